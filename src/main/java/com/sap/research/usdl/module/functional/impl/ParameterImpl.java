/*
 * Model class for the PARAMETER metaclass with an optional flag, a list of distinct sample
 * strings, contained name and description lists, and a contained TypeReference. List features are
 * created on first access. The single type reference goes through the inverse add and remove,
 * basicSet and dispatch sequence, so its container link and notifications stay consistent. The
 * reflective methods map each feature ID to its accessor, so for lists eSet means clear then add
 * all. toString reports the optional flag and the sample values.
 */
package com.sap.research.usdl.module.functional.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.functional.Parameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 */
public class ParameterImpl extends EObjectImpl implements Parameter {
	/**
	 * False default: eUnset writes false back, and eIsSet reports the flag as set only when it is
	 * true.
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	protected boolean optional = OPTIONAL_EDEFAULT;

	/**
	 * Sample strings kept without duplicates; created on first access.
	 */
	protected EList<String> sampleValues;

	/**
	 * Contained names; adding a Description here makes this parameter its container.
	 */
	protected EList<Description> names;

	protected TypeReference typeReference;

	protected EList<Description> descriptions;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionalPackage.Literals.PARAMETER;
	}

	public boolean isOptional() {
		return optional;
	}

	/**
	 * Notifies on every call, even when the flag keeps its value.
	 */
	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionalPackage.PARAMETER__OPTIONAL, oldOptional, optional));
	}

	/**
	 * The unique data-type list rejects a string equal to one already present. Example: adding
	 * "a", "b" and "a" leaves ["a", "b"].
	 */
	public EList<String> getSampleValues() {
		if (sampleValues == null) {
			sampleValues = new EDataTypeUniqueEList<String>(String.class, this, FunctionalPackage.PARAMETER__SAMPLE_VALUES);
		}
		return sampleValues;
	}

	public EList<Description> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Description>(Description.class, this, FunctionalPackage.PARAMETER__NAMES);
		}
		return names;
	}

	public TypeReference getTypeReference() {
		return typeReference;
	}

	/**
	 * Swaps the field and chains a SET notification; the TypeReference's container link must
	 * already be handled by the caller.
	 */
	public NotificationChain basicSetTypeReference(TypeReference newTypeReference, NotificationChain msgs) {
		TypeReference oldTypeReference = typeReference;
		typeReference = newTypeReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionalPackage.PARAMETER__TYPE_REFERENCE, oldTypeReference, newTypeReference);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeReference(TypeReference newTypeReference) {
		// The same instance leads to a touch notification only. A new one detaches the old
		// reference through EOPPOSITE_FEATURE_BASE minus the feature ID, then attaches the new one
		// before storing it.
		if (newTypeReference != typeReference) {
			NotificationChain msgs = null;
			if (typeReference != null)
				msgs = ((InternalEObject) typeReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionalPackage.PARAMETER__TYPE_REFERENCE, null, msgs);
			if (newTypeReference != null)
				msgs = ((InternalEObject) newTypeReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionalPackage.PARAMETER__TYPE_REFERENCE, null, msgs);
			msgs = basicSetTypeReference(newTypeReference, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionalPackage.PARAMETER__TYPE_REFERENCE, newTypeReference, newTypeReference));
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FunctionalPackage.PARAMETER__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FunctionalPackage.PARAMETER__NAMES:
			// Both contained lists remove the departing child directly. The type reference is
			// nulled without calling back into it.
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case FunctionalPackage.PARAMETER__TYPE_REFERENCE:
			return basicSetTypeReference(null, msgs);
		case FunctionalPackage.PARAMETER__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FunctionalPackage.PARAMETER__OPTIONAL:
			return isOptional();
		case FunctionalPackage.PARAMETER__SAMPLE_VALUES:
			return getSampleValues();
		case FunctionalPackage.PARAMETER__NAMES:
			return getNames();
		case FunctionalPackage.PARAMETER__TYPE_REFERENCE:
			return getTypeReference();
		case FunctionalPackage.PARAMETER__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FunctionalPackage.PARAMETER__OPTIONAL:
			// Unboxes newValue, so it must be a non-null Boolean; null throws a
			// NullPointerException.
			setOptional((Boolean) newValue);
			return;
		case FunctionalPackage.PARAMETER__SAMPLE_VALUES:
			// The sample list is replaced wholesale. Duplicates inside newValue collapse, so
			// setting ["x", "x"] stores one "x".
			getSampleValues().clear();
			getSampleValues().addAll((Collection<? extends String>) newValue);
			return;
		case FunctionalPackage.PARAMETER__NAMES:
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		case FunctionalPackage.PARAMETER__TYPE_REFERENCE:
			setTypeReference((TypeReference) newValue);
			return;
		case FunctionalPackage.PARAMETER__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FunctionalPackage.PARAMETER__OPTIONAL:
			setOptional(OPTIONAL_EDEFAULT);
			return;
		case FunctionalPackage.PARAMETER__SAMPLE_VALUES:
			getSampleValues().clear();
			return;
		case FunctionalPackage.PARAMETER__NAMES:
			getNames().clear();
			return;
		case FunctionalPackage.PARAMETER__TYPE_REFERENCE:
			// Uses the full setter so the current type reference is detached and listeners are
			// told.
			setTypeReference((TypeReference) null);
			return;
		case FunctionalPackage.PARAMETER__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FunctionalPackage.PARAMETER__OPTIONAL:
			// True only when the flag differs from the false default, so a flag explicitly set to
			// false still reads as unset.
			return optional != OPTIONAL_EDEFAULT;
		case FunctionalPackage.PARAMETER__SAMPLE_VALUES:
			// An empty list, whether created or not, reports unset.
			return sampleValues != null && !sampleValues.isEmpty();
		case FunctionalPackage.PARAMETER__NAMES:
			return names != null && !names.isEmpty();
		case FunctionalPackage.PARAMETER__TYPE_REFERENCE:
			return typeReference != null;
		case FunctionalPackage.PARAMETER__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: an optional parameter with samples "a" and "b" gives the superclass text plus "
		// (optional: true, sampleValues: [a, b])". An untouched sample list prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optional: ");
		result.append(optional);
		result.append(", sampleValues: ");
		result.append(sampleValues);
		result.append(')');
		return result.toString();
	}

} // ParameterImpl
