package com.sap.research.usdl.module.participant;

import com.sap.research.usdl.module.foundation.Agent;
import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.participant.Role#getEnactingAgent <em>Enacting Agent</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.participant.Role#getDescriptions <em>Descriptions</em>}</li>
 * </ul>
 *
 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getRole()
 * @model
 * @generated
 */
public interface Role extends EObject {
	/**
	 * Returns the value of the '<em><b>Enacting Agent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enacting Agent</em>' reference.
	 * @see #setEnactingAgent(Agent)
	 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getRole_EnactingAgent()
	 * @model
	 * @generated
	 */
	Agent getEnactingAgent();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.participant.Role#getEnactingAgent <em>Enacting Agent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enacting Agent</em>' reference.
	 * @see #getEnactingAgent()
	 * @generated
	 */
	void setEnactingAgent(Agent value);

	/**
	 * Returns the value of the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Descriptions</em>' reference list.
	 * @see com.sap.research.usdl.module.participant.ParticipantPackage#getRole_Descriptions()
	 * @model
	 * @generated
	 */
	EList<Description> getDescriptions();

} // Role
