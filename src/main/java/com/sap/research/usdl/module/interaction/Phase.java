package com.sap.research.usdl.module.interaction;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Phase</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.sap.research.usdl.module.interaction.Phase#isOptional
 * <em>Optional</em>}</li>
 * <li>{@link com.sap.research.usdl.module.interaction.Phase#getNames
 * <em>Names</em>}</li>
 * <li>{@link com.sap.research.usdl.module.interaction.Phase#getInteractions
 * <em>Interactions</em>}</li>
 * <li>{@link com.sap.research.usdl.module.interaction.Phase#getPreconditions
 * <em>Preconditions</em>}</li>
 * <li>{@link com.sap.research.usdl.module.interaction.Phase#getPostconditions
 * <em>Postconditions</em>}</li>
 * <li>
 * {@link com.sap.research.usdl.module.interaction.Phase#getDescriptions
 * <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getPhase()
 * @model
 * @generated
 */
public interface Phase extends ServiceLevelElementRef {
	/**
	 * Returns the value of the '<em><b>Optional</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Optional</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Optional</em>' attribute.
	 * @see #setOptional(boolean)
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getPhase_Optional()
	 * @model
	 * @generated
	 */
	boolean isOptional();

	/**
	 * Sets the value of the '
	 * {@link com.sap.research.usdl.module.interaction.Phase#isOptional
	 * <em>Optional</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Optional</em>' attribute.
	 * @see #isOptional()
	 * @generated
	 */
	void setOptional(boolean value);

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
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getPhase_Names()
	 * @model containment="true"
	 * @generated
	 */
	EList<Description> getNames();

	/**
	 * Returns the value of the '<em><b>Interactions</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.sap.research.usdl.module.interaction.Interaction}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interactions</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Interactions</em>' containment reference
	 *         list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getPhase_Interactions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Interaction> getInteractions();

	/**
	 * Returns the value of the '<em><b>Preconditions</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.sap.research.usdl.module.interaction.Milestone}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Preconditions</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Preconditions</em>' containment reference
	 *         list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getPhase_Preconditions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Milestone> getPreconditions();

	/**
	 * Returns the value of the '<em><b>Postconditions</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.sap.research.usdl.module.interaction.Milestone}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Postconditions</em>' containment reference
	 * list isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Postconditions</em>' containment reference
	 *         list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getPhase_Postconditions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Milestone> getPostconditions();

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
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getPhase_Descriptions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Description> getDescriptions();

} // Phase
