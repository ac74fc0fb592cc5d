package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Level Element Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getServiceLevelElementRef()
 * @model
 * @generated
 */
public interface ServiceLevelElementRef extends EObject {
} // ServiceLevelElementRef
