package com.sap.research.usdl.module.foundation.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the model.
 * <!-- end-user-doc -->
 * @see com.sap.research.usdl.module.foundation.util.FoundationResourceImpl
 * @generated
 */
public class FoundationResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * Creates an instance of the resource factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public FoundationResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Resource createResource(URI uri) {
		Resource result = new FoundationResourceImpl(uri);
		return result;
	}

}
