package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.foundation.Location;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Location Constant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.LocationConstant#getLocation <em>Location</em>}</li>
 * </ul>
 *
 * 
 *
 */
public interface LocationConstant extends BuiltInConstant {
	/**
	 * Returns the value of the '<em><b>Location</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location</em>' containment reference.
	 * @see #setLocation(Location)
	 * 
	 *
	 */
	Location getLocation();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.servicelevelbaseextension.LocationConstant#getLocation <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location</em>' containment reference.
	 * @see #getLocation()
	 */
	void setLocation(Location value);

}
