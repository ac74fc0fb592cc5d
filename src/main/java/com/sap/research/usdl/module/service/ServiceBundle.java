package com.sap.research.usdl.module.service;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Bundle</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.service.ServiceBundle#getBundlingConstraint <em>Bundling Constraint</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.ServiceBundle#getParts <em>Parts</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.service.ServicePackage#getServiceBundle()
 * @model
 * @generated
 */
public interface ServiceBundle extends NetworkProvisionedEntity {
	/**
	 * Returns the value of the '<em><b>Bundling Constraint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bundling Constraint</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bundling Constraint</em>' attribute.
	 * @see #setBundlingConstraint(int)
	 * @see com.sap.research.usdl.module.service.ServicePackage#getServiceBundle_BundlingConstraint()
	 * @model
	 * @generated
	 */
	int getBundlingConstraint();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.ServiceBundle#getBundlingConstraint <em>Bundling Constraint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bundling Constraint</em>' attribute.
	 * @see #getBundlingConstraint()
	 * @generated
	 */
	void setBundlingConstraint(int value);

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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getServiceBundle_Parts()
	 * @model containment="true"
	 * @generated
	 */
	EList<Part> getParts();

} // ServiceBundle
