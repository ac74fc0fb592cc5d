/*
 * Resource factory for this module. For any URI it hands out the module's XML resource, so models
 * loaded through it are read and written as XML.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * \brief			Used to create the correct resource
 */
public class ServiceLevelBaseExtensionResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * \copydoc		org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl#createResource(org.eclipse.emf.common.util.URI)
	 */
	@Override
	public Resource createResource(URI uri) {
		// Each call creates a new resource bound to the given URI.
		Resource result = new ServiceLevelBaseExtensionResourceImpl(uri);
		return result;
	}

}
