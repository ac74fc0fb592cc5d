package com.sap.research.usdl.module.interaction;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.participant.Role;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object
 * '<em><b>Interaction</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.sap.research.usdl.module.interaction.Interaction#isOptional
 * <em>Optional</em>}</li>
 * <li>{@link com.sap.research.usdl.module.interaction.Interaction#isReverse
 * <em>Reverse</em>}</li>
 * <li>{@link com.sap.research.usdl.module.interaction.Interaction#getNames
 * <em>Names</em>}</li>
 * <li>
 * {@link com.sap.research.usdl.module.interaction.Interaction#getTriggeredFunctions
 * <em>Triggered Functions</em>}</li>
 * <li>
 * {@link com.sap.research.usdl.module.interaction.Interaction#getInvolvedRoles
 * <em>Involved Roles</em>}</li>
 * <li>
 * {@link com.sap.research.usdl.module.interaction.Interaction#getDescriptions
 * <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteraction()
 * @model
 * @generated
 */
public interface Interaction extends ServiceLevelElementRef {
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
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteraction_Optional()
	 * @model
	 * @generated
	 */
	boolean isOptional();

	/**
	 * Sets the value of the '
	 * {@link com.sap.research.usdl.module.interaction.Interaction#isOptional <em>Optional</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Optional</em>' attribute.
	 * @see #isOptional()
	 * @generated
	 */
	void setOptional(boolean value);

	/**
	 * Returns the value of the '<em><b>Reverse</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reverse</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Reverse</em>' attribute.
	 * @see #setReverse(boolean)
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteraction_Reverse()
	 * @model
	 * @generated
	 */
	boolean isReverse();

	/**
	 * Sets the value of the '
	 * {@link com.sap.research.usdl.module.interaction.Interaction#isReverse
	 * <em>Reverse</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Reverse</em>' attribute.
	 * @see #isReverse()
	 * @generated
	 */
	void setReverse(boolean value);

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
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteraction_Names()
	 * @model containment="true"
	 * @generated
	 */
	EList<Description> getNames();

	/**
	 * Returns the value of the '<em><b>Triggered Functions</b></em>' reference
	 * list. The list contents are of type
	 * {@link com.sap.research.usdl.module.functional.Function}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Triggered Functions</em>' reference list isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Triggered Functions</em>' reference list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteraction_TriggeredFunctions()
	 * @model
	 * @generated
	 */
	EList<Function> getTriggeredFunctions();

	/**
	 * Returns the value of the '<em><b>Involved Roles</b></em>' reference list.
	 * The list contents are of type
	 * {@link com.sap.research.usdl.module.participant.Role}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Involved Roles</em>' reference list isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Involved Roles</em>' reference list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteraction_InvolvedRoles()
	 * @model
	 * @generated
	 */
	EList<Role> getInvolvedRoles();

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
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteraction_Descriptions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Description> getDescriptions();

} // Interaction
