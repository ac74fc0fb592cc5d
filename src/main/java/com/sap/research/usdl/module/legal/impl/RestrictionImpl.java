/*
 * Serves as the abstract base for restrictions, owning two containment lists created on first
 * access: nested restrictions and descriptions. Because a restriction can contain further
 * restrictions, they form a tree in which each node has at most one container. Placing a node
 * under a new parent moves it out of the old one. Subclasses extend the reflective switches here,
 * handing unknown feature IDs up to this class, which passes them on to EObjectImpl.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.Restriction;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Restriction</b></em>'.
 */
public abstract class RestrictionImpl extends EObjectImpl implements Restriction {
	protected EList<Restriction> isRestrictedBy;

	protected EList<Description> descriptions;

	protected RestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.RESTRICTION;
	}

	public EList<Restriction> getIsRestrictedBy() {
		if (isRestrictedBy == null) {
			// The list is typed by the Restriction interface, so any object implementing it may be
			// nested, with this restriction as its container.
			isRestrictedBy = new EObjectContainmentEList<Restriction>(Restriction.class, this, LegalPackage.RESTRICTION__IS_RESTRICTED_BY);
		}
		return isRestrictedBy;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, LegalPackage.RESTRICTION__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LegalPackage.RESTRICTION__IS_RESTRICTED_BY:
			return ((InternalEList<?>) getIsRestrictedBy()).basicRemove(otherEnd, msgs);
		case LegalPackage.RESTRICTION__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.RESTRICTION__IS_RESTRICTED_BY:
			return getIsRestrictedBy();
		case LegalPackage.RESTRICTION__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LegalPackage.RESTRICTION__IS_RESTRICTED_BY:
			// Replaces the contents: clear detaches the current children, then addAll adopts each
			// element of newValue, which must be a Collection.
			getIsRestrictedBy().clear();
			getIsRestrictedBy().addAll((Collection<? extends Restriction>) newValue);
			return;
		case LegalPackage.RESTRICTION__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.RESTRICTION__IS_RESTRICTED_BY:
			getIsRestrictedBy().clear();
			return;
		case LegalPackage.RESTRICTION__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.RESTRICTION__IS_RESTRICTED_BY:
			// Reading the fields directly keeps eIsSet from creating empty lists; a list that
			// exists but is empty counts as unset.
			return isRestrictedBy != null && !isRestrictedBy.isEmpty();
		case LegalPackage.RESTRICTION__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // RestrictionImpl
