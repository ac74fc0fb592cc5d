package com.sap.research.usdl.module.participant;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Consumer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getConsumer()
 * @generated
 */
public interface Consumer extends Role {
} // Consumer
