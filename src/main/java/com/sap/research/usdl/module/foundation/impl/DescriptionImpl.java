/*
 * Models a textual description as an EMF object with four attributes: a value, a DescriptionType
 * that is never null, a scope and a language. Each setter stores the new value and sends a SET
 * notification when listeners are attached. The reflective methods map feature IDs to the
 * accessors and send other IDs to EObjectImpl. toString lists all four attributes for resolved
 * objects.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.DescriptionType;
import com.sap.research.usdl.module.foundation.FoundationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Description</b></em>'.
 */
public class DescriptionImpl extends EObjectImpl implements Description {
	/**
	 * Null default, so eIsSet for value is a plain non-null test and eUnset stores null.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * NAME is the default type. It is also what setType stores for a null argument and what eUnset
	 * restores.
	 */
	protected static final DescriptionType TYPE_EDEFAULT = DescriptionType.NAME;

	protected DescriptionType type = TYPE_EDEFAULT;

	protected static final String SCOPE_EDEFAULT = null;

	protected String scope = SCOPE_EDEFAULT;

	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	protected DescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.DESCRIPTION;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		// The notification carries the value read before this assignment as its old value.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.DESCRIPTION__VALUE, oldValue, value));
	}

	public DescriptionType getType() {
		return type;
	}

	public void setType(DescriptionType newType) {
		DescriptionType oldType = type;
		// A null argument becomes NAME, so type is never null. For example, setType(null) stores
		// NAME, and the notification reports NAME as the new value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.DESCRIPTION__TYPE, oldType, type));
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.DESCRIPTION__SCOPE, oldScope, scope));
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.DESCRIPTION__LANGUAGE, oldLanguage, language));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.DESCRIPTION__VALUE:
			return getValue();
		case FoundationPackage.DESCRIPTION__TYPE:
			return getType();
		case FoundationPackage.DESCRIPTION__SCOPE:
			return getScope();
		case FoundationPackage.DESCRIPTION__LANGUAGE:
			return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.DESCRIPTION__VALUE:
			setValue((String) newValue);
			return;
		case FoundationPackage.DESCRIPTION__TYPE:
			// A value that is not a DescriptionType fails the cast; a null value ends up as NAME
			// through setType.
			setType((DescriptionType) newValue);
			return;
		case FoundationPackage.DESCRIPTION__SCOPE:
			setScope((String) newValue);
			return;
		case FoundationPackage.DESCRIPTION__LANGUAGE:
			setLanguage((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.DESCRIPTION__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case FoundationPackage.DESCRIPTION__TYPE:
			// Restores NAME through the setter, so listeners see the change back to the default.
			setType(TYPE_EDEFAULT);
			return;
		case FoundationPackage.DESCRIPTION__SCOPE:
			setScope(SCOPE_EDEFAULT);
			return;
		case FoundationPackage.DESCRIPTION__LANGUAGE:
			setLanguage(LANGUAGE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.DESCRIPTION__VALUE:
			// With a null default, this returns true for any non-null value.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case FoundationPackage.DESCRIPTION__TYPE:
			// This is an identity test against the default, so a type explicitly set to NAME still
			// reports unset.
			return type != TYPE_EDEFAULT;
		case FoundationPackage.DESCRIPTION__SCOPE:
			return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
		case FoundationPackage.DESCRIPTION__LANGUAGE:
			return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy())
			return super.toString();

		// With only the defaults, the suffix shows null for value, scope and language, and the
		// NAME constant for type.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(", scope: ");
		result.append(scope);
		result.append(", language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} // DescriptionImpl
