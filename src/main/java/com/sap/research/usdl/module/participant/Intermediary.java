package com.sap.research.usdl.module.participant;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intermediary</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getIntermediary()
 * @generated
 */
public interface Intermediary extends Role {
} // Intermediary
