package com.sap.research.usdl.module.participant.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * This is the custom resource instance for XML serialization of the USDL
 * participant module.
 * <!-- end-user-doc -->
 * @generated
 */
public class ParticipantResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public ParticipantResourceImpl(URI uri) {
		super(uri);
	}

} //ParticipantResourceImpl
