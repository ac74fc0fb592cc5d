package com.sap.research.usdl.module.technical.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * XML loading and saving come entirely from XMLResourceImpl.
 */
public class TechnicalResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 *
	 * @param uri
	 *            the URI of the new resource.
	 */
	public TechnicalResourceImpl(URI uri) {
		super(uri);
	}
}
