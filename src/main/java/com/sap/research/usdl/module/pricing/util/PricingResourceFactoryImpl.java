/*
 * Creates resources for pricing models: every URI passed to createResource gets a new
 * PricingResourceImpl, which is an XML-based resource.
 */
package com.sap.research.usdl.module.pricing.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class PricingResourceFactoryImpl extends ResourceFactoryImpl {

	@Override
	public Resource createResource(URI uri) {
		Resource result = new PricingResourceImpl(uri);
		return result;
	}

}
