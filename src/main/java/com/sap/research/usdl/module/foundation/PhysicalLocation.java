package com.sap.research.usdl.module.foundation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Physical Location</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPhysicalLocation()
 * @model
 * @generated
 */
public interface PhysicalLocation extends Location {
} // PhysicalLocation
