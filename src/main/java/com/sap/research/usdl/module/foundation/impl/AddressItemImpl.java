/*
 * Holds a free-text value and an AddressItemType for one address item, with typed accessors, EMF
 * reflective dispatch by feature ID, and a SET notification on every write when listeners are
 * attached. The type always holds a constant because a null assignment falls back to ROOM_NUMBER.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.AddressItem;
import com.sap.research.usdl.module.foundation.AddressItemType;
import com.sap.research.usdl.module.foundation.FoundationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Address Item</b></em>'.
 */
public class AddressItemImpl extends EObjectImpl implements AddressItem {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * Default used both at construction and when setType receives null or eUnset is called.
	 */
	protected static final AddressItemType TYPE_EDEFAULT = AddressItemType.ROOM_NUMBER;

	protected AddressItemType type = TYPE_EDEFAULT;

	protected AddressItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.ADDRESS_ITEM;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		// Assigned without comparing, so an unchanged value still produces a notification.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ADDRESS_ITEM__VALUE, oldValue, value));
	}

	public AddressItemType getType() {
		return type;
	}

	public void setType(AddressItemType newType) {
		AddressItemType oldType = type;
		// Null is replaced by ROOM_NUMBER, so the notification reports ROOM_NUMBER as the new
		// value rather than null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ADDRESS_ITEM__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.ADDRESS_ITEM__VALUE:
			return getValue();
		case FoundationPackage.ADDRESS_ITEM__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.ADDRESS_ITEM__VALUE:
			setValue((String) newValue);
			return;
		case FoundationPackage.ADDRESS_ITEM__TYPE:
			setType((AddressItemType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.ADDRESS_ITEM__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case FoundationPackage.ADDRESS_ITEM__TYPE:
			// Resets through setType so listeners are told about the change back to ROOM_NUMBER.
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.ADDRESS_ITEM__VALUE:
			// With a null default, any non-null string, including an empty one, counts as set.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case FoundationPackage.ADDRESS_ITEM__TYPE:
			// Identity comparison works because enum constants are singletons; explicitly
			// assigning ROOM_NUMBER therefore reads as unset.
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; resolved objects append value and type in that
		// order.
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

} // AddressItemImpl
