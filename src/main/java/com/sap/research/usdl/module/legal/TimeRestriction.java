package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.foundation.Time;

/**
 * A barrier condition implemented as a restriction on the temporal spread of
 * something to it.
 * 
 */
public interface TimeRestriction extends Restriction {

	/**
	 * Returns the value of the '<em><b>Quantity</b></em>' attribute. The
	 * default value is <code>"0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Quantity</em>' attribute.
	 * @see #setQuantity(int)
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getTimeRestriction_Quantity()
	 * @model default="0" required="true"
	 * @generated
	 */
	int getQuantity();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.legal.TimeRestriction#getQuantity
	 * <em>Quantity</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value the new value of the '<em>Quantity</em>' attribute.
	 * @see #getQuantity()
	 * @generated
	 */
	void setQuantity(int value);

	/**
	 * Returns the value of the '<em><b>Time Specification</b></em>' attribute. The
	 * literals are from the enumeration {@link com.sap.research.usdl.module.foundation.Time}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Time Specification</em>' attribute.
	 * @see com.sap.research.usdl.module.foundation.Time
	 * @see #setTimeSpecification(Time)
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getTimeRestriction_TimeSpecification()
	 * @model required="true"
	 * @generated
	 */
	Time getTimeSpecification();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.legal.TimeRestriction#getTimeSpecification
	 * <em>Time Specification</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Time Specification</em>' attribute.
	 * @see com.sap.research.usdl.module.foundation.Time
	 * @see #getTimeSpecification()
	 * @generated
	 */
	void setTimeSpecification(Time value);

} // TimeRestriction
