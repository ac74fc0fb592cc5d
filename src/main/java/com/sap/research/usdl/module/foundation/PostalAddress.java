package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Postal Address</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.foundation.PostalAddress#getLineItems <em>Line Items</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.PostalAddress#getGeographicLocation <em>Geographic Location</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPostalAddress()
 * @model
 * @generated
 */
public interface PostalAddress extends PhysicalLocation {
	/**
	 * Returns the value of the '<em><b>Line Items</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.AddressItem}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Line Items</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Line Items</em>' containment reference list.
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPostalAddress_LineItems()
	 * @model
	 * @generated
	 */
	EList<AddressItem> getLineItems();

	/**
	 * Returns the value of the '<em><b>Geographic Location</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Geographic Location</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Geographic Location</em>' containment reference.
	 * @see #setGeographicLocation(GeographicLocation)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPostalAddress_GeographicLocation()
	 * @model
	 * @generated
	 */
	GeographicLocation getGeographicLocation();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.PostalAddress#getGeographicLocation <em>Geographic Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Geographic Location</em>' containment reference.
	 * @see #getGeographicLocation()
	 * @generated
	 */
	void setGeographicLocation(GeographicLocation value);

} // PostalAddress
