/*
 * Gives an electronic address region two multi-valued features on top of what LocationImpl
 * supplies: a list of unique template strings and a list of contained electronic addresses. Both
 * lists are created lazily by their getters. The reflective methods eGet, eSet, eUnset and eIsSet
 * switch on the feature ID, route the two region IDs to those getters, and pass every other ID to
 * the superclass. Only eIsSet and toString read the fields directly, so a list that was never
 * created counts as empty and is not created just by being inspected.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.ElectronicAddress;
import com.sap.research.usdl.module.foundation.ElectronicAddressRegion;
import com.sap.research.usdl.module.foundation.FoundationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Electronic Address Region</b></em>'.
 */
public class ElectronicAddressRegionImpl extends LocationImpl implements ElectronicAddressRegion {
	/**
	 * Stays null until getAddressTemplates first runs; the list is unique, so adding a string that
	 * is already present leaves the list unchanged.
	 */
	protected EList<String> addressTemplates;

	/**
	 * Stays null until getGroupedAddresses first runs; as a containment list it makes this region
	 * the container of each address added to it, and EMF takes the address out of any earlier
	 * container.
	 */
	protected EList<ElectronicAddress> groupedAddresses;

	protected ElectronicAddressRegionImpl() {
		super();
	}

	/**
	 * Links this object to the region's EClass in the package, and the feature IDs used in the
	 * switches below are resolved against that EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.ELECTRONIC_ADDRESS_REGION;
	}

	public EList<String> getAddressTemplates() {
		// Creating the list here rather than in the constructor means a region whose templates are
		// never touched carries no list; the list is bound to this owner and feature ID so that
		// its changes notify as that feature.
		if (addressTemplates == null) {
			addressTemplates = new EDataTypeUniqueEList<String>(String.class, this, FoundationPackage.ELECTRONIC_ADDRESS_REGION__ADDRESS_TEMPLATES);
		}
		return addressTemplates;
	}

	public EList<ElectronicAddress> getGroupedAddresses() {
		// Created lazily in the same way as the templates, so callers must always go through this
		// getter and never read the field, which may still be null.
		if (groupedAddresses == null) {
			groupedAddresses = new EObjectContainmentEList<ElectronicAddress>(ElectronicAddress.class, this, FoundationPackage.ELECTRONIC_ADDRESS_REGION__GROUPED_ADDRESSES);
		}
		return groupedAddresses;
	}

	/**
	 * EMF calls this when a contained address leaves this region; basicRemove drops it from the
	 * list without starting another inverse update, so the removal does not loop back into this
	 * method.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.ELECTRONIC_ADDRESS_REGION__GROUPED_ADDRESSES:
			// The cast is needed because basicRemove is declared on InternalEList, which the
			// containment list implements.
			return ((InternalEList<?>) getGroupedAddresses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.ELECTRONIC_ADDRESS_REGION__ADDRESS_TEMPLATES:
			return getAddressTemplates();
		case FoundationPackage.ELECTRONIC_ADDRESS_REGION__GROUPED_ADDRESSES:
			return getGroupedAddresses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective set replaces a whole list: it clears the list and then adds every element of
	 * newValue. A value that is not a Collection fails the cast, and a null value makes addAll
	 * throw NullPointerException after the list has already been cleared.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.ELECTRONIC_ADDRESS_REGION__ADDRESS_TEMPLATES:
			getAddressTemplates().clear();
			// Because the templates list is unique, duplicates in newValue collapse; for example,
			// adding the strings a, b, a leaves two entries.
			getAddressTemplates().addAll((Collection<? extends String>) newValue);
			return;
		case FoundationPackage.ELECTRONIC_ADDRESS_REGION__GROUPED_ADDRESSES:
			getGroupedAddresses().clear();
			getGroupedAddresses().addAll((Collection<? extends ElectronicAddress>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list but keeps the list object, so eIsSet reports false afterwards
	 * because the list is empty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.ELECTRONIC_ADDRESS_REGION__ADDRESS_TEMPLATES:
			getAddressTemplates().clear();
			return;
		case FoundationPackage.ELECTRONIC_ADDRESS_REGION__GROUPED_ADDRESSES:
			getGroupedAddresses().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and has at least one element; reading the fields
	 * directly avoids creating an empty list just to answer the question.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.ELECTRONIC_ADDRESS_REGION__ADDRESS_TEMPLATES:
			return addressTemplates != null && !addressTemplates.isEmpty();
		case FoundationPackage.ELECTRONIC_ADDRESS_REGION__GROUPED_ADDRESSES:
			return groupedAddresses != null && !groupedAddresses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise only the templates are appended, and the
	 * grouped addresses are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressTemplates: ");
		result.append(addressTemplates);
		result.append(')');
		return result.toString();
	}

} // ElectronicAddressRegionImpl
