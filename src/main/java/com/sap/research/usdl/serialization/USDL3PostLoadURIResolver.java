package com.sap.research.usdl.serialization;

import com.sap.research.usdl.util.USDL3ModelHelper;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.BasicResourceHandler;

/**
 * After loading, makes the URIs of the imported resources relative to the
 * model resource path.
 * 
 */
public class USDL3PostLoadURIResolver extends BasicResourceHandler {

	private USDL3ModelHelper helper;

	/**
	 * Kept by reference, so resources added to this list after construction are also processed.
	 */
	private List<Resource> importedResources;

	/**
	 * Instantiates a new resource handler.
	 * 
	 * @param helper
	 *            the helper
	 * @param importedResources
	 *            the imported resources
	 */
	public USDL3PostLoadURIResolver(USDL3ModelHelper helper, List<Resource> importedResources) {
		super();

		this.helper = helper;
		this.importedResources = importedResources;
	}

	@Override
	public void postLoad(XMLResource resource, InputStream inputStream, Map<?, ?> options) {
		// Runs once the model resource has loaded. Each imported resource URI is deresolved
		// against the model resource path, making it relative to that path.
		for (Resource res : importedResources) {
			res.setURI(res.getURI().deresolve(this.helper.getModelResourcePath()));
		}

	}
}
