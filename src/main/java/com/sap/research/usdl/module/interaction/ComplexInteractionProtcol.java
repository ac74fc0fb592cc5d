package com.sap.research.usdl.module.interaction;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Interaction Protcol</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.interaction.ComplexInteractionProtcol#getPhases <em>Phases</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.interaction.ComplexInteractionProtcol#getPreDeliveryPhases <em>Pre Delivery Phases</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getComplexInteractionProtcol()
 * @model
 * @generated
 */
public interface ComplexInteractionProtcol extends InteractionProtocol {
	/**
	 * Returns the value of the '<em><b>Phases</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.interaction.Phase}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Phases</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phases</em>' containment reference list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getComplexInteractionProtcol_Phases()
	 * @model containment="true"
	 * @generated
	 */
	EList<Phase> getPhases();

	/**
	 * Returns the value of the '<em><b>Pre Delivery Phases</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.interaction.Phase}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pre Delivery Phases</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pre Delivery Phases</em>' containment reference list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getComplexInteractionProtcol_PreDeliveryPhases()
	 * @model containment="true"
	 * @generated
	 */
	EList<Phase> getPreDeliveryPhases();

} // ComplexInteractionProtcol
