package com.sap.research.usdl.module.foundation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Pattern</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.foundation.TimePattern#getTimeRanges <em>Time Ranges</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTimePattern()
 * @model
 * @generated
 */
public interface TimePattern extends Time {
	/**
	 * Returns the value of the '<em><b>Time Ranges</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Time Ranges</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Ranges</em>' containment reference.
	 * @see #setTimeRanges(Expression)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTimePattern_TimeRanges()
	 * @model
	 * @generated
	 */
	Expression getTimeRanges();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.TimePattern#getTimeRanges <em>Time Ranges</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Ranges</em>' containment reference.
	 * @see #getTimeRanges()
	 * @generated
	 */
	void setTimeRanges(Expression value);

} // TimePattern
