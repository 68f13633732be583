/*
 * Builds this package's model objects and enum values. create maps an EClass's classifier ID to
 * the matching typed creator, and each creator returns a new, empty implementation.
 * createFromString turns a literal's text into its enum constant. EMF calls create when it loads a
 * resource or makes a new child, and it reaches createFromString when it parses attribute values,
 * as EcoreUtil.createFromString does in the editor example.
 */
package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_1;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_2;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_3;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_4;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_5;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_6;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_7;
import com.st.stellar.component.stgap4s.configuration_registers;
import com.st.stellar.component.stgap4s.DIAG1CFGA_REGISTER;
import com.st.stellar.component.stgap4s.DIAG1CFGB_REGISTER;
import com.st.stellar.component.stgap4s.DIAG2CFGA_REGISTER;
import com.st.stellar.component.stgap4s.DIAG2CFGB_REGISTER;
import com.st.stellar.component.stgap4s.MStgap4sFactory;
import com.st.stellar.component.stgap4s.MStgap4sPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model Factory.
 */
public class MStgap4sFactoryImpl extends EFactoryImpl implements MStgap4sFactory {
	/**
	 * Classifier IDs come from each classifier's place in the loaded package, so the constants in
	 * MStgap4sPackage must line up with the schema's order for each case to build the right type.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MStgap4sPackage.CONFIGURATION_REGISTERS: return createconfiguration_registers();
			case MStgap4sPackage.CONFIGURATION_REGISTER_1: return createCONFIGURATION_REGISTER_1();
			case MStgap4sPackage.CONFIGURATION_REGISTER_2: return createCONFIGURATION_REGISTER_2();
			case MStgap4sPackage.CONFIGURATION_REGISTER_3: return createCONFIGURATION_REGISTER_3();
			case MStgap4sPackage.CONFIGURATION_REGISTER_4: return createCONFIGURATION_REGISTER_4();
			case MStgap4sPackage.CONFIGURATION_REGISTER_5: return createCONFIGURATION_REGISTER_5();
			case MStgap4sPackage.CONFIGURATION_REGISTER_6: return createCONFIGURATION_REGISTER_6();
			case MStgap4sPackage.CONFIGURATION_REGISTER_7: return createCONFIGURATION_REGISTER_7();
			case MStgap4sPackage.DIAG1CFGA_REGISTER: return createDIAG1CFGA_REGISTER();
			case MStgap4sPackage.DIAG1CFGB_REGISTER: return createDIAG1CFGB_REGISTER();
			case MStgap4sPackage.DIAG2CFGA_REGISTER: return createDIAG2CFGA_REGISTER();
			case MStgap4sPackage.DIAG2CFGB_REGISTER: return createDIAG2CFGB_REGISTER();
			default:
				// An EClass from another package, or one whose ID has no case here, fails here
				// instead of yielding null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each data type of this package is one of its enums: a literal's text gives its Java constant.
	 * The default conversion to a string already writes that text, the constant's toString().
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Matching is by the literal's exact, case-sensitive text: for bit_enum, "set" yields
		// bit_enum.set, while "SET" or "1" finds nothing.
		EEnumLiteral result = ((EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
		// Unknown text throws instead of returning null; the editor example catches this as a
		// RuntimeException and reports a bad value.
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		// getInstance gives the Java enum constant bound to the literal, such as en_enum.enable
		// for "enable", which is the type the register getters cast their stored values to.
		return result.getInstance();
	}

	/**
	 * Each creator returns a fresh object with no attribute set and no container; it belongs to no
	 * resource until it is added under a parent, as CreateChildCommand does.
	 */
	public configuration_registers createconfiguration_registers() {
		return new configuration_registersImpl();
	}

	public CONFIGURATION_REGISTER_1 createCONFIGURATION_REGISTER_1() {
		return new CONFIGURATION_REGISTER_1Impl();
	}

	public CONFIGURATION_REGISTER_2 createCONFIGURATION_REGISTER_2() {
		return new CONFIGURATION_REGISTER_2Impl();
	}

	public CONFIGURATION_REGISTER_3 createCONFIGURATION_REGISTER_3() {
		return new CONFIGURATION_REGISTER_3Impl();
	}

	public CONFIGURATION_REGISTER_4 createCONFIGURATION_REGISTER_4() {
		return new CONFIGURATION_REGISTER_4Impl();
	}

	public CONFIGURATION_REGISTER_5 createCONFIGURATION_REGISTER_5() {
		return new CONFIGURATION_REGISTER_5Impl();
	}

	public CONFIGURATION_REGISTER_6 createCONFIGURATION_REGISTER_6() {
		return new CONFIGURATION_REGISTER_6Impl();
	}

	public CONFIGURATION_REGISTER_7 createCONFIGURATION_REGISTER_7() {
		return new CONFIGURATION_REGISTER_7Impl();
	}

	public DIAG1CFGA_REGISTER createDIAG1CFGA_REGISTER() {
		return new DIAG1CFGA_REGISTERImpl();
	}

	public DIAG1CFGB_REGISTER createDIAG1CFGB_REGISTER() {
		return new DIAG1CFGB_REGISTERImpl();
	}

	public DIAG2CFGA_REGISTER createDIAG2CFGA_REGISTER() {
		return new DIAG2CFGA_REGISTERImpl();
	}

	public DIAG2CFGB_REGISTER createDIAG2CFGB_REGISTER() {
		return new DIAG2CFGB_REGISTERImpl();
	}

}
