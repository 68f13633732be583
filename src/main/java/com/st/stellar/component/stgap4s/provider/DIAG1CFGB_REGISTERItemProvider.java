/*
 * Adapts DIAG1CFGB_REGISTER model objects for EMF editors. It supplies property descriptors for
 * the register's eight bit attributes, a label built from bit 7, and an icon, and refreshes
 * viewers when any of those attributes changes. The descriptor list is inherited, created by the
 * base class on first request and then cached, so the add methods depend on that ordering. All
 * text keys and the image resolve through Stgap4sEditPlugin via getResourceLocator.
 */
package com.st.stellar.component.stgap4s.provider;

import com.st.stellar.component.stgap4s.DIAG1CFGB_REGISTER;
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

/**
 * The implemented interfaces let EMF tree viewers, label providers and the property sheet adapt
 * register objects to this provider. It contributes no child objects.
 */
public class DIAG1CFGB_REGISTERItemProvider extends ItemProviderAdapter implements
IEditingDomainItemProvider, IStructuredItemContentProvider,
ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory passed here must be a ComposeableAdapterFactory, because each add method casts
	 * it to obtain the root factory for its descriptor.
	 */
	public DIAG1CFGB_REGISTERItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built only while the cached list is null. Every later call reuses
		// the same list, regardless of the object argument.
		if (itemPropertyDescriptors == null) {
			// The base call allocates the list that the add methods append to. Skipping it would
			// leave the list null and make the first add throw.
			super.getPropertyDescriptors(object);

			// The list order is bits 7, 5, 3, 1, then 6, 4, 2, 0. Moving a call reorders the
			// properties for anything that reads the list.
			addDIAG1CFGB_7PropertyDescriptor(object);
			addDIAG1CFGB_5PropertyDescriptor(object);
			addDIAG1CFGB_3PropertyDescriptor(object);
			addDIAG1CFGB_1PropertyDescriptor(object);
			addDIAG1CFGB_6PropertyDescriptor(object);
			addDIAG1CFGB_4PropertyDescriptor(object);
			addDIAG1CFGB_2PropertyDescriptor(object);
			addDIAG1CFGB_0PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Flags true, false, false mean editable, not multi-line and no sorted choices. The generic
	 * value image is used, with no category and no filter flags. The description is the shared
	 * pattern filled with this feature's name and the register type name.
	 */
	protected void addDIAG1CFGB_7PropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_7_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_7_feature",
				"_UI_DIAG1CFGB_REGISTER_type"),
		MStgap4sPackage.Literals.DIAG1CFGB_REGISTER__DIAG1CFGB_7, true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
		null,
		null));
	}

	/**
	 * Same construction as bit 7, differing only in the feature key and literal. Shared arguments
	 * must be kept consistent across all eight methods.
	 */
	protected void addDIAG1CFGB_5PropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_5_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_5_feature",
				"_UI_DIAG1CFGB_REGISTER_type"),
		MStgap4sPackage.Literals.DIAG1CFGB_REGISTER__DIAG1CFGB_5, true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
		null,
		null));
	}

	protected void addDIAG1CFGB_3PropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_3_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_3_feature",
				"_UI_DIAG1CFGB_REGISTER_type"),
		MStgap4sPackage.Literals.DIAG1CFGB_REGISTER__DIAG1CFGB_3, true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
		null,
		null));
	}

	protected void addDIAG1CFGB_1PropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_1_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_1_feature",
				"_UI_DIAG1CFGB_REGISTER_type"),
		MStgap4sPackage.Literals.DIAG1CFGB_REGISTER__DIAG1CFGB_1, true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
		null,
		null));
	}

	protected void addDIAG1CFGB_6PropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_6_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_6_feature",
				"_UI_DIAG1CFGB_REGISTER_type"),
		MStgap4sPackage.Literals.DIAG1CFGB_REGISTER__DIAG1CFGB_6, true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
		null,
		null));
	}

	protected void addDIAG1CFGB_4PropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_4_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_4_feature",
				"_UI_DIAG1CFGB_REGISTER_type"),
		MStgap4sPackage.Literals.DIAG1CFGB_REGISTER__DIAG1CFGB_4, true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
		null,
		null));
	}

	protected void addDIAG1CFGB_2PropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_2_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_2_feature",
				"_UI_DIAG1CFGB_REGISTER_type"),
		MStgap4sPackage.Literals.DIAG1CFGB_REGISTER__DIAG1CFGB_2, true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
		null,
		null));
	}

	/**
	 * Final descriptor, so bit 0 closes the cached list.
	 */
	protected void addDIAG1CFGB_0PropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_0_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_DIAG1CFGB_REGISTER_DIAG1CFGB_0_feature",
				"_UI_DIAG1CFGB_REGISTER_type"),
		MStgap4sPackage.Literals.DIAG1CFGB_REGISTER__DIAG1CFGB_0, true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
		null,
		null));
	}

	@Override
	public Object getImage(Object object) {
		// Loads the full/obj16/DIAG1CFGB_REGISTER image from the plugin. overlayImage may add
		// per-object decorations.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DIAG1CFGB_REGISTER"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// True makes the base class compose images for child-creation actions.
		return true;
	}

	@Override
	public String getText(Object object) {
		// Bit 7 alone determines the label. A null or empty text gives only the type name, and any
		// other text is appended after one space.
		bit_enum labelValue = ((DIAG1CFGB_REGISTER)object).getDIAG1CFGB_7();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
				getString("_UI_DIAG1CFGB_REGISTER_type") :

					getString("_UI_DIAG1CFGB_REGISTER_type") + " " + label;
	}




	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before the switch, so any child bookkeeping is updated before
		// viewers refresh.
		updateChildren(notification);



		// feature IDs 0..7 are the register's eight bit attributes
		switch (notification.getFeatureID(DIAG1CFGB_REGISTER.class)) {
		// Changes to any of features 0 to 7 fire a label-only viewer refresh: content refresh
		// false, label update true. A change to feature 5, for example, redraws the label while
		// the tree structure stays as it is. The return bypasses the base handler.
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Any other feature ID is passed to the inherited notification handling.
		super.notifyChanged(notification);
	}


	@Override
	protected void collectNewChildDescriptors
	(Collection<Object> newChildDescriptors,
			Object object) {
		// Only the inherited child descriptors are collected, because this register contributes
		// none.
		super.collectNewChildDescriptors(newChildDescriptors, object);



	}



	@Override
	public ResourceLocator
	getResourceLocator() {
		// Every string key and the icon path in this provider resolve against this plugin
		// instance.
		return Stgap4sEditPlugin.INSTANCE;
	}

}
