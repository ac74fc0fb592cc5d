package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.foundation.Resource#getType <em>Type</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.Resource#getClassifications <em>Classifications</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.Resource#getCertifications <em>Certifications</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.Resource#getDescriptions <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getResource()
 * @model
 * @generated
 */
public interface Resource extends IdentifiableElement, DependencyTarget, FunctionalElementRef, ServiceLevelElementRef {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.sap.research.usdl.module.foundation.ResourceType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.sap.research.usdl.module.foundation.ResourceType
	 * @see #setType(ResourceType)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getResource_Type()
	 * @model
	 * @generated
	 */
	ResourceType getType();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.Resource#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.sap.research.usdl.module.foundation.ResourceType
	 * @see #getType()
	 * @generated
	 */
	void setType(ResourceType value);

	/**
	 * Returns the value of the '<em><b>Classifications</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Classification}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Classifications</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifications</em>' containment reference list.
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getResource_Classifications()
	 * @model
	 * @generated
	 */
	EList<Classification> getClassifications();

	/**
	 * Returns the value of the '<em><b>Certifications</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Certification}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Certifications</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Certifications</em>' containment reference list.
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getResource_Certifications()
	 * @model
	 * @generated
	 */
	EList<Certification> getCertifications();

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
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getResource_Descriptions()
	 * @model
	 * @generated
	 */
	EList<Description> getDescriptions();

} // Resource
