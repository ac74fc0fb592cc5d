/*
 * Attribute holding a single availability kind on top of the inherited relatesTo list. The field
 * never holds null: the setter maps null to REQUEST_AVAILABILITY, unsetting writes that same
 * default, and eIsSet reports the feature as set only when the value differs from it. Reflective
 * access by feature ID covers this attribute and passes other IDs to ServiceLevelAttributeImpl.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.servicelevel.impl.ServiceLevelAttributeImpl;
import com.sap.research.usdl.module.servicelevelbaseextension.AvailabilityAttribute;
import com.sap.research.usdl.module.servicelevelbaseextension.AvailabilityType;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Availability Attribute</b></em>'.
 */
public class AvailabilityAttributeImpl extends ServiceLevelAttributeImpl implements AvailabilityAttribute {
	/**
	 * Serves as the initial value and as the replacement for null and for unset.
	 */
	protected static final AvailabilityType AVAILABILITY_TYPE_EDEFAULT = AvailabilityType.REQUEST_AVAILABILITY;

	/**
	 * Starts at the default, so a new attribute reads REQUEST_AVAILABILITY and eIsSet returns
	 * false.
	 */
	protected AvailabilityType availabilityType = AVAILABILITY_TYPE_EDEFAULT;

	protected AvailabilityAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceLevelBaseExtensionPackage.Literals.AVAILABILITY_ATTRIBUTE;
	}

	public AvailabilityType getAvailabilityType() {
		return availabilityType;
	}

	public void setAvailabilityType(AvailabilityType newAvailabilityType) {
		AvailabilityType oldAvailabilityType = availabilityType;
		// E.g. setAvailabilityType(null) stores REQUEST_AVAILABILITY, and the notification carries
		// that stored value, not null.
		availabilityType = newAvailabilityType == null ? AVAILABILITY_TYPE_EDEFAULT : newAvailabilityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.AVAILABILITY_ATTRIBUTE__AVAILABILITY_TYPE, oldAvailabilityType, availabilityType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.AVAILABILITY_ATTRIBUTE__AVAILABILITY_TYPE:
			return getAvailabilityType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.AVAILABILITY_ATTRIBUTE__AVAILABILITY_TYPE:
			setAvailabilityType((AvailabilityType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.AVAILABILITY_ATTRIBUTE__AVAILABILITY_TYPE:
			// Unset goes through the setter so listeners are notified of the change back to the
			// default.
			setAvailabilityType(AVAILABILITY_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.AVAILABILITY_ATTRIBUTE__AVAILABILITY_TYPE:
			// Identity comparison works because enum constants are singletons; an explicitly set
			// REQUEST_AVAILABILITY therefore reads as unset.
			return availabilityType != AVAILABILITY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's text comes from the superclass alone, without the attribute value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Produces e.g. " (availabilityType: DeliveryAvailability)", using the literal from the
		// enum's toString.
		result.append(" (availabilityType: ");
		result.append(availabilityType);
		result.append(')');
		return result.toString();
	}

} // AvailabilityAttributeImpl
