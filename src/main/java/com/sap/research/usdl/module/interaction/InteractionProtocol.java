package com.sap.research.usdl.module.interaction;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.functional.Function;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object ' <em><b>Interaction Protocol</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.interaction.InteractionProtocol#getDescriptions <em>Descriptions</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.interaction.InteractionProtocol#getExposedCapabilities <em>Exposed Capabilities</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.interaction.InteractionProtocol#getImplementationSpecification <em>Implementation Specification</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteractionProtocol()
 * @model abstract="true"
 * @generated
 */
public interface InteractionProtocol extends ServiceLevelElementRef {
	/**
	 * Returns the value of the '<em><b>Descriptions</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Description}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Descriptions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Descriptions</em>' containment reference list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteractionProtocol_Descriptions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Description> getDescriptions();

	/**
	 * Returns the value of the '<em><b>Exposed Capabilities</b></em>' reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.functional.Function}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Exposed Capabilities</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exposed Capabilities</em>' reference list.
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteractionProtocol_ExposedCapabilities()
	 * @model
	 * @generated
	 */
	EList<Function> getExposedCapabilities();

	/**
	 * Returns the value of the '<em><b>Implementation Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Implementation Specification</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implementation Specification</em>' reference.
	 * @see #setImplementationSpecification(Artifact)
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#getInteractionProtocol_ImplementationSpecification()
	 * @model
	 * @generated
	 */
	Artifact getImplementationSpecification();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.interaction.InteractionProtocol#getImplementationSpecification <em>Implementation Specification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implementation Specification</em>' reference.
	 * @see #getImplementationSpecification()
	 * @generated
	 */
	void setImplementationSpecification(Artifact value);

} // InteractionProtocol
