package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CONFIGURATION_REGISTER_7</b></em>': a register
 * with no fields.
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage.Literals#CONFIGURATION_REGISTER_7
 */
public interface CONFIGURATION_REGISTER_7 extends EObject {
}
