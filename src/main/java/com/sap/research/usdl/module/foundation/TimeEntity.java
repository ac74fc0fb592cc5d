package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.foundation.TimeEntity#getValue <em>Value</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.TimeEntity#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTimeEntity()
 * @model
 * @generated
 */
public interface TimeEntity extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(float)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTimeEntity_Value()
	 * @model
	 * @generated
	 */
	float getValue();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.TimeEntity#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(float value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.sap.research.usdl.module.foundation.UnitOfTimeType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.sap.research.usdl.module.foundation.UnitOfTimeType
	 * @see #setType(UnitOfTimeType)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTimeEntity_Type()
	 * @model
	 * @generated
	 */
	UnitOfTimeType getType();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.TimeEntity#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.sap.research.usdl.module.foundation.UnitOfTimeType
	 * @see #getType()
	 * @generated
	 */
	void setType(UnitOfTimeType value);

} // TimeEntity
