/*
 * XML resource for this module's models that only passes its URI to XMLResourceImpl.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * \brief			XML resource of this module
 */
public class ServiceLevelBaseExtensionResourceImpl extends XMLResourceImpl {
	/**
	 * Constructor
	 */
	public ServiceLevelBaseExtensionResourceImpl(URI uri) {
		super(uri);
	}

}
