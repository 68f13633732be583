package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.MStgap4sFactory;
import com.st.stellar.component.stgap4s.MStgap4sPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model Package, initialized by loading the schema stgap4s.ecore.
 */
public class MStgap4sPackageImpl extends EPackageImpl implements MStgap4sPackage {
	protected String packageFilename = "/stgap4s.ecore";

	private MStgap4sPackageImpl() {
		super(eNS_URI, MStgap4sFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package; called once, for {@link MStgap4sPackage#eINSTANCE}.
	 */
	public static MStgap4sPackage init() {
		MStgap4sPackageImpl theMStgap4sPackage = new MStgap4sPackageImpl();
		theMStgap4sPackage.loadPackage();
		theMStgap4sPackage.fixEClassifiers();
		theMStgap4sPackage.freeze();
		EPackage.Registry.INSTANCE.put(MStgap4sPackage.eNS_URI, theMStgap4sPackage);
		return theMStgap4sPackage;
	}

	/**
	 * Takes the classifiers of the schema, which sits beside plugin.properties on the class path.
	 */
	public void loadPackage() {
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

}
