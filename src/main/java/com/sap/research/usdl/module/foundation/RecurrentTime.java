package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Recurrent Time</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.foundation.RecurrentTime#getRepeatEvery <em>Repeat Every</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.RecurrentTime#getValidDuringTimeInterval <em>Valid During Time Interval</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.RecurrentTime#getNumberofRecurrences <em>Numberof Recurrences</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.RecurrentTime#getValidFromStartTime <em>Valid From Start Time</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.RecurrentTime#getRecurrenceTimePattern <em>Recurrence Time Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getRecurrentTime()
 * @model
 * @generated
 */
public interface RecurrentTime extends Time {
	/**
	 * Returns the value of the '<em><b>Repeat Every</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.TimeEntity}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Repeat Every</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Repeat Every</em>' containment reference list.
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getRecurrentTime_RepeatEvery()
	 * @model
	 * @generated
	 */
	EList<TimeEntity> getRepeatEvery();

	/**
	 * Returns the value of the '<em><b>Valid During Time Interval</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Valid During Time Interval</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Valid During Time Interval</em>' containment reference.
	 * @see #setValidDuringTimeInterval(TimeInterval)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getRecurrentTime_ValidDuringTimeInterval()
	 * @model
	 * @generated
	 */
	TimeInterval getValidDuringTimeInterval();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.RecurrentTime#getValidDuringTimeInterval <em>Valid During Time Interval</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Valid During Time Interval</em>' containment reference.
	 * @see #getValidDuringTimeInterval()
	 * @generated
	 */
	void setValidDuringTimeInterval(TimeInterval value);

	/**
	 * Returns the value of the '<em><b>Numberof Recurrences</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Numberof Recurrences</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Numberof Recurrences</em>' attribute.
	 * @see #setNumberofRecurrences(int)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getRecurrentTime_NumberofRecurrences()
	 * @model
	 * @generated
	 */
	int getNumberofRecurrences();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.RecurrentTime#getNumberofRecurrences <em>Numberof Recurrences</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Numberof Recurrences</em>' attribute.
	 * @see #getNumberofRecurrences()
	 * @generated
	 */
	void setNumberofRecurrences(int value);

	/**
	 * Returns the value of the '<em><b>Valid From Start Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Valid From Start Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Valid From Start Time</em>' containment reference.
	 * @see #setValidFromStartTime(TimeInstant)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getRecurrentTime_ValidFromStartTime()
	 * @model
	 * @generated
	 */
	TimeInstant getValidFromStartTime();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.RecurrentTime#getValidFromStartTime <em>Valid From Start Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Valid From Start Time</em>' containment reference.
	 * @see #getValidFromStartTime()
	 * @generated
	 */
	void setValidFromStartTime(TimeInstant value);

	/**
	 * Returns the value of the '<em><b>Recurrence Time Pattern</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Recurrence Time Pattern</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Recurrence Time Pattern</em>' containment reference.
	 * @see #setRecurrenceTimePattern(TimePattern)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getRecurrentTime_RecurrenceTimePattern()
	 * @model
	 * @generated
	 */
	TimePattern getRecurrenceTimePattern();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.RecurrentTime#getRecurrenceTimePattern <em>Recurrence Time Pattern</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Recurrence Time Pattern</em>' containment reference.
	 * @see #getRecurrenceTimePattern()
	 * @generated
	 */
	void setRecurrenceTimePattern(TimePattern value);

} // RecurrentTime
