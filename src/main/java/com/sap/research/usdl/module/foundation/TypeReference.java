package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.foundation.TypeReference#getUnitSymbol <em>Unit Symbol</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.TypeReference#getDescriptions <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTypeReference()
 * @model
 * @generated
 */
public interface TypeReference extends Classification {
	/**
	 * Returns the value of the '<em><b>Unit Symbol</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unit Symbol</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit Symbol</em>' attribute.
	 * @see #setUnitSymbol(String)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTypeReference_UnitSymbol()
	 * @model
	 * @generated
	 */
	String getUnitSymbol();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.TypeReference#getUnitSymbol <em>Unit Symbol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit Symbol</em>' attribute.
	 * @see #getUnitSymbol()
	 * @generated
	 */
	void setUnitSymbol(String value);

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
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTypeReference_Descriptions()
	 * @model
	 * @generated
	 */
	EList<Description> getDescriptions();

} // TypeReference
