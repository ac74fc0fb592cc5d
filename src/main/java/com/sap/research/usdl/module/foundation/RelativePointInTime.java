package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Relative Point In Time</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.foundation.RelativePointInTime#getNextTimePoint <em>Next Time Point</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.RelativePointInTime#getRelativeDuration <em>Relative Duration</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.RelativePointInTime#getRelativeTo <em>Relative To</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getRelativePointInTime()
 * @model
 * @generated
 */
public interface RelativePointInTime extends TimeInstant {
	/**
	 * Returns the value of the '<em><b>Next Time Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Next Time Point</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Next Time Point</em>' containment reference.
	 * @see #setNextTimePoint(TimeEntity)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getRelativePointInTime_NextTimePoint()
	 * @model
	 * @generated
	 */
	TimeEntity getNextTimePoint();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.RelativePointInTime#getNextTimePoint <em>Next Time Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Next Time Point</em>' containment reference.
	 * @see #getNextTimePoint()
	 * @generated
	 */
	void setNextTimePoint(TimeEntity value);

	/**
	 * Returns the value of the '<em><b>Relative Duration</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.TimeEntity}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Relative Duration</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relative Duration</em>' containment reference list.
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getRelativePointInTime_RelativeDuration()
	 * @model
	 * @generated
	 */
	EList<TimeEntity> getRelativeDuration();

	/**
	 * Returns the value of the '<em><b>Relative To</b></em>' attribute.
	 * The literals are from the enumeration {@link com.sap.research.usdl.module.foundation.ReferenceEvent}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Relative To</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relative To</em>' attribute.
	 * @see com.sap.research.usdl.module.foundation.ReferenceEvent
	 * @see #setRelativeTo(ReferenceEvent)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getRelativePointInTime_RelativeTo()
	 * @model
	 * @generated
	 */
	ReferenceEvent getRelativeTo();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.RelativePointInTime#getRelativeTo <em>Relative To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relative To</em>' attribute.
	 * @see com.sap.research.usdl.module.foundation.ReferenceEvent
	 * @see #getRelativeTo()
	 * @generated
	 */
	void setRelativeTo(ReferenceEvent value);

} // RelativePointInTime
