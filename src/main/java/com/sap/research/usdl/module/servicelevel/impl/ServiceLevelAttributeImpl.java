/*
 * Holds a lazily created list of ServiceLevelElementRef references for an abstract service level
 * attribute and exposes it both through getRelatesTo and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet, which switch on the feature ID and hand any other ID to EObjectImpl. All
 * three reflective paths go through getRelatesTo, so any of them creates the list, but eIsSet
 * reads the field directly and never does.
 */
package com.sap.research.usdl.module.servicelevel.impl;

import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Service Level Attribute</b></em>'.
 */
public abstract class ServiceLevelAttributeImpl extends EObjectImpl implements ServiceLevelAttribute {
	/**
	 * Null until first requested; the list refers to objects without owning them and resolves
	 * proxies as elements are read.
	 */
	protected EList<ServiceLevelElementRef> relatesTo;

	protected ServiceLevelAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicelevelPackage.Literals.SERVICE_LEVEL_ATTRIBUTE;
	}

	public EList<ServiceLevelElementRef> getRelatesTo() {
		if (relatesTo == null) {
			relatesTo = new EObjectResolvingEList<ServiceLevelElementRef>(ServiceLevelElementRef.class, this, ServicelevelPackage.SERVICE_LEVEL_ATTRIBUTE__RELATES_TO);
		}
		return relatesTo;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_ATTRIBUTE__RELATES_TO:
			return getRelatesTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_ATTRIBUTE__RELATES_TO:
			// Replaces rather than merges: the list is cleared first and then takes every element
			// of the given collection, so an empty collection leaves it empty.
			getRelatesTo().clear();
			getRelatesTo().addAll((Collection<? extends ServiceLevelElementRef>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_ATTRIBUTE__RELATES_TO:
			getRelatesTo().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_ATTRIBUTE__RELATES_TO:
			// Reads the field instead of calling getRelatesTo, so a check never allocates the
			// list; a list that exists but is empty also counts as unset.
			return relatesTo != null && !relatesTo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ServiceLevelAttributeImpl
