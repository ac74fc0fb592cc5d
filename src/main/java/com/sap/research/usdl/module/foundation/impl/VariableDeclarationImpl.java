/*
 * Model class for the VARIABLE_DECLARATION metaclass that owns a name Description, a defaultValue
 * string, a TypeReference and a list of further Description objects. The two single contained
 * references share one pattern. The public setter first moves container links through inverse
 * calls on the old and new objects. It then calls the basicSet method, which swaps the field and
 * adds a SET notification, and finally dispatches the gathered chain once. The reflective eGet,
 * eSet, eUnset and eIsSet methods dispatch on the feature ID and pass unknown IDs to EObjectImpl.
 * eInverseRemove clears the matching field or list entry when a contained child is taken away.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.foundation.VariableDeclaration;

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
 * An implementation of the model object '<em><b>Variable Declaration</b></em>'.
 */
public class VariableDeclarationImpl extends EObjectImpl implements VariableDeclaration {
	/**
	 * Contained name; unlike the descriptions list, it holds a single Description, and null means
	 * unset.
	 */
	protected Description name;

	/**
	 * Null default: eUnset restores null, and eIsSet counts any non-null value as set.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * Contained type reference; null means unset.
	 */
	protected TypeReference typeReference;

	/**
	 * Created lazily by getDescriptions, so it stays null until first read or written.
	 */
	protected EList<Description> descriptions;

	protected VariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.VARIABLE_DECLARATION;
	}

	public Description getName() {
		return name;
	}

	/**
	 * Only replaces the field and appends or starts the notification chain; callers must already
	 * have fixed the Description's container link.
	 */
	public NotificationChain basicSetName(Description newName, NotificationChain msgs) {
		Description oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.VARIABLE_DECLARATION__NAME, oldName, newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Description newName) {
		// Identity comparison: giving the current name again skips both inverse calls and emits
		// only a touch notification with equal old and new values.
		if (newName != name) {
			NotificationChain msgs = null;
			// The old name is detached before the new one is attached. Using the
			// EOPPOSITE_FEATURE_BASE offset signals a reference with no opposite feature, so each
			// Description updates its own container to or from this object.
			if (name != null)
				msgs = ((InternalEObject) name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.VARIABLE_DECLARATION__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.VARIABLE_DECLARATION__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.VARIABLE_DECLARATION__NAME, newName, newName));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Plain attribute setter: always notifies and needs no container work.
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.VARIABLE_DECLARATION__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	public TypeReference getTypeReference() {
		return typeReference;
	}

	/**
	 * Same contract as basicSetName: field swap and queued notification only, with no change to
	 * the TypeReference's container.
	 */
	public NotificationChain basicSetTypeReference(TypeReference newTypeReference, NotificationChain msgs) {
		TypeReference oldTypeReference = typeReference;
		typeReference = newTypeReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.VARIABLE_DECLARATION__TYPE_REFERENCE, oldTypeReference, newTypeReference);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeReference(TypeReference newTypeReference) {
		// The same TypeReference instance yields a touch notification; a different one is detached
		// or attached and then stored, with one final dispatch.
		if (newTypeReference != typeReference) {
			NotificationChain msgs = null;
			if (typeReference != null)
				msgs = ((InternalEObject) typeReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.VARIABLE_DECLARATION__TYPE_REFERENCE, null, msgs);
			if (newTypeReference != null)
				msgs = ((InternalEObject) newTypeReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.VARIABLE_DECLARATION__TYPE_REFERENCE, null, msgs);
			msgs = basicSetTypeReference(newTypeReference, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.VARIABLE_DECLARATION__TYPE_REFERENCE, newTypeReference, newTypeReference));
	}

	/**
	 * Lazily created containment list; adding a Description here makes this declaration its
	 * container.
	 */
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.VARIABLE_DECLARATION__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.VARIABLE_DECLARATION__NAME:
			// Both single references are simply nulled here, because the child has already begun
			// leaving this container.
			return basicSetName(null, msgs);
		case FoundationPackage.VARIABLE_DECLARATION__TYPE_REFERENCE:
			return basicSetTypeReference(null, msgs);
		case FoundationPackage.VARIABLE_DECLARATION__DESCRIPTIONS:
			// Takes the departing description out of the list without another inverse call.
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.VARIABLE_DECLARATION__NAME:
			return getName();
		case FoundationPackage.VARIABLE_DECLARATION__DEFAULT_VALUE:
			return getDefaultValue();
		case FoundationPackage.VARIABLE_DECLARATION__TYPE_REFERENCE:
			return getTypeReference();
		case FoundationPackage.VARIABLE_DECLARATION__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.VARIABLE_DECLARATION__NAME:
			setName((Description) newValue);
			return;
		case FoundationPackage.VARIABLE_DECLARATION__DEFAULT_VALUE:
			setDefaultValue((String) newValue);
			return;
		case FoundationPackage.VARIABLE_DECLARATION__TYPE_REFERENCE:
			setTypeReference((TypeReference) newValue);
			return;
		case FoundationPackage.VARIABLE_DECLARATION__DESCRIPTIONS:
			// Clears and refills the list; newValue must be a Collection of Description objects,
			// and null fails in addAll.
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.VARIABLE_DECLARATION__NAME:
			// Going through setName rather than basicSetName also detaches the current name and
			// notifies listeners.
			setName((Description) null);
			return;
		case FoundationPackage.VARIABLE_DECLARATION__DEFAULT_VALUE:
			setDefaultValue(DEFAULT_VALUE_EDEFAULT);
			return;
		case FoundationPackage.VARIABLE_DECLARATION__TYPE_REFERENCE:
			setTypeReference((TypeReference) null);
			return;
		case FoundationPackage.VARIABLE_DECLARATION__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.VARIABLE_DECLARATION__NAME:
			return name != null;
		case FoundationPackage.VARIABLE_DECLARATION__DEFAULT_VALUE:
			// Because the default is null this is just defaultValue != null, so eUnset makes it
			// report false again.
			return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		case FoundationPackage.VARIABLE_DECLARATION__TYPE_REFERENCE:
			return typeReference != null;
		case FoundationPackage.VARIABLE_DECLARATION__DESCRIPTIONS:
			// An empty but created list counts as unset, the same as a list never created.
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: a default value of 5 gives the superclass text followed by " (defaultValue:
		// 5)". Proxies return the superclass text unchanged.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} // VariableDeclarationImpl
