package com.sap.research.usdl.module.participant;

import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Target Consumer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.participant.TargetConsumer#getConsumerClassification <em>Consumer Classification</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.participant.TargetConsumer#getDescriptions <em>Descriptions</em>}</li>
 * </ul>
 *
 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getTargetConsumer()
 * @model
 * @generated
 */
public interface TargetConsumer extends EObject {
	/**
	 * Returns the value of the '<em><b>Consumer Classification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Consumer Classification</em>' reference.
	 * @see #setConsumerClassification(Classification)
	 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getTargetConsumer_ConsumerClassification()
	 * @model
	 * @generated
	 */
	Classification getConsumerClassification();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.participant.TargetConsumer#getConsumerClassification <em>Consumer Classification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Consumer Classification</em>' reference.
	 * @see #getConsumerClassification()
	 * @generated
	 */
	void setConsumerClassification(Classification value);

	/**
	 * Returns the value of the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Descriptions</em>' reference list.
	 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getTargetConsumer_Descriptions()
	 * @model
	 * @generated
	 */
	EList<Description> getDescriptions();

} // TargetConsumer
