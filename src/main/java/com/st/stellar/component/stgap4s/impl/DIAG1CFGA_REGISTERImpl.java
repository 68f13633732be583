package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.bit_enum;
import com.st.stellar.component.stgap4s.DIAG1CFGA_REGISTER;
import com.st.stellar.component.stgap4s.MStgap4sPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DIAG1CFGA_REGISTER</b></em>'. Its features are held
 * reflectively, as the schema defines them, and set through eSet.
 */
public class DIAG1CFGA_REGISTERImpl extends MinimalEObjectImpl.Container implements DIAG1CFGA_REGISTER {
	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.DIAG1CFGA_REGISTER;
	}

	/**
	 * No feature is held in a field: all are dynamic, so the feature IDs start at 0.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public bit_enum getDIAG1CFGA_7() {
		return (bit_enum)eDynamicGet(MStgap4sPackage.DIAG1CFGA_REGISTER__DIAG1CFGA_7, MStgap4sPackage.Literals.DIAG1CFGA_REGISTER__DIAG1CFGA_7, true, true);
	}

}
