/*
 * Abstract model class that gives every location a containment list of descriptions, created
 * lazily on first read. The reflective methods eGet, eSet, eUnset and eIsSet route the
 * descriptions feature id to that list and pass any other id to the superclass, so subclasses add
 * their own cases and fall back here. eInverseRemove lets a description be detached from this list
 * when it is moved into another container.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.Location;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Location</b></em>'.
 */
public abstract class LocationImpl extends EObjectImpl implements Location {
	/**
	 * Stays null until getDescriptions is first called; eIsSet reads the field directly so that
	 * checking does not create the list.
	 */
	protected EList<Description> descriptions;

	protected LocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.LOCATION;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// A containment list sets each added description's container to this object and takes
			// it out of its former container.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.LOCATION__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.LOCATION__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.LOCATION__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.LOCATION__DESCRIPTIONS:
			getDescriptions().clear();
			// Replaces the whole content: clearing first means a collection of two descriptions
			// leaves exactly those two, not the old ones plus two.
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.LOCATION__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.LOCATION__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // LocationImpl
