package com.sap.research.usdl.module.participant;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Business Owner</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getBusinessOwner()
 * @model
 * @generated
 */
public interface BusinessOwner extends Role {
} // BusinessOwner
