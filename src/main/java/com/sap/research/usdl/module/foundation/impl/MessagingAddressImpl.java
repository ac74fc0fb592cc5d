/*
 * Model class for an electronic address that adds one string attribute, messagingSystem, on top of
 * ElectronicAddressImpl. The setter stores the value and, when listeners are attached, sends a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet map
 * its feature id onto that setter and getter and hand other ids to the superclass.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.MessagingAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Messaging Address</b></em>'.
 */
public class MessagingAddressImpl extends ElectronicAddressImpl implements MessagingAddress {
	/**
	 * The default is null, so eUnset restores null and eIsSet treats any non-null value as set.
	 */
	protected static final String MESSAGING_SYSTEM_EDEFAULT = null;

	protected String messagingSystem = MESSAGING_SYSTEM_EDEFAULT;

	protected MessagingAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.MESSAGING_ADDRESS;
	}

	public String getMessagingSystem() {
		return messagingSystem;
	}

	public void setMessagingSystem(String newMessagingSystem) {
		String oldMessagingSystem = messagingSystem;
		messagingSystem = newMessagingSystem;
		// eNotificationRequired avoids building a notification when no adapter listens; the field
		// is already updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.MESSAGING_ADDRESS__MESSAGING_SYSTEM, oldMessagingSystem, messagingSystem));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.MESSAGING_ADDRESS__MESSAGING_SYSTEM:
			return getMessagingSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.MESSAGING_ADDRESS__MESSAGING_SYSTEM:
			setMessagingSystem((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.MESSAGING_ADDRESS__MESSAGING_SYSTEM:
			setMessagingSystem(MESSAGING_SYSTEM_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.MESSAGING_ADDRESS__MESSAGING_SYSTEM:
			// With a null default this reduces to messagingSystem != null; the equals branch would
			// only apply if the default were non-null.
			return MESSAGING_SYSTEM_EDEFAULT == null ? messagingSystem != null : !MESSAGING_SYSTEM_EDEFAULT.equals(messagingSystem);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text; otherwise the result is the superclass text
		// followed by " (messagingSystem: null)" while the value is unset.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messagingSystem: ");
		result.append(messagingSystem);
		result.append(')');
		return result.toString();
	}

} // MessagingAddressImpl
