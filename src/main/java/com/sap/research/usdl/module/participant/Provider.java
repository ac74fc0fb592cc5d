package com.sap.research.usdl.module.participant;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getProvider()
 * @model
 * @generated
 */
public interface Provider extends Role {
} // Provider
