package com.st.stellar.component.stgap4s.example;

import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.provider.MStgap4sItemProviderAdapterFactory;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Stands in for the EMF editor that hosts this edit plug-in, which these machines don't run. It
 * does the host's part through the real classes and no more: it composes the adapter factories,
 * makes the editing domain, loads a configuration, applies edits through the command stack, shows
 * the tree with its property rows and the new-child options, and saves the configuration.
 * <p>
 * Usage: {@code Stgap4sEditorExample FILE [EDIT]...}, where each EDIT is
 * {@code Class.feature=value} (set a property of the first object of that class) or
 * {@code +feature} (create that register under the root).
 */
public class Stgap4sEditorExample {
	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.err.println("Usage: Stgap4sEditorExample FILE [Class.feature=value | +feature]...");
			System.exit(2);
		}

		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new MStgap4sItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

		// Standalone EMF reads no plugin.xml: the package and the resource factory are registered here.
		domain.getResourceSet().getPackageRegistry().put(MStgap4sPackage.eNS_URI, MStgap4sPackage.eINSTANCE);
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());

		adapterFactory.addListener(notification -> {
			if (notification instanceof ViewerNotification) {
				ViewerNotification viewerNotification = (ViewerNotification)notification;
				System.out.println("refresh " + delegator.getText(viewerNotification.getElement()) +
					": content refresh " + (viewerNotification.isContentRefresh() ? "yes" : "no") +
					", label update " + (viewerNotification.isLabelUpdate() ? "yes" : "no"));
			}
		});

		Resource resource = domain.getResourceSet().getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		EObject root = resource.getContents().get(0);
		for (int i = 1; i < args.length; i++) {
			apply(domain, delegator, root, args[i]);
		}

		print(delegator, root, "");
		System.out.println("New children:");
		for (Object descriptor : domain.getNewChildDescriptors(root, null)) {
			System.out.println("  " + ((CommandActionDelegate)createChildCommand(domain, root, descriptor)).getText());
		}
		resource.save(null);
	}

	/**
	 * Applies one edit through the command stack: a property set through its descriptor, or a new
	 * child of the root.
	 */
	private static void apply(AdapterFactoryEditingDomain domain, AdapterFactoryItemDelegator delegator, EObject root, String edit) {
		if (edit.startsWith("+")) {
			for (Object descriptor : domain.getNewChildDescriptors(root, null)) {
				if (((CommandParameter)descriptor).getEStructuralFeature().getName().equals(edit.substring(1))) {
					// A register that is already there can't be created again: its command can't execute.
					Command command = createChildCommand(domain, root, descriptor);
					if (!command.canExecute()) {
						throw new IllegalArgumentException("Child already present: " + edit.substring(1));
					}
					domain.getCommandStack().execute(command);
					return;
				}
			}
			throw new IllegalArgumentException("Unknown child: " + edit.substring(1));
		}
		int dot = edit.indexOf('.');
		int equals = edit.indexOf('=');
		if (dot < 0 || equals < dot) {
			throw new IllegalArgumentException("Not an edit: " + edit);
		}
		EObject object = firstOfClass(root, edit.substring(0, dot));
		String featureName = edit.substring(dot + 1, equals);
		String text = edit.substring(equals + 1);
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			EStructuralFeature feature = (EStructuralFeature)descriptor.getFeature(object);
			if (feature.getName().equals(featureName)) {
				Object value;
				try {
					value = EcoreUtil.createFromString((EDataType)feature.getEType(), text);
				}
				catch (RuntimeException exception) {
					throw new IllegalArgumentException("Bad value for " + edit.substring(0, equals) + ": " + text);
				}
				// The descriptor executes a set command on the editing domain's command stack.
				descriptor.setPropertyValue(object, value);
				return;
			}
		}
		throw new IllegalArgumentException("Unknown feature: " + edit.substring(0, equals));
	}

	private static EObject firstOfClass(EObject root, String className) {
		for (TreeIterator<EObject> objects = EcoreUtil.getAllContents(Collections.singleton(root)); objects.hasNext(); ) {
			EObject object = objects.next();
			if (object.eClass().getName().equals(className)) {
				return object;
			}
		}
		throw new IllegalArgumentException("Unknown class: " + className);
	}

	private static Command createChildCommand(AdapterFactoryEditingDomain domain, EObject root, Object descriptor) {
		return CreateChildCommand.create(domain, root, descriptor, Collections.singleton(root));
	}

	/**
	 * Prints an object of the tree as the host shows it, with its icon's file name and its property
	 * rows, then its children one level deeper.
	 */
	private static void print(AdapterFactoryItemDelegator delegator, Object object, String indent) {
		String image = String.valueOf(delegator.getImage(object));
		System.out.println(indent + delegator.getText(object) + " [" + image.substring(image.lastIndexOf('/') + 1) + "]");
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + " = " +
				descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
		}
		for (Object child : delegator.getChildren(object)) {
			print(delegator, child, indent + "  ");
		}
	}

}
