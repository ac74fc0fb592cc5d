package com.sap.research.usdl.module.foundation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Instant</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTimeInstant()
 * @model
 * @generated
 */
public interface TimeInstant extends Time {
} // TimeInstant
