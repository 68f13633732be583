/*
 * Declares one creator for each model class: the root configuration_registers and its eleven
 * register types. Callers reach the implementation through the shared eINSTANCE, and the package
 * implementation passes that same instance on as its own factory.
 */
package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model. It provides a create method for each non-abstract class of the model.
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage
 */
public interface MStgap4sFactory extends EFactory {
	/**
	 * Built when this interface is first initialized; MStgap4sPackageImpl's constructor passes
	 * this instance to EPackageImpl, which links the package and the factory.
	 */
	MStgap4sFactory eINSTANCE = new com.st.stellar.component.stgap4s.impl.MStgap4sFactoryImpl();

	configuration_registers createconfiguration_registers();

	CONFIGURATION_REGISTER_1 createCONFIGURATION_REGISTER_1();

	CONFIGURATION_REGISTER_2 createCONFIGURATION_REGISTER_2();

	CONFIGURATION_REGISTER_3 createCONFIGURATION_REGISTER_3();

	CONFIGURATION_REGISTER_4 createCONFIGURATION_REGISTER_4();

	CONFIGURATION_REGISTER_5 createCONFIGURATION_REGISTER_5();

	CONFIGURATION_REGISTER_6 createCONFIGURATION_REGISTER_6();

	CONFIGURATION_REGISTER_7 createCONFIGURATION_REGISTER_7();

	DIAG1CFGA_REGISTER createDIAG1CFGA_REGISTER();

	DIAG1CFGB_REGISTER createDIAG1CFGB_REGISTER();

	DIAG2CFGA_REGISTER createDIAG2CFGA_REGISTER();

	DIAG2CFGB_REGISTER createDIAG2CFGB_REGISTER();

}
