/*
 * Built-in constant that owns one Location. setLocation detaches the previous location, attaches
 * the new one with this constant as container, records the change through basicSetLocation and
 * then dispatches every collected notification at once. When the location is removed from this
 * container by another route, EMF calls eInverseRemove, which clears the field without another
 * round of inverse calls. Reflective access by feature ID reaches these methods and hands other
 * IDs to the superclass.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.foundation.Location;
import com.sap.research.usdl.module.servicelevelbaseextension.LocationConstant;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Location Constant</b></em>'.
 */
public class LocationConstantImpl extends BuiltInConstantImpl implements LocationConstant {
	/**
	 * Contained value; null means no location.
	 */
	protected Location location;

	protected LocationConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceLevelBaseExtensionPackage.Literals.LOCATION_CONSTANT;
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Writes only the field. Its notification joins msgs, or starts a new chain when msgs is null,
	 * and the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetLocation(Location newLocation, NotificationChain msgs) {
		Location oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT__LOCATION, oldLocation, newLocation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(Location newLocation) {
		// Passing the location already stored skips detach and attach and sends only an
		// equal-values SET notification, when listeners exist.
		if (newLocation != location) {
			NotificationChain msgs = null;
			// Releases the old location from this container before the new one is attached.
			if (location != null)
				msgs = ((InternalEObject) location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT__LOCATION, null, msgs);
			// The offset from EOPPOSITE_FEATURE_BASE marks a containment with no opposite
			// reference on the Location side.
			if (newLocation != null)
				msgs = ((InternalEObject) newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT__LOCATION, null, msgs);
			// Runs last so that all notifications from the inverse calls and the store are
			// dispatched together.
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT__LOCATION, newLocation, newLocation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT__LOCATION:
			// Clears the field only; the notification is added to msgs for the caller.
			return basicSetLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT__LOCATION:
			return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT__LOCATION:
			setLocation((Location) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT__LOCATION:
			// Routed through setLocation so the previous location is detached as well.
			setLocation((Location) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT__LOCATION:
			return location != null;
		}
		return super.eIsSet(featureID);
	}

} // LocationConstantImpl
