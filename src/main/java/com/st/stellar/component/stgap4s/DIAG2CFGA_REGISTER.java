package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DIAG2CFGA_REGISTER</b></em>'.
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage.Literals#DIAG2CFGA_REGISTER
 */
public interface DIAG2CFGA_REGISTER extends EObject {
	/**
	 * Returns the value of the '<em><b>DIAG2CFGA 7</b></em>' attribute.
	 */
	bit_enum getDIAG2CFGA_7();

}
