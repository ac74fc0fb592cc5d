package com.sap.research.usdl.module.service.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * This class is used to create a new resource in a resource set
 * thanks to its factory.
 *
 * It creates a {@link ServiceResourceImpl}.
 *
 */
public class ServiceResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * Creates and return a ServiceResourceImpl (XMLResource).
	 * @param uri the URI of the new resource.
	 */
	@Override
	public Resource createResource(URI uri) {
		// Each call returns a new ServiceResourceImpl, so resources for this URI load and save as
		// plain XML through XMLResourceImpl.
		Resource result = new ServiceResourceImpl(uri);		
		return result;	
		
	}	


}
