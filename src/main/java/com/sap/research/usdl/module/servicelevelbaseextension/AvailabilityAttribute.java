package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Availability Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.AvailabilityAttribute#getAvailabilityType <em>Availability Type</em>}</li>
 * </ul>
 *
 * 
 *
 */
public interface AvailabilityAttribute extends ServiceLevelAttribute {
	/**
	 * Returns the value of the '<em><b>Availability Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Availability Type</em>' attribute.
	 * @see #setAvailabilityType(AvailabilityType)
	 * 
	 *
	 */
	AvailabilityType getAvailabilityType();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.servicelevelbaseextension.AvailabilityAttribute#getAvailabilityType <em>Availability Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Availability Type</em>' attribute.
	 * @see #getAvailabilityType()
	 */
	void setAvailabilityType(AvailabilityType value);

}
