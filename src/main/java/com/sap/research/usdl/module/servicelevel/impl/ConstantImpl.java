/*
 * Holds a Constant's string value and a type reference it owns. The value is a plain attribute
 * that may be null. The type reference is contained, so setTypeReference detaches the old child
 * and attaches the new one, collecting every resulting notification in one chain. That chain is
 * dispatched only after the field is updated. basicSetTypeReference swaps the field and queues its
 * own notification, and eInverseRemove calls it when the child leaves from its own side.
 */
package com.sap.research.usdl.module.servicelevel.impl;

import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.servicelevel.Constant;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Constant</b></em>'.
 */
public class ConstantImpl extends ServiceLevelAttributeImpl implements Constant {
	/**
	 * The default is null, so a new Constant has no value and eIsSet reports it unset until a
	 * non-null string is stored.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected TypeReference typeReference;

	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicelevelPackage.Literals.CONSTANT;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicelevelPackage.CONSTANT__VALUE, oldValue, value));
	}

	public TypeReference getTypeReference() {
		return typeReference;
	}

	/**
	 * Leaves both children untouched, so callers that need the containment kept consistent must
	 * use setTypeReference. If msgs is null, the new notification starts the chain; otherwise it
	 * is appended. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTypeReference(TypeReference newTypeReference, NotificationChain msgs) {
		TypeReference oldTypeReference = typeReference;
		typeReference = newTypeReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicelevelPackage.CONSTANT__TYPE_REFERENCE, oldTypeReference, newTypeReference);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeReference(TypeReference newTypeReference) {
		// Reference comparison: passing in the current object again skips all detach and attach
		// work.
		if (newTypeReference != typeReference) {
			NotificationChain msgs = null;
			if (typeReference != null)
				msgs = ((InternalEObject) typeReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.CONSTANT__TYPE_REFERENCE, null, msgs);
			if (newTypeReference != null)
				msgs = ((InternalEObject) newTypeReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.CONSTANT__TYPE_REFERENCE, null, msgs);
			// The field is swapped last, so the chain holds the children's notifications ahead of
			// this object's own.
			msgs = basicSetTypeReference(newTypeReference, msgs);
			// Dispatching once at the end delivers every queued notification together, after both
			// sides are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicelevelPackage.CONSTANT__TYPE_REFERENCE, newTypeReference, newTypeReference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicelevelPackage.CONSTANT__TYPE_REFERENCE:
			// Reached when the child moves to another container. Only this field is cleared,
			// because the child updates its own side.
			return basicSetTypeReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicelevelPackage.CONSTANT__VALUE:
			return getValue();
		case ServicelevelPackage.CONSTANT__TYPE_REFERENCE:
			return getTypeReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicelevelPackage.CONSTANT__VALUE:
			setValue((String) newValue);
			return;
		case ServicelevelPackage.CONSTANT__TYPE_REFERENCE:
			setTypeReference((TypeReference) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.CONSTANT__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case ServicelevelPackage.CONSTANT__TYPE_REFERENCE:
			setTypeReference((TypeReference) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.CONSTANT__VALUE:
			// With a null default this reduces to value != null, so any non-null string counts as
			// set.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case ServicelevelPackage.CONSTANT__TYPE_REFERENCE:
			return typeReference != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // ConstantImpl
