package com.sap.research.usdl.module.participant;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stakeholder</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getStakeholder()
 * @model
 * @generated
 */
public interface Stakeholder extends Role {
} // Stakeholder
