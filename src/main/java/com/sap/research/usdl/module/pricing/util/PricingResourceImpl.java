/*
 * An XML resource for pricing models that only hands its URI to XMLResourceImpl.
 */
package com.sap.research.usdl.module.pricing.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class PricingResourceImpl extends XMLResourceImpl {
	
	public PricingResourceImpl(URI uri) {
		super(uri);
	}

}
