/*
 * Model class for the TYPE_REFERENCE metaclass that adds a unitSymbol string and a contained list
 * of Description objects on top of ClassificationImpl. Typed accessors hold the state. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the feature ID and fall back to the
 * superclass for inherited features. toString extends the superclass text with the unit symbol
 * unless the object is a proxy.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.TypeReference;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Type Reference</b></em>'.
 */
public class TypeReferenceImpl extends ClassificationImpl implements TypeReference {
	/**
	 * Null default: eUnset writes null back, and eIsSet treats any non-null symbol as set.
	 */
	protected static final String UNIT_SYMBOL_EDEFAULT = null;

	protected String unitSymbol = UNIT_SYMBOL_EDEFAULT;

	protected EList<Description> descriptions;

	protected TypeReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.TYPE_REFERENCE;
	}

	public String getUnitSymbol() {
		return unitSymbol;
	}

	/**
	 * Notifies on every call, including when the value does not change; as a plain string the
	 * symbol needs no container bookkeeping.
	 */
	public void setUnitSymbol(String newUnitSymbol) {
		String oldUnitSymbol = unitSymbol;
		unitSymbol = newUnitSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.TYPE_REFERENCE__UNIT_SYMBOL, oldUnitSymbol, unitSymbol));
	}

	/**
	 * Built on first access. The list can exist yet be empty, which eIsSet still reports as unset.
	 * Adding a Description through it makes this object the description's container.
	 */
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.TYPE_REFERENCE__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.TYPE_REFERENCE__DESCRIPTIONS:
			// Removes the departing description from the list without asking it to detach again,
			// since the removal started on its side.
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.TYPE_REFERENCE__UNIT_SYMBOL:
			return getUnitSymbol();
		case FoundationPackage.TYPE_REFERENCE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.TYPE_REFERENCE__UNIT_SYMBOL:
			setUnitSymbol((String) newValue);
			return;
		case FoundationPackage.TYPE_REFERENCE__DESCRIPTIONS:
			// Full replacement: the list is cleared, then filled from newValue, which must be a
			// Collection of Description objects or the cast fails.
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.TYPE_REFERENCE__UNIT_SYMBOL:
			setUnitSymbol(UNIT_SYMBOL_EDEFAULT);
			return;
		case FoundationPackage.TYPE_REFERENCE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.TYPE_REFERENCE__UNIT_SYMBOL:
			// With a null default this reduces to unitSymbol != null, so for example setting the
			// symbol back to null makes the feature unset again.
			return UNIT_SYMBOL_EDEFAULT == null ? unitSymbol != null : !UNIT_SYMBOL_EDEFAULT.equals(unitSymbol);
		case FoundationPackage.TYPE_REFERENCE__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: a unit symbol of kg yields the superclass text followed by " (unitSymbol: kg)",
		// and a null symbol prints as "(unitSymbol: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unitSymbol: ");
		result.append(unitSymbol);
		result.append(')');
		return result.toString();
	}

} // TypeReferenceImpl
