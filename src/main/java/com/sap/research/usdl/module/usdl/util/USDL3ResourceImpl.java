package com.sap.research.usdl.module.usdl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.sap.research.usdl.module.usdl.util.USDL3ResourceFactoryImpl
 * @generated
 */
public class USDL3ResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public USDL3ResourceImpl(URI uri) {
		super(uri);
	}

} //USDL3ResourceImpl
