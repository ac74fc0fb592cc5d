package com.sap.research.usdl.module.foundation.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.sap.research.usdl.module.foundation.util.FoundationResourceFactoryImpl
 * @generated
 */
public class FoundationResourceImpl extends XMLResourceImpl {

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public FoundationResourceImpl(URI uri) {
		super(uri);
	}

}
