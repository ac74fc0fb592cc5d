package com.sap.research.usdl.module.foundation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Interval</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.foundation.TimeInterval#getStart <em>Start</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTimeInterval()
 * @model
 * @generated
 */
public interface TimeInterval extends Time {
	/**
	 * Returns the value of the '<em><b>Start</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Start</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start</em>' containment reference.
	 * @see #setStart(TimeInstant)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getTimeInterval_Start()
	 * @model
	 * @generated
	 */
	TimeInstant getStart();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.TimeInterval#getStart <em>Start</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start</em>' containment reference.
	 * @see #getStart()
	 * @generated
	 */
	void setStart(TimeInstant value);

} // TimeInterval
