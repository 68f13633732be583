package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CONFIGURATION_REGISTER_1</b></em>'.
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage.Literals#CONFIGURATION_REGISTER_1
 */
public interface CONFIGURATION_REGISTER_1 extends EObject {
	/**
	 * Returns the value of the '<em><b>Uvl03v3in en</b></em>' attribute.
	 */
	en_enum getUvl03v3in_en();

}
