package com.sap.research.usdl.module.foundation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Start To End Interval</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.foundation.StartToEndInterval#getEnd <em>End</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getStartToEndInterval()
 * @model
 * @generated
 */
public interface StartToEndInterval extends TimeInterval {
	/**
	 * Returns the value of the '<em><b>End</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End</em>' containment reference.
	 * @see #setEnd(TimeInstant)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getStartToEndInterval_End()
	 * @model
	 * @generated
	 */
	TimeInstant getEnd();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.StartToEndInterval#getEnd <em>End</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End</em>' containment reference.
	 * @see #getEnd()
	 * @generated
	 */
	void setEnd(TimeInstant value);

} // StartToEndInterval
