/*
 * Resource factory that turns every requested URI into a new XML-based TechnicalResourceImpl.
 */
package com.sap.research.usdl.module.technical.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class TechnicalResourceFactoryImpl extends ResourceFactoryImpl {
	public Resource createResource(URI uri) {
		Resource result = new TechnicalResourceImpl(uri);
		return result;
		
	}
}
