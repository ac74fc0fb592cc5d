/*
 * Represents a custom literal: a String value plus a contained list of descriptions. Reflective
 * get, set, unset and is-set access is keyed by CUSTOM_LITERAL__VALUE (0) and
 * CUSTOM_LITERAL__DESCRIPTIONS (1), and any other id goes to EObjectImpl. The descriptions list is
 * created on first use and owns its elements. Both the value setter and the list report changes to
 * listeners.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.pricing.CustomLiteral;
import com.sap.research.usdl.module.pricing.PricingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Custom Literal</b></em>'.
 */
public class CustomLiteralImpl extends EObjectImpl implements CustomLiteral {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * Null until getDescriptions first runs. eIsSet reads the field directly, so checking whether
	 * the list is set does not create an empty list.
	 */
	protected EList<Description> descriptions;

	protected CustomLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.CUSTOM_LITERAL;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.CUSTOM_LITERAL__VALUE, oldValue, value));
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// A containment list makes this literal the container of each added Description, so
			// adding one removes it from its previous container. The list reports its changes
			// under feature id 1.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, PricingPackage.CUSTOM_LITERAL__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PricingPackage.CUSTOM_LITERAL__DESCRIPTIONS:
			// Runs when a contained Description is detached from the other side; basicRemove drops
			// it from the list without sending the inverse call back.
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.CUSTOM_LITERAL__VALUE:
			return getValue();
		case PricingPackage.CUSTOM_LITERAL__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.CUSTOM_LITERAL__VALUE:
			setValue((String) newValue);
			return;
		case PricingPackage.CUSTOM_LITERAL__DESCRIPTIONS:
			// Replaces the whole list by clearing it and then adding every element of newValue, so
			// the old descriptions leave this container first.
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.CUSTOM_LITERAL__VALUE:
			// Unsetting restores the null default.
			setValue(VALUE_EDEFAULT);
			return;
		case PricingPackage.CUSTOM_LITERAL__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.CUSTOM_LITERAL__VALUE:
			// With a null default, this reduces to value != null, so an empty string counts as
			// set.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case PricingPackage.CUSTOM_LITERAL__DESCRIPTIONS:
			// A list that was never created, or that was emptied by eUnset, reads as unset.
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without the value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // CustomLiteralImpl
