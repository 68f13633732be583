package com.st.stellar.component.stgap4s.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Stgap4s edit plugin. It runs standalone, outside an OSGi
 * runtime, so its strings and icons are found beside its classes: plugin.properties and icons/.
 */
public final class Stgap4sEditPlugin extends EMFPlugin {
	public static final Stgap4sEditPlugin INSTANCE = new Stgap4sEditPlugin();

	private Stgap4sEditPlugin() {
		super(new ResourceLocator [] {});
	}

	/**
	 * There is no Eclipse plugin to delegate to, so resources are looked up from the base URL.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
