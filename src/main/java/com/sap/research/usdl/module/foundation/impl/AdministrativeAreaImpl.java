/*
 * Adds a free-text value and an AdministrativeAreaType to the physical-location base class,
 * serving them through typed accessors and EMF's feature-ID dispatch while delegating every other
 * ID to PhysicalLocationImpl. Each write raises a SET notification when listeners are attached,
 * and the type never becomes null because null falls back to OTHER.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.AdministrativeArea;
import com.sap.research.usdl.module.foundation.AdministrativeAreaType;
import com.sap.research.usdl.module.foundation.FoundationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Administrative Area</b></em>'.
 */
public class AdministrativeAreaImpl extends PhysicalLocationImpl implements AdministrativeArea {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * OTHER is the construction default, the fallback for a null type and the target of eUnset.
	 */
	protected static final AdministrativeAreaType TYPE_EDEFAULT = AdministrativeAreaType.OTHER;

	protected AdministrativeAreaType type = TYPE_EDEFAULT;

	protected AdministrativeAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.ADMINISTRATIVE_AREA;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		// Assigned without comparing, so an unchanged value still produces a notification.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ADMINISTRATIVE_AREA__VALUE, oldValue, value));
	}

	public AdministrativeAreaType getType() {
		return type;
	}

	public void setType(AdministrativeAreaType newType) {
		AdministrativeAreaType oldType = type;
		// For example, setType(null) stores OTHER and the notification reports OTHER as the new
		// type.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ADMINISTRATIVE_AREA__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.ADMINISTRATIVE_AREA__VALUE:
			return getValue();
		case FoundationPackage.ADMINISTRATIVE_AREA__TYPE:
			return getType();
		}
		// IDs not matched here are inherited features handled by PhysicalLocationImpl and its
		// ancestors.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.ADMINISTRATIVE_AREA__VALUE:
			setValue((String) newValue);
			return;
		case FoundationPackage.ADMINISTRATIVE_AREA__TYPE:
			setType((AdministrativeAreaType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.ADMINISTRATIVE_AREA__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case FoundationPackage.ADMINISTRATIVE_AREA__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.ADMINISTRATIVE_AREA__VALUE:
			// Any non-null string counts as set, since the default is null.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case FoundationPackage.ADMINISTRATIVE_AREA__TYPE:
			// Reference comparison against the enum default: a type explicitly set to OTHER
			// reports unset.
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text; otherwise value and type are appended after it.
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

} // AdministrativeAreaImpl
