package com.sap.research.usdl.module.service;

import com.sap.research.usdl.module.foundation.Artifact;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.service.CompositeService#getGroupingConstraint <em>Grouping Constraint</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.CompositeService#getCompositionType <em>Composition Type</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.CompositeService#getParts <em>Parts</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.CompositeService#getImplementationSpecification <em>Implementation Specification</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.service.ServicePackage#getCompositeService()
 * @model
 * @generated
 */
public interface CompositeService extends Service {
	/**
	 * Returns the value of the '<em><b>Grouping Constraint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Grouping Constraint</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Grouping Constraint</em>' attribute.
	 * @see #setGroupingConstraint(int)
	 * @see com.sap.research.usdl.module.service.ServicePackage#getCompositeService_GroupingConstraint()
	 * @model
	 * @generated
	 */
	int getGroupingConstraint();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.CompositeService#getGroupingConstraint <em>Grouping Constraint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Grouping Constraint</em>' attribute.
	 * @see #getGroupingConstraint()
	 * @generated
	 */
	void setGroupingConstraint(int value);

	/**
	 * Returns the value of the '<em><b>Composition Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.sap.research.usdl.module.service.CompositionType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Composition Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition Type</em>' attribute.
	 * @see com.sap.research.usdl.module.service.CompositionType
	 * @see #setCompositionType(CompositionType)
	 * @see com.sap.research.usdl.module.service.ServicePackage#getCompositeService_CompositionType()
	 * @model required="true"
	 * @generated
	 */
	CompositionType getCompositionType();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.CompositeService#getCompositionType <em>Composition Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Composition Type</em>' attribute.
	 * @see com.sap.research.usdl.module.service.CompositionType
	 * @see #getCompositionType()
	 * @generated
	 */
	void setCompositionType(CompositionType value);

	/**
	 * Returns the value of the '<em><b>Parts</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.service.Part}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parts</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parts</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getCompositeService_Parts()
	 * @model containment="true"
	 * @generated
	 */
	EList<Part> getParts();

	/**
	 * Returns the value of the '<em><b>Implementation Specification</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Implementation Specification</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implementation Specification</em>' containment reference.
	 * @see #setImplementationSpecification(Artifact)
	 * @see com.sap.research.usdl.module.service.ServicePackage#getCompositeService_ImplementationSpecification()
	 * @model containment="true"
	 * @generated
	 */
	Artifact getImplementationSpecification();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.CompositeService#getImplementationSpecification <em>Implementation Specification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implementation Specification</em>' containment reference.
	 * @see #getImplementationSpecification()
	 * @generated
	 */
	void setImplementationSpecification(Artifact value);

} // CompositeService
