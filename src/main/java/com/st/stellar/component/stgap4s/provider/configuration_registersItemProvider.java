package com.st.stellar.component.stgap4s.provider;

import com.st.stellar.component.stgap4s.MStgap4sFactory;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.configuration_registers;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.st.stellar.component.stgap4s.configuration_registers} object.
 */
public class configuration_registersItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public configuration_registersItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached; without this check every call would append a
		// duplicate Confname descriptor.
		if (itemPropertyDescriptors == null) {
			// Super creates the list, so it must run before anything is added to it.
			super.getPropertyDescriptors(object);

			addConfnamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Confname feature.
	 */
	protected void addConfnamePropertyDescriptor(Object object) {
		// The cast assumes the adapter factory is composeable; any other factory throws
		// ClassCastException here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_configuration_registers_confname_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_configuration_registers_confname_feature", "_UI_configuration_registers_type"),
				 MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFNAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the features whose values are the children: the eleven registers, in the order
	 * of their new child descriptors.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_1);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_2);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_3);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_4);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_5);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_6);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_7);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__DIAG1CFGA_REGISTER);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__DIAG1CFGB_REGISTER);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__DIAG2CFGA_REGISTER);
			childrenFeatures.add(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__DIAG2CFGB_REGISTER);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the configuration_registers image.
	 */
	@Override		
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/configuration_registers"));
	}

	/**
	 * Creation images for children are composed with this object's image.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((configuration_registers)object).getConfname();
		// A null or empty name shows only the type name; a name "X" gives the type name, a space,
		// then "X".
		return label == null || label.length() == 0 ?
			getString("_UI_configuration_registers_type") :
			getString("_UI_configuration_registers_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Must run before the viewer notification so cached children already match the model when
		// viewers react.
		updateChildren(notification);

		// The confname (ID 0) only updates the label (contentRefresh false, labelUpdate true); a
		// register added or removed (IDs 1..11) refreshes the content (contentRefresh true,
		// labelUpdate false). Both return without calling super; an ID outside 0..11 falls
		// through to super, so a new feature needs its ID added here.
		switch (notification.getFeatureID(configuration_registers.class)) {
			case MStgap4sPackage.CONFIGURATION_REGISTERS__CONFNAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Super runs first so inherited child options come before these eleven.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates new model objects from the factory, so no instance is shared between
		// descriptor lists.
		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_1,
				 MStgap4sFactory.eINSTANCE.createCONFIGURATION_REGISTER_1()));

		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_2,
				 MStgap4sFactory.eINSTANCE.createCONFIGURATION_REGISTER_2()));

		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_3,
				 MStgap4sFactory.eINSTANCE.createCONFIGURATION_REGISTER_3()));

		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_4,
				 MStgap4sFactory.eINSTANCE.createCONFIGURATION_REGISTER_4()));

		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_5,
				 MStgap4sFactory.eINSTANCE.createCONFIGURATION_REGISTER_5()));

		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_6,
				 MStgap4sFactory.eINSTANCE.createCONFIGURATION_REGISTER_6()));

		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_7,
				 MStgap4sFactory.eINSTANCE.createCONFIGURATION_REGISTER_7()));

		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__DIAG1CFGA_REGISTER,
				 MStgap4sFactory.eINSTANCE.createDIAG1CFGA_REGISTER()));

		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__DIAG1CFGB_REGISTER,
				 MStgap4sFactory.eINSTANCE.createDIAG1CFGB_REGISTER()));

		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__DIAG2CFGA_REGISTER,
				 MStgap4sFactory.eINSTANCE.createDIAG2CFGA_REGISTER()));

		newChildDescriptors.add
			(createChildParameter
				(MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__DIAG2CFGB_REGISTER,
				 MStgap4sFactory.eINSTANCE.createDIAG2CFGB_REGISTER()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Stgap4sEditPlugin.INSTANCE;
	}

}
