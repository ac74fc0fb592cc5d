/*
 * Model object for a metric that adds one enum attribute, its time performance type, on top of
 * MetricImpl. The value starts as OTHER and stays non-null, because the setter turns null into
 * that default. The reflective eGet, eSet, eUnset and eIsSet handle only this feature's ID and
 * pass every other ID to MetricImpl, so the inherited features keep working. When listeners are
 * attached, changes made through the setter or the reflective calls send a SET notification.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.servicelevel.impl.MetricImpl;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.TimePerformanceMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.TimePerformanceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * \brief			Time performance metric
 */
public class TimePerformanceMetricImpl extends MetricImpl implements TimePerformanceMetric {
	/**
	 * The default value of the '{@link #getTimePerformanceType() <em>Time Performance Type</em>}' attribute
	 */
	protected static final TimePerformanceType TIME_PERFORMANCE_TYPE_EDEFAULT = TimePerformanceType.OTHER;

	/**
	 * The cached value of the '{@link #getTimePerformanceType() <em>Time Performance Type</em>}' attribute
	 */
	protected TimePerformanceType timePerformanceType = TIME_PERFORMANCE_TYPE_EDEFAULT;

	/**
	 * Constructor
	 */
	protected TimePerformanceMetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this package literal as the object's class unless another metaclass is
		// assigned, so it must name the time performance metric class.
		return ServiceLevelBaseExtensionPackage.Literals.TIME_PERFORMANCE_METRIC;
	}

	@Override
	public TimePerformanceType getTimePerformanceType() {
		return timePerformanceType;
	}

	/**
	 * Sets the time performance type; null resets it to the default value.
	 */
	@Override
	public void setTimePerformanceType(TimePerformanceType newTimePerformanceType) {
		TimePerformanceType oldTimePerformanceType = timePerformanceType;
		// Example: if the value is X, calling the setter with null stores OTHER and then notifies
		// with old X and new OTHER.
		timePerformanceType = newTimePerformanceType == null ? TIME_PERFORMANCE_TYPE_EDEFAULT : newTimePerformanceType;
		// The notification object is only built when eNotificationRequired() says someone is
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.TIME_PERFORMANCE_METRIC__TIME_PERFORMANCE_TYPE, oldTimePerformanceType, timePerformanceType));
	}

	/**
	 * \copydoc		org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServiceLevelBaseExtensionPackage.TIME_PERFORMANCE_METRIC__TIME_PERFORMANCE_TYPE:
				return getTimePerformanceType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * \copydoc		org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceLevelBaseExtensionPackage.TIME_PERFORMANCE_METRIC__TIME_PERFORMANCE_TYPE:
				// A value of another type throws ClassCastException here, while null reaches the
				// setter and becomes OTHER.
				setTimePerformanceType((TimePerformanceType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * \copydoc		org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceLevelBaseExtensionPackage.TIME_PERFORMANCE_METRIC__TIME_PERFORMANCE_TYPE:
				// Unset goes through the setter, so listeners get a SET notification from the old
				// value to OTHER.
				setTimePerformanceType(TIME_PERFORMANCE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * \copydoc		org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceLevelBaseExtensionPackage.TIME_PERFORMANCE_METRIC__TIME_PERFORMANCE_TYPE:
				// The identity check is enough for enum constants. A value set explicitly to OTHER
				// therefore reads as unset.
				return timePerformanceType != TIME_PERFORMANCE_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * \copydoc		org.eclipse.emf.ecore.impl.BasicEObjectImpl#toString()
	 */
	@Override
	public String toString() {
		// For an unresolved proxy the attribute is not appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timePerformanceType: ");
		result.append(timePerformanceType);
		result.append(')');
		return result.toString();
	}

}
