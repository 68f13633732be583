/*
 * Checks the Stgap4s edit layer end to end: tree labels, icons, child order, property rows,
 * undoable edits, new-child options, change notifications, unnamed labels, descriptor caching, the
 * reflective fallback and an XMI round trip. setUp composes three adapter factories, with the
 * package's own item providers ahead of the reflective one, so a register class without its own
 * provider still gets one. Each test starts from a fresh root held in a resource inside the
 * editing domain's resource set. The helpers below wrap item-delegator calls so that tests compare
 * plain lists and strings.
 */
package com.st.stellar.component.stgap4s.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.stgap4s.MStgap4sFactory;
import com.st.stellar.component.stgap4s.MStgap4sPackage.Literals;
import com.st.stellar.component.stgap4s.bit_enum;
import com.st.stellar.component.stgap4s.configuration_registers;
import com.st.stellar.component.stgap4s.en_enum;
import com.st.stellar.component.stgap4s.OVLOVHth_enum;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The four jobs and the rules they rest on, through the adapter factories composed as an EMF editor
 * composes them and an editing domain whose resource holds the configuration.
 */
class Stgap4sEditTest {
	/**
	 * One factory singleton is shared by all tests. Only the root and the adapters are rebuilt for
	 * each test.
	 */
	private final MStgap4sFactory factory = MStgap4sFactory.eINSTANCE;
	private ComposedAdapterFactory adapterFactory;
	private AdapterFactoryEditingDomain domain;
	private AdapterFactoryItemDelegator delegator;
	private configuration_registers root;

	@BeforeEach
	void setUp() {
		adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new MStgap4sItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		// The command stack records each command the domain executes, which lets a test undo a
		// property edit.
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		delegator = new AdapterFactoryItemDelegator(adapterFactory);
		root = factory.createconfiguration_registers();
		// The resource joins the domain's resource set, so the edit layer can find this domain
		// from root. Without it, property edits would bypass the command stack and undo would have
		// nothing to reverse.
		Resource resource = new XMIResourceImpl(URI.createURI("test.xmi"));
		resource.getContents().add(root);
		domain.getResourceSet().getResources().add(resource);
	}

	/**
	 * Sets a single-valued containment feature of root and returns the same register with its own
	 * type, so the caller can keep configuring it. Setting the same feature again replaces the
	 * earlier register.
	 */
	private <T extends EObject> T add(EStructuralFeature feature, T register) {
		root.eSet(feature, register);
		return register;
	}

	/**
	 * Keeps the descriptors in the order the delegator returns them, so assertions also check row
	 * order.
	 */
	private List<String> displayNames(Object object) {
		List<String> result = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			result.add(descriptor.getDisplayName(object));
		}
		return result;
	}

	/**
	 * The image's string form is a path or URL. Only the text after the last '/' is kept, for
	 * example "DIAG2CFGA_REGISTER.gif". With no '/', lastIndexOf gives -1 and the whole string is
	 * returned.
	 */
	private String iconName(Object object) {
		String image = delegator.getImage(object).toString();
		return image.substring(image.lastIndexOf('/') + 1);
	}

	@Test
	void treeShowsLabelsIconsAndRegistersInFeatureOrder() {
		root.eSet(Literals.CONFIGURATION_REGISTERS__CONFNAME, "Motor A");
		EObject diag = add(Literals.CONFIGURATION_REGISTERS__DIAG2CFGA_REGISTER, factory.createDIAG2CFGA_REGISTER());
		diag.eSet(Literals.DIAG2CFGA_REGISTER__DIAG2CFGA_7, bit_enum.set);
		EObject register3 = add(Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_3, factory.createCONFIGURATION_REGISTER_3());
		register3.eSet(Literals.CONFIGURATION_REGISTER_3__OVLOV_HTH, OVLOVHth_enum.high);
		EObject register1 = add(Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_1, factory.createCONFIGURATION_REGISTER_1());
		register1.eSet(Literals.CONFIGURATION_REGISTER_1__UVL03V3IN_EN, en_enum.enable);
		EObject register2 = add(Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_2, factory.createCONFIGURATION_REGISTER_2());

		// Register2 was never set, yet its label ends in "disable", so an unset value is labelled
		// by its default.
		assertEquals("configuration registers Motor A", delegator.getText(root));
		assertEquals("CONFIGURATION REGISTER 1 enable", delegator.getText(register1));
		assertEquals("CONFIGURATION REGISTER 2 disable", delegator.getText(register2));
		assertEquals("CONFIGURATION REGISTER 3 high", delegator.getText(register3));
		assertEquals("DIAG2CFGA REGISTER set", delegator.getText(diag));
		assertEquals("configuration_registers.gif", iconName(root));
		assertEquals("DIAG2CFGA_REGISTER.gif", iconName(diag));
		// The registers were added as diag, 3, 1, 2 but are listed as 1, 2, 3, diag. Children
		// follow the order of root's features, not the order of insertion.
		assertEquals(List.of(register1, register2, register3, diag), new ArrayList<Object>(delegator.getChildren(root)));
	}

	@Test
	void propertyRowsSetValuesThroughTheCommandStack() {
		EObject register1 = add(Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_1, factory.createCONFIGURATION_REGISTER_1());
		EObject diag = add(Literals.CONFIGURATION_REGISTERS__DIAG1CFGB_REGISTER, factory.createDIAG1CFGB_REGISTER());

		// Index 2 in this row order is Dtset, which the next line relies on. The DIAG1CFGB rows
		// run 7, 5, 3, 1, 6, 4, 2, 0 rather than in numeric order.
		assertEquals(List.of("Uvl03v3in en", "Sd flag", "Dtset", "Infilter", "Adc pwm en"), displayNames(register1));
		IItemPropertyDescriptor dtset = delegator.getPropertyDescriptors(register1).get(2);
		assertEquals("The Dtset of the CONFIGURATION REGISTER 1", dtset.getDescription(register1));
		assertEquals(List.of("DIAG1CFGB 7", "DIAG1CFGB 5", "DIAG1CFGB 3", "DIAG1CFGB 1", "DIAG1CFGB 6", "DIAG1CFGB 4", "DIAG1CFGB 2", "DIAG1CFGB 0"), displayNames(diag));

		// Because root sits in the domain's resource set, this set runs as a command. Undo then
		// restores the default of 0.
		dtset.setPropertyValue(register1, 3);
		assertEquals(3, register1.eGet(Literals.CONFIGURATION_REGISTER_1__DTSET));
		domain.getCommandStack().undo();
		assertEquals(0, register1.eGet(Literals.CONFIGURATION_REGISTER_1__DTSET));
	}

	@Test
	void newChildOptionsCreateTheirRegister() {
		List<String> offered = new ArrayList<String>();
		Object diag2b = null;
		// A null sibling asks for every child option of root. Each option is a CommandParameter
		// that names the containment feature it would fill.
		for (Object descriptor : domain.getNewChildDescriptors(root, null)) {
			EStructuralFeature feature = ((CommandParameter)descriptor).getEStructuralFeature();
			offered.add(feature.getName());
			if (feature == Literals.CONFIGURATION_REGISTERS__DIAG2CFGB_REGISTER) {
				diag2b = descriptor;
			}
		}
		// Eleven options are offered, in the order of root's features.
		assertEquals(List.of("CONFIGURATION_REGISTER_1", "CONFIGURATION_REGISTER_2", "CONFIGURATION_REGISTER_3",
			"CONFIGURATION_REGISTER_4", "CONFIGURATION_REGISTER_5", "CONFIGURATION_REGISTER_6", "CONFIGURATION_REGISTER_7",
			"DIAG1CFGA_REGISTER", "DIAG1CFGB_REGISTER", "DIAG2CFGA_REGISTER", "DIAG2CFGB_REGISTER"), offered);

		// The selection passed as the last argument only affects the command's reported result,
		// not which child is created.
		domain.getCommandStack().execute(CreateChildCommand.create(domain, root, diag2b, Collections.singleton(root)));
		EObject created = (EObject)root.eGet(Literals.CONFIGURATION_REGISTERS__DIAG2CFGB_REGISTER);
		assertSame(Literals.DIAG2CFGB_REGISTER, created.eClass());
	}

	@Test
	void changesReachTheHostAsViewerNotifications() {
		List<ViewerNotification> received = new ArrayList<ViewerNotification>();
		// The composed factory forwards what its item providers fire, which arrive here as
		// ViewerNotifications.
		adapterFactory.addListener(notification -> received.add((ViewerNotification)notification));
		EObject register1 = add(Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_1, factory.createCONFIGURATION_REGISTER_1());
		EObject diag = add(Literals.CONFIGURATION_REGISTERS__DIAG1CFGA_REGISTER, factory.createDIAG1CFGA_REGISTER());
		// Asking for each label adapts the object to its item provider. Changes to an object with
		// no provider attached would not be forwarded here.
		delegator.getText(root);
		delegator.getText(register1);
		delegator.getText(diag);

		register1.eSet(Literals.CONFIGURATION_REGISTER_1__INFILTER, 2);
		diag.eSet(Literals.DIAG1CFGA_REGISTER__DIAG1CFGA_0, bit_enum.set);
		root.eSet(Literals.CONFIGURATION_REGISTERS__CONFNAME, "Motor B");
		root.eSet(Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_2, factory.createCONFIGURATION_REGISTER_2());
		root.eUnset(Literals.CONFIGURATION_REGISTERS__DIAG1CFGA_REGISTER);

		// Each of the five changes yields exactly one notification, in call order. Attribute
		// changes ask only for a label update. Setting or unsetting a register on root asks only
		// for a content refresh.
		assertEquals(5, received.size());
		Object[][] expected = { { register1, false, true }, { diag, false, true }, { root, false, true }, { root, true, false }, { root, true, false } };
		for (int i = 0; i < expected.length; i++) {
			assertSame(expected[i][0], received.get(i).getElement());
			assertEquals(expected[i][1], received.get(i).isContentRefresh());
			assertEquals(expected[i][2], received.get(i).isLabelUpdate());
		}
	}

	@Test
	void labelOfAnUnnamedConfigurationIsTheTypeName() {
		// With a null name, and again with an empty one, the label is just the type name with no
		// trailing value.
		assertEquals("configuration registers", delegator.getText(root));
		root.eSet(Literals.CONFIGURATION_REGISTERS__CONFNAME, "");
		assertEquals("configuration registers", delegator.getText(root));
	}

	@Test
	void propertyDescriptorsAreBuiltOnce() {
		// The second root has never been adapted before. Getting the very same list shows that one
		// provider and its cached descriptors serve every instance.
		List<IItemPropertyDescriptor> first = delegator.getPropertyDescriptors(root);
		List<IItemPropertyDescriptor> second = delegator.getPropertyDescriptors(factory.createconfiguration_registers());
		assertEquals(List.of("Confname"), displayNames(root));
		assertSame(first, second);
	}

	@Test
	void registersWithoutAnItemProviderAreServedReflectively() {
		// Register5 is served by the reflective provider. Its label is the bare type name and it
		// offers no property rows.
		EObject register5 = add(Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_5, factory.createCONFIGURATION_REGISTER_5());
		assertEquals("CONFIGURATION REGISTER 5", delegator.getText(register5));
		assertEquals(List.of(), delegator.getPropertyDescriptors(register5));
	}

	@Test
	void savedConfigurationLoadsBackWithItsValues() throws Exception {
		root.eSet(Literals.CONFIGURATION_REGISTERS__CONFNAME, "Motor A");
		EObject register1 = add(Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_1, factory.createCONFIGURATION_REGISTER_1());
		register1.eSet(Literals.CONFIGURATION_REGISTER_1__ADC_PWM_EN, en_enum.enable);
		register1.eSet(Literals.CONFIGURATION_REGISTER_1__DTSET, 5);
		EObject diag = add(Literals.CONFIGURATION_REGISTERS__DIAG2CFGB_REGISTER, factory.createDIAG2CFGB_REGISTER());
		diag.eSet(Literals.DIAG2CFGB_REGISTER__DIAG2CFGB_4, bit_enum.set);
		add(Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_7, factory.createCONFIGURATION_REGISTER_7());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saves to memory and loads into a separate resource, so the comparison covers serialized
		// values rather than shared objects.
		root.eResource().save(out, null);
		Resource loaded = new XMIResourceImpl();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		// EcoreUtil.equals compares the two trees deeply, attribute by attribute and child by
		// child, including the empty register7.
		assertTrue(EcoreUtil.equals(root, loaded.getContents().get(0)));
		assertSame(en_enum.enable, ((EObject)loaded.getContents().get(0).eGet(Literals.CONFIGURATION_REGISTERS__CONFIGURATION_REGISTER_1)).eGet(Literals.CONFIGURATION_REGISTER_1__ADC_PWM_EN));
		// "maybe" is not a literal of the bit enum, so conversion from a string is rejected
		// instead of producing a value.
		assertThrows(IllegalArgumentException.class, () -> EcoreUtil.createFromString(Literals.DIAG2CFGB_REGISTER__DIAG2CFGB_4.getEAttributeType(), "maybe"));
	}

}
