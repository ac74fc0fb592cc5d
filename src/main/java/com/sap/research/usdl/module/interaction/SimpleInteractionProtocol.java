package com.sap.research.usdl.module.interaction;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Interaction Protocol</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.interaction.SimpleInteractionProtocol#getInteractions <em>Interactions</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.interaction.SimpleInteractionProtocol#getPreDeliveryInteractions <em>Pre Delivery Interactions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getSimpleInteractionProtocol()
 * @model
 * @generated
 */
public interface SimpleInteractionProtocol extends InteractionProtocol {
	/**
	 * Returns the value of the '<em><b>Interactions</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.interaction.Interaction}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interactions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interactions</em>' containment reference list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getSimpleInteractionProtocol_Interactions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Interaction> getInteractions();

	/**
	 * Returns the value of the '<em><b>Pre Delivery Interactions</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.interaction.Interaction}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pre Delivery Interactions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pre Delivery Interactions</em>' containment reference list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getSimpleInteractionProtocol_PreDeliveryInteractions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Interaction> getPreDeliveryInteractions();

} // SimpleInteractionProtocol
