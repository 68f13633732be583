package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_3;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.OVLOVHth_enum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>CONFIGURATION_REGISTER_3</b></em>'. Its features
 * are held reflectively, as the schema defines them, and set through eSet.
 */
public class CONFIGURATION_REGISTER_3Impl extends MinimalEObjectImpl.Container implements CONFIGURATION_REGISTER_3 {
	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.CONFIGURATION_REGISTER_3;
	}

	/**
	 * No feature is held in a field: all are dynamic, so the feature IDs start at 0.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public OVLOVHth_enum getOVLOVHth() {
		return (OVLOVHth_enum)eDynamicGet(MStgap4sPackage.CONFIGURATION_REGISTER_3__OVLOV_HTH, MStgap4sPackage.Literals.CONFIGURATION_REGISTER_3__OVLOV_HTH, true, true);
	}

}
