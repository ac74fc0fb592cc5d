package com.sap.research.usdl.module.interaction;

import com.sap.research.usdl.module.foundation.Condition;
import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Milestone</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.sap.research.usdl.module.interaction.Milestone#getNames
 * <em>Names</em>}</li>
 * <li>{@link com.sap.research.usdl.module.interaction.Milestone#getConditions
 * <em>Conditions</em>}</li>
 * <li>
 * {@link com.sap.research.usdl.module.interaction.Milestone#getDescriptions
 * <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getMilestone()
 * @model
 * @generated
 */
public interface Milestone extends EObject {
	/**
	 * Returns the value of the '<em><b>Names</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.sap.research.usdl.module.foundation.Description}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Names</em>' containment reference list isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Names</em>' containment reference list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getMilestone_Names()
	 * @model containment="true"
	 * @generated
	 */
	EList<Description> getNames();

	/**
	 * Returns the value of the '<em><b>Conditions</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.sap.research.usdl.module.foundation.Condition}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Conditions</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Conditions</em>' containment reference
	 *         list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getMilestone_Conditions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Condition> getConditions();

	/**
	 * Returns the value of the '<em><b>Descriptions</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.sap.research.usdl.module.foundation.Description}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Descriptions</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Descriptions</em>' containment reference
	 *         list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getMilestone_Descriptions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Description> getDescriptions();

} // Milestone
