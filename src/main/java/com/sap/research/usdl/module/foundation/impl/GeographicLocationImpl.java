/*
 * Adds latitude and longitude to a PhysicalLocationImpl, both held as free-form strings with null
 * defaults. Notifying setters and EMF's reflective eGet, eSet, eUnset and eIsSet switches expose
 * them. No parsing or range check is done, so any string, including one that is not a number, is
 * stored exactly as given. Feature IDs other than these two go to the superclass.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.GeographicLocation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Geographic Location</b></em>'.
 */
public class GeographicLocationImpl extends PhysicalLocationImpl implements GeographicLocation {
	/**
	 * Null default; eUnset returns latitude to it, and eIsSet treats only a non-null latitude as
	 * set.
	 */
	protected static final String LATITUDE_EDEFAULT = null;

	/**
	 * Kept as text, so a value such as "48.1" is stored and printed unchanged, and comparing or
	 * computing with it requires the caller to parse it.
	 */
	protected String latitude = LATITUDE_EDEFAULT;

	protected static final String LONGITUDE_EDEFAULT = null;

	protected String longitude = LONGITUDE_EDEFAULT;

	protected GeographicLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.GEOGRAPHIC_LOCATION;
	}

	public String getLatitude() {
		return latitude;
	}

	/**
	 * Records the old value first so the SET notification can report both values; the notification
	 * is sent only when eNotificationRequired is true.
	 */
	public void setLatitude(String newLatitude) {
		String oldLatitude = latitude;
		latitude = newLatitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.GEOGRAPHIC_LOCATION__LATITUDE, oldLatitude, latitude));
	}

	public String getLongitude() {
		return longitude;
	}

	/**
	 * Same behaviour as setLatitude; the two coordinates are independent, so setting one never
	 * checks or changes the other.
	 */
	public void setLongitude(String newLongitude) {
		String oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.GEOGRAPHIC_LOCATION__LONGITUDE, oldLongitude, longitude));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.GEOGRAPHIC_LOCATION__LATITUDE:
			return getLatitude();
		case FoundationPackage.GEOGRAPHIC_LOCATION__LONGITUDE:
			return getLongitude();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The String casts reject a non-String value with ClassCastException; a null value passes the
	 * cast and clears the coordinate.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.GEOGRAPHIC_LOCATION__LATITUDE:
			setLatitude((String) newValue);
			return;
		case FoundationPackage.GEOGRAPHIC_LOCATION__LONGITUDE:
			setLongitude((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters, so listeners receive a notification for the change back to
	 * null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.GEOGRAPHIC_LOCATION__LATITUDE:
			setLatitude(LATITUDE_EDEFAULT);
			return;
		case FoundationPackage.GEOGRAPHIC_LOCATION__LONGITUDE:
			setLongitude(LONGITUDE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, eIsSet is simply a non-null test; an empty string still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.GEOGRAPHIC_LOCATION__LATITUDE:
			return LATITUDE_EDEFAULT == null ? latitude != null : !LATITUDE_EDEFAULT.equals(latitude);
		case FoundationPackage.GEOGRAPHIC_LOCATION__LONGITUDE:
			return LONGITUDE_EDEFAULT == null ? longitude != null : !LONGITUDE_EDEFAULT.equals(longitude);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends both coordinates after the superclass text; a null coordinate prints as the word
	 * null.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (latitude: ");
		result.append(latitude);
		result.append(", longitude: ");
		result.append(longitude);
		result.append(')');
		return result.toString();
	}

} // GeographicLocationImpl
