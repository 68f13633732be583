package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DIAG1CFGB_REGISTER</b></em>'.
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage.Literals#DIAG1CFGB_REGISTER
 */
public interface DIAG1CFGB_REGISTER extends EObject {
	/**
	 * Returns the value of the '<em><b>DIAG1CFGB 7</b></em>' attribute.
	 */
	bit_enum getDIAG1CFGB_7();

}
