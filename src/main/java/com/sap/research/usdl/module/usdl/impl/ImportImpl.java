/*
 * Holds the URI string of one import as a model object. The typed getter and setter and the
 * reflective feature-ID methods all read and write the same field, and the reflective setters
 * route through setUri, so listeners are notified either way.
 */
package com.sap.research.usdl.module.usdl.impl;

import com.sap.research.usdl.module.usdl.Import;
import com.sap.research.usdl.module.usdl.USDL3Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Import</b></em>'.
 */
public class ImportImpl extends EObjectImpl implements Import {
	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected ImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return USDL3Package.Literals.IMPORT;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		// The notification carrying the old and new value is built only when adapters are
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, USDL3Package.IMPORT__URI, oldUri, uri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case USDL3Package.IMPORT__URI:
			return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case USDL3Package.IMPORT__URI:
			setUri((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case USDL3Package.IMPORT__URI:
			// Unsetting goes through setUri, so it notifies like any other change.
			setUri(URI_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case USDL3Package.IMPORT__URI:
			// With a null default this reduces to uri != null, so an empty string still counts as
			// set.
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without the uri value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uri: ");
		result.append(uri);
		result.append(')');
		return result.toString();
	}

} // ImportImpl
