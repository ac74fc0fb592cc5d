package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.foundation.TimeEntity;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Duration Constant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.DurationConstant#getDuration <em>Duration</em>}</li>
 * </ul>
 *
 * 
 *
 */
public interface DurationConstant extends BuiltInConstant {
	/**
	 * Returns the value of the '<em><b>Duration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration</em>' containment reference.
	 * @see #setDuration(TimeEntity)
	 * 
	 *
	 */
	TimeEntity getDuration();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.servicelevelbaseextension.DurationConstant#getDuration <em>Duration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duration</em>' containment reference.
	 * @see #getDuration()
	 */
	void setDuration(TimeEntity value);

}
