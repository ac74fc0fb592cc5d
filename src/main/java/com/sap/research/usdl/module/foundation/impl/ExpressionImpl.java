/*
 * Holds an expression as two plain strings, a value and a language ID, both null by default. The
 * setters fire change notifications, and EMF's reflective methods route these two feature IDs to
 * the same setters, so a change made through eSet or eUnset notifies listeners exactly as a direct
 * call does. Feature IDs other than these two go to EObjectImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.FoundationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Expression</b></em>'.
 */
public class ExpressionImpl extends EObjectImpl implements Expression {
	/**
	 * eUnset restores this default, and eIsSet measures the current value against it.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String LANGUAGE_ID_EDEFAULT = null;

	protected String languageID = LANGUAGE_ID_EDEFAULT;

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.EXPRESSION;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The old value is captured before the field is overwritten so that the notification can carry
	 * both values. No equality check is made, so setting the same string again still sends a SET
	 * notification whenever eNotificationRequired is true.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.EXPRESSION__VALUE, oldValue, value));
	}

	public String getLanguageID() {
		return languageID;
	}

	/**
	 * Follows the same pattern as setValue: any string, including null, is stored without checks.
	 */
	public void setLanguageID(String newLanguageID) {
		String oldLanguageID = languageID;
		languageID = newLanguageID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.EXPRESSION__LANGUAGE_ID, oldLanguageID, languageID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.EXPRESSION__VALUE:
			return getValue();
		case FoundationPackage.EXPRESSION__LANGUAGE_ID:
			return getLanguageID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException when a non-String value arrives through the reflective
	 * path.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.EXPRESSION__VALUE:
			setValue((String) newValue);
			return;
		case FoundationPackage.EXPRESSION__LANGUAGE_ID:
			setLanguageID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.EXPRESSION__VALUE:
			// Unset goes through the setter rather than the field, so listeners also see the
			// change back to null.
			setValue(VALUE_EDEFAULT);
			return;
		case FoundationPackage.EXPRESSION__LANGUAGE_ID:
			setLanguageID(LANGUAGE_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since both defaults are null, each test reduces to a non-null check: after setValue("")
	 * eIsSet reports true, and after eUnset it reports false. The equals branch would only run for
	 * a non-null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.EXPRESSION__VALUE:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case FoundationPackage.EXPRESSION__LANGUAGE_ID:
			return LANGUAGE_ID_EDEFAULT == null ? languageID != null : !LANGUAGE_ID_EDEFAULT.equals(languageID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass form, because its own fields have not been loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", languageID: ");
		result.append(languageID);
		result.append(')');
		return result.toString();
	}

} // ExpressionImpl
