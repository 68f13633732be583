/*
 * Adapts DIAG2CFGB_REGISTER model objects for EMF editors by giving them eight editable property
 * descriptors, a text label and an icon, and by updating viewer labels on change. The descriptor
 * list is created lazily in getPropertyDescriptors, which calls each add method once to append one
 * attribute's descriptor, and the list is kept for later calls. Label strings and the icon all
 * come from the locator that getResourceLocator returns. Change notifications for feature IDs 0 to
 * 7 become label refreshes, and other IDs go to the base class.
 */
package com.st.stellar.component.stgap4s.provider;

import com.st.stellar.component.stgap4s.DIAG2CFGB_REGISTER;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.bit_enum;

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

public class DIAG2CFGB_REGISTERItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * Each descriptor method casts this factory to ComposeableAdapterFactory. Any other factory
	 * type therefore throws ClassCastException once descriptors are requested.
	 */
	public DIAG2CFGB_REGISTERItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// After the first build the same list is returned every time. The add methods ignore
		// object, so it is not specific to one instance.
		if (itemPropertyDescriptors == null) {
			// This base call creates the itemPropertyDescriptors list that the add calls append
			// to, so it must come first.
			super.getPropertyDescriptors(object);

			// Descriptors appear in this order in the returned list: 7, 5, 3, 1, 6, 4, 2, 0.
			addDIAG2CFGB_7PropertyDescriptor(object);
			addDIAG2CFGB_5PropertyDescriptor(object);
			addDIAG2CFGB_3PropertyDescriptor(object);
			addDIAG2CFGB_1PropertyDescriptor(object);
			addDIAG2CFGB_6PropertyDescriptor(object);
			addDIAG2CFGB_4PropertyDescriptor(object);
			addDIAG2CFGB_2PropertyDescriptor(object);
			addDIAG2CFGB_0PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The display name comes from the feature key. The description fills the generic description
	 * pattern with the feature and type strings. The property is settable, single-line, has
	 * unsorted choices, uses the generic value icon, and has no category or filter flags. The
	 * other seven add methods change only the key and the feature literal.
	 */
	protected void addDIAG2CFGB_7PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_7_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_7_feature",
								"_UI_DIAG2CFGB_REGISTER_type"),
						MStgap4sPackage.Literals.DIAG2CFGB_REGISTER__DIAG2CFGB_7,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDIAG2CFGB_5PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_5_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_5_feature",
								"_UI_DIAG2CFGB_REGISTER_type"),
						MStgap4sPackage.Literals.DIAG2CFGB_REGISTER__DIAG2CFGB_5,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDIAG2CFGB_3PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_3_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_3_feature",
								"_UI_DIAG2CFGB_REGISTER_type"),
						MStgap4sPackage.Literals.DIAG2CFGB_REGISTER__DIAG2CFGB_3,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDIAG2CFGB_1PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_1_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_1_feature",
								"_UI_DIAG2CFGB_REGISTER_type"),
						MStgap4sPackage.Literals.DIAG2CFGB_REGISTER__DIAG2CFGB_1,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDIAG2CFGB_6PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_6_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_6_feature",
								"_UI_DIAG2CFGB_REGISTER_type"),
						MStgap4sPackage.Literals.DIAG2CFGB_REGISTER__DIAG2CFGB_6,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDIAG2CFGB_4PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_4_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_4_feature",
								"_UI_DIAG2CFGB_REGISTER_type"),
						MStgap4sPackage.Literals.DIAG2CFGB_REGISTER__DIAG2CFGB_4,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDIAG2CFGB_2PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_2_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_2_feature",
								"_UI_DIAG2CFGB_REGISTER_type"),
						MStgap4sPackage.Literals.DIAG2CFGB_REGISTER__DIAG2CFGB_2,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDIAG2CFGB_0PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_0_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DIAG2CFGB_REGISTER_DIAG2CFGB_0_feature",
								"_UI_DIAG2CFGB_REGISTER_type"),
						MStgap4sPackage.Literals.DIAG2CFGB_REGISTER__DIAG2CFGB_0,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The base class's overlayImage may decorate the icon loaded from this path.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/DIAG2CFGB_REGISTER"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// True makes the base class compose overlays onto this icon when it builds child-creation
		// images.
		return true;
	}

	@Override
	public String getText(Object object) {
		// The label uses DIAG2CFGB_7 alone. An object of another type makes this cast throw
		// ClassCastException.
		bit_enum labelValue = ((DIAG2CFGB_REGISTER) object).getDIAG2CFGB_7();
		String label = labelValue == null ? null : labelValue.toString();
		// For example, a value printing as "V" gives "<type string> V". A null value or an empty
		// string gives just the type string.
		return label == null || label.length() == 0 ? getString("_UI_DIAG2CFGB_REGISTER_type")
				: getString("_UI_DIAG2CFGB_REGISTER_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs are taken relative to DIAG2CFGB_REGISTER.class, so 0 to 7 index this type's own
		// features.
		switch (notification.getFeatureID(DIAG2CFGB_REGISTER.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			// False and true ask for a label update without a content refresh. Returning here
			// stops the base handler from firing the event a second time.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		default:
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// This contributes nothing beyond what the base class collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All getString keys and the icon path above resolve through this locator.
		return Stgap4sEditPlugin.INSTANCE;
	}

}
