package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_2;
import com.st.stellar.component.stgap4s.en_enum;
import com.st.stellar.component.stgap4s.MStgap4sPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>CONFIGURATION_REGISTER_2</b></em>'. Its features
 * are held reflectively, as the schema defines them, and set through eSet.
 */
public class CONFIGURATION_REGISTER_2Impl extends MinimalEObjectImpl.Container implements CONFIGURATION_REGISTER_2 {
	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.CONFIGURATION_REGISTER_2;
	}

	/**
	 * No feature is held in a field: all are dynamic, so the feature IDs start at 0.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public en_enum getSense_en() {
		return (en_enum)eDynamicGet(MStgap4sPackage.CONFIGURATION_REGISTER_2__SENSE_EN, MStgap4sPackage.Literals.CONFIGURATION_REGISTER_2__SENSE_EN, true, true);
	}

}
