package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.configuration_registers;
import com.st.stellar.component.stgap4s.MStgap4sPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>configuration_registers</b></em>'. Its features are
 * held reflectively, as the schema defines them, and set through eSet.
 */
public class configuration_registersImpl extends MinimalEObjectImpl.Container implements configuration_registers {
	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.CONFIGURATION_REGISTERS;
	}

	/**
	 * No feature is held in a field: all are dynamic, so the feature IDs start at 0.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getConfname() {
		return (String)eDynamicGet(MStgap4sPackage.CONFIGURATION_REGISTERS__CONFNAME, MStgap4sPackage.Literals.CONFIGURATION_REGISTERS__CONFNAME, true, true);
	}

}
