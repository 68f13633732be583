package com.st.stellar.component.stgap4s.provider;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_1;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.en_enum;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_1} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class CONFIGURATION_REGISTER_1ItemProvider
        extends ItemProviderAdapter
        implements
            IEditingDomainItemProvider,
            IStructuredItemContentProvider,
            ITreeItemContentProvider,
            IItemLabelProvider,
            IItemPropertySource {
    /**
     * This constructs an instance from a factory. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public CONFIGURATION_REGISTER_1ItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addUvl03v3in_enPropertyDescriptor(object);
            addSd_flagPropertyDescriptor(object);
            addDtsetPropertyDescriptor(object);
            addInfilterPropertyDescriptor(object);
            addAdc_pwm_enPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Uvl03v3in en feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addUvl03v3in_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CONFIGURATION_REGISTER_1_uvl03v3in_en_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CONFIGURATION_REGISTER_1_uvl03v3in_en_feature", "_UI_CONFIGURATION_REGISTER_1_type"),
                 MStgap4sPackage.Literals.CONFIGURATION_REGISTER_1__UVL03V3IN_EN,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Sd flag feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addSd_flagPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CONFIGURATION_REGISTER_1_sd_flag_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CONFIGURATION_REGISTER_1_sd_flag_feature", "_UI_CONFIGURATION_REGISTER_1_type"),
                 MStgap4sPackage.Literals.CONFIGURATION_REGISTER_1__SD_FLAG,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Dtset feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addDtsetPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CONFIGURATION_REGISTER_1_dtset_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CONFIGURATION_REGISTER_1_dtset_feature", "_UI_CONFIGURATION_REGISTER_1_type"),
                 MStgap4sPackage.Literals.CONFIGURATION_REGISTER_1__DTSET,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Infilter feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addInfilterPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CONFIGURATION_REGISTER_1_infilter_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CONFIGURATION_REGISTER_1_infilter_feature", "_UI_CONFIGURATION_REGISTER_1_type"),
                 MStgap4sPackage.Literals.CONFIGURATION_REGISTER_1__INFILTER,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Adc pwm en feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addAdc_pwm_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_CONFIGURATION_REGISTER_1_adc_pwm_en_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_CONFIGURATION_REGISTER_1_adc_pwm_en_feature", "_UI_CONFIGURATION_REGISTER_1_type"),
                 MStgap4sPackage.Literals.CONFIGURATION_REGISTER_1__ADC_PWM_EN,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This returns the CONFIGURATION_REGISTER_1 icon.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/CONFIGURATION_REGISTER_1"));
    }

    /**
     * This composes the creation image with the object's image.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected boolean shouldComposeCreationImage() {
        return true;
    }

    /**
     * This returns the label text for the adapted class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getText(Object object) {
        en_enum labelValue = ((CONFIGURATION_REGISTER_1)object).getUvl03v3in_en();
        String label = labelValue == null ? null : labelValue.toString();
        return label == null || label.length() == 0 ?
            getString("_UI_CONFIGURATION_REGISTER_1_type") :
            getString("_UI_CONFIGURATION_REGISTER_1_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(CONFIGURATION_REGISTER_1.class)) {
            case MStgap4sPackage.CONFIGURATION_REGISTER_1__UVL03V3IN_EN:
            case MStgap4sPackage.CONFIGURATION_REGISTER_1__SD_FLAG:
            case MStgap4sPackage.CONFIGURATION_REGISTER_1__DTSET:
            case MStgap4sPackage.CONFIGURATION_REGISTER_1__INFILTER:
            case MStgap4sPackage.CONFIGURATION_REGISTER_1__ADC_PWM_EN:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return Stgap4sEditPlugin.INSTANCE;
    }

}
