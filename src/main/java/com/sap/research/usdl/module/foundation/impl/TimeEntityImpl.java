/*
 * Holds one amount of time as a float value plus a UnitOfTimeType, with change notification and
 * reflective access by FoundationPackage feature ID. It has no references, so the setters only
 * store and notify, and for the unit they also replace null with the default.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.TimeEntity;
import com.sap.research.usdl.module.foundation.UnitOfTimeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Time Entity</b></em>'.
 */
public class TimeEntityImpl extends EObjectImpl implements TimeEntity {
	/**
	 * eIsSet compares against 0.0F with !=, so -0.0F also counts as unset while NaN counts as set.
	 */
	protected static final float VALUE_EDEFAULT = 0.0F;

	protected float value = VALUE_EDEFAULT;

	/**
	 * setType(null) stores this YEAR default, and eIsSet then reports the unit unset.
	 */
	protected static final UnitOfTimeType TYPE_EDEFAULT = UnitOfTimeType.YEAR;

	protected UnitOfTimeType type = TYPE_EDEFAULT;

	protected TimeEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.TIME_ENTITY;
	}

	public float getValue() {
		return value;
	}

	/**
	 * Notifies even when the value is unchanged, since no equality check is made.
	 */
	public void setValue(float newValue) {
		float oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.TIME_ENTITY__VALUE, oldValue, value));
	}

	public UnitOfTimeType getType() {
		return type;
	}

	public void setType(UnitOfTimeType newType) {
		UnitOfTimeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.TIME_ENTITY__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.TIME_ENTITY__VALUE:
			return getValue();
		case FoundationPackage.TIME_ENTITY__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.TIME_ENTITY__VALUE:
			// Unboxing needs a Float: a null value throws NullPointerException and another Number
			// type throws ClassCastException.
			setValue((Float) newValue);
			return;
		case FoundationPackage.TIME_ENTITY__TYPE:
			setType((UnitOfTimeType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.TIME_ENTITY__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case FoundationPackage.TIME_ENTITY__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.TIME_ENTITY__VALUE:
			return value != VALUE_EDEFAULT;
		case FoundationPackage.TIME_ENTITY__TYPE:
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Example: a value of 2.5 gives the inherited text followed by " (value: 2.5, type: ", the
	 * unit and ")"; a proxy shows only the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // TimeEntityImpl
