/*
 * Holds one non-containment link from a service-level attribute to a foundation
 * VariableDeclaration. It exposes this link through typed accessors and through the reflective
 * eGet, eSet, eUnset and eIsSet, which route VARIABLE_REFERENCE__REFERENCE to those accessors and
 * pass other feature IDs to ServiceLevelAttributeImpl. getReference() resolves a proxy in place,
 * while basicGetReference() returns the stored value as is.
 */
package com.sap.research.usdl.module.servicelevel.impl;

import com.sap.research.usdl.module.foundation.VariableDeclaration;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;
import com.sap.research.usdl.module.servicelevel.VariableReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Variable Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.research.usdl.module.servicelevel.impl.VariableReferenceImpl#getReference
 * <em>Reference</em>}</li>
 * </ul>
 * </p>
 */
public class VariableReferenceImpl extends ServiceLevelAttributeImpl implements VariableReference {
	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
	 * 
	 * @see #getReference()
	 */
	protected VariableDeclaration reference;

	protected VariableReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicelevelPackage.Literals.VARIABLE_REFERENCE;
	}

	/**
	 * Returns the referenced variable declaration, resolving it first if it is a proxy.
	 */
	public VariableDeclaration getReference() {
		// On a proxy the resolved object replaces the field, so later calls skip resolution; a
		// RESOLVE notice is sent only if resolution returned a different object, and if
		// eResolveProxy hands back the proxy itself the field stays a proxy.
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject) reference;
			reference = (VariableDeclaration) eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						ServicelevelPackage.VARIABLE_REFERENCE__REFERENCE, oldReference,
						reference));
				}
			}
		}
		return reference;
	}

	public VariableDeclaration basicGetReference() {
		return reference;
	}

	public void setReference(VariableDeclaration newReference) {
		VariableDeclaration oldReference = reference;
		reference = newReference;
		// There is no equality check, so setting the same declaration again still sends a SET
		// notice with equal old and new values.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				ServicelevelPackage.VARIABLE_REFERENCE__REFERENCE, oldReference, reference));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicelevelPackage.VARIABLE_REFERENCE__REFERENCE:
				// resolve=false reads the raw field without triggering proxy resolution.
				if (resolve) {
					return getReference();
				}
				return basicGetReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicelevelPackage.VARIABLE_REFERENCE__REFERENCE:
				setReference((VariableDeclaration) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicelevelPackage.VARIABLE_REFERENCE__REFERENCE:
				// Unsetting stores null through setReference(), so listeners receive a SET notice
				// with a null new value.
				setReference((VariableDeclaration) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicelevelPackage.VARIABLE_REFERENCE__REFERENCE:
				// A stored but unresolved proxy still counts as set.
				return reference != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableReferenceImpl
