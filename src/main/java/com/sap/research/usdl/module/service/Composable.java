package com.sap.research.usdl.module.service;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see com.sap.research.usdl.module.service.ServicePackage#getComposable()
 * @model abstract="true"
 * @generated
 */
public interface Composable extends EObject {
} // Composable
