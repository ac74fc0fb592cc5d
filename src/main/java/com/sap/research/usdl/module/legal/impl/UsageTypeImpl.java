/*
 * Implements the EMF model object for a usage type with two list references. appliesTo refers to
 * Work objects without owning them, and descriptions contains its Description children. Both lists
 * are created by their getters on first use, and the reflective methods dispatch LegalPackage
 * feature IDs to these getters so notifications match typed access.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.UsageType;
import com.sap.research.usdl.module.legal.Work;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Usage Type</b></em>'.
 */
public class UsageTypeImpl extends EObjectImpl implements UsageType {
	/**
	 * Non-containment list of Work objects, null until getAppliesTo is first called.
	 */
	protected EList<Work> appliesTo;

	protected EList<Description> descriptions;

	protected UsageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.USAGE_TYPE;
	}

	public EList<Work> getAppliesTo() {
		if (appliesTo == null) {
			// A resolving list resolves proxies on access and leaves the container of each Work
			// unchanged.
			appliesTo = new EObjectResolvingEList<Work>(Work.class, this, LegalPackage.USAGE_TYPE__APPLIES_TO);
		}
		return appliesTo;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, LegalPackage.USAGE_TYPE__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only descriptions is a containment feature, so it is the only list from which a child is
		// detached here; other IDs go to the superclass.
		switch (featureID) {
		case LegalPackage.USAGE_TYPE__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.USAGE_TYPE__APPLIES_TO:
			return getAppliesTo();
		case LegalPackage.USAGE_TYPE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A list feature is replaced wholesale: cleared, then filled from newValue, which must be
		// a Collection of the element type.
		switch (featureID) {
		case LegalPackage.USAGE_TYPE__APPLIES_TO:
			getAppliesTo().clear();
			getAppliesTo().addAll((Collection<? extends Work>) newValue);
			return;
		case LegalPackage.USAGE_TYPE__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.USAGE_TYPE__APPLIES_TO:
			getAppliesTo().clear();
			return;
		case LegalPackage.USAGE_TYPE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.USAGE_TYPE__APPLIES_TO:
			// Checks the field directly so that a never-used list is reported unset without being
			// created; an empty list is also unset.
			return appliesTo != null && !appliesTo.isEmpty();
		case LegalPackage.USAGE_TYPE__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // UsageTypeImpl
