package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DIAG2CFGB_REGISTER</b></em>'.
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage.Literals#DIAG2CFGB_REGISTER
 */
public interface DIAG2CFGB_REGISTER extends EObject {
	/**
	 * Returns the value of the '<em><b>DIAG2CFGB 7</b></em>' attribute.
	 */
	bit_enum getDIAG2CFGB_7();

}
