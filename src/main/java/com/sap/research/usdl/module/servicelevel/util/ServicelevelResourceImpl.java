package com.sap.research.usdl.module.servicelevel.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 *
 * 
 * 
 */
public class ServicelevelResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * 
	 */
	public ServicelevelResourceImpl(URI uri) {
		// All loading and saving behaviour comes from XMLResourceImpl; no options are set here.
		super(uri);
	}

}
