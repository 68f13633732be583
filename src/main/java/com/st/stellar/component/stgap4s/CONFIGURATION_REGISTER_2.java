package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CONFIGURATION_REGISTER_2</b></em>'.
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage.Literals#CONFIGURATION_REGISTER_2
 */
public interface CONFIGURATION_REGISTER_2 extends EObject {
	/**
	 * Returns the value of the '<em><b>Sense en</b></em>' attribute.
	 */
	en_enum getSense_en();

}
