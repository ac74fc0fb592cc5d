/*
 * Models an electronic address as a location subtype with a string value and an
 * ElectronicAddressType that defaults to PHONE and is never null. The setters store the value and
 * notify any listeners. The reflective feature-ID methods cover these two attributes and hand
 * every other ID to LocationImpl, so inherited features keep working. toString appends both
 * attributes after the superclass text.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.ElectronicAddress;
import com.sap.research.usdl.module.foundation.ElectronicAddressType;
import com.sap.research.usdl.module.foundation.FoundationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Electronic Address</b></em>'.
 */
public class ElectronicAddressImpl extends LocationImpl implements ElectronicAddress {
	/**
	 * The null default makes eIsSet for value a plain non-null test.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * PHONE is the default; setType substitutes it for null, and eUnset restores it.
	 */
	protected static final ElectronicAddressType TYPE_EDEFAULT = ElectronicAddressType.PHONE;

	protected ElectronicAddressType type = TYPE_EDEFAULT;

	protected ElectronicAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.ELECTRONIC_ADDRESS;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		// The old value is captured first so the notification reports both values.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ELECTRONIC_ADDRESS__VALUE, oldValue, value));
	}

	public ElectronicAddressType getType() {
		return type;
	}

	public void setType(ElectronicAddressType newType) {
		ElectronicAddressType oldType = type;
		// A null argument is stored as PHONE, so getType never returns null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ELECTRONIC_ADDRESS__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.ELECTRONIC_ADDRESS__VALUE:
			return getValue();
		case FoundationPackage.ELECTRONIC_ADDRESS__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.ELECTRONIC_ADDRESS__VALUE:
			setValue((String) newValue);
			return;
		case FoundationPackage.ELECTRONIC_ADDRESS__TYPE:
			setType((ElectronicAddressType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.ELECTRONIC_ADDRESS__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case FoundationPackage.ELECTRONIC_ADDRESS__TYPE:
			// Resets to PHONE through the setter, so listeners are notified of the change.
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.ELECTRONIC_ADDRESS__VALUE:
			// True for any non-null value, because the default is null.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case FoundationPackage.ELECTRONIC_ADDRESS__TYPE:
			// This is an identity comparison with PHONE, so an address explicitly typed PHONE
			// reports unset.
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy())
			return super.toString();

		// The superclass text comes first, so any attributes that LocationImpl prints come before
		// value and type.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // ElectronicAddressImpl
