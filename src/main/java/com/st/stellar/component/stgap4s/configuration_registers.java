package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>configuration_registers</b></em>'.
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage.Literals#CONFIGURATION_REGISTERS
 */
public interface configuration_registers extends EObject {
	/**
	 * Returns the value of the '<em><b>Confname</b></em>' attribute.
	 */
	String getConfname();

}
