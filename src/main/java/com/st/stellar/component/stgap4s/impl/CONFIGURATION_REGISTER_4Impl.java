/*
 * Implements the featureless CONFIGURATION_REGISTER_4; only its EClass is given.
 */
package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_4;
import com.st.stellar.component.stgap4s.MStgap4sPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>CONFIGURATION_REGISTER_4</b></em>'.
 */
public class CONFIGURATION_REGISTER_4Impl extends MinimalEObjectImpl.Container implements CONFIGURATION_REGISTER_4 {
	@Override
	protected EClass eStaticClass() {
		// The base class would report EObject; this literal makes eClass() answer with this
		// register's schema class.
		return MStgap4sPackage.Literals.CONFIGURATION_REGISTER_4;
	}

}
