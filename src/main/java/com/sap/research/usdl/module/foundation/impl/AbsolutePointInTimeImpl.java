/*
 * Stores one Date for the absolute point-in-time model class and exposes it both through the typed
 * accessors and through EMF's reflective feature-ID dispatch, passing unknown IDs up to
 * TimeInstantImpl. Writes raise an EMF SET notification with old and new dates whenever listeners
 * require it.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.AbsolutePointInTime;
import com.sap.research.usdl.module.foundation.FoundationPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Absolute Point In Time</b></em>'.
 */
public class AbsolutePointInTimeImpl extends TimeInstantImpl implements AbsolutePointInTime {
	/**
	 * A null default means an absent date counts as unset.
	 */
	protected static final Date VALUE_EDEFAULT = null;

	protected Date value = VALUE_EDEFAULT;

	protected AbsolutePointInTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.ABSOLUTE_POINT_IN_TIME;
	}

	public Date getValue() {
		return value;
	}

	/**
	 * No equality check, so assigning the same date still notifies listeners.
	 */
	public void setValue(Date newValue) {
		Date oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ABSOLUTE_POINT_IN_TIME__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.ABSOLUTE_POINT_IN_TIME__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.ABSOLUTE_POINT_IN_TIME__VALUE:
			// The cast throws ClassCastException if the reflective caller passes anything other
			// than a Date or null.
			setValue((Date) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.ABSOLUTE_POINT_IN_TIME__VALUE:
			// Unset goes through setValue so listeners see the reset to null.
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.ABSOLUTE_POINT_IN_TIME__VALUE:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps only the superclass form; otherwise the date is appended, printing "null"
		// when absent.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // AbsolutePointInTimeImpl
