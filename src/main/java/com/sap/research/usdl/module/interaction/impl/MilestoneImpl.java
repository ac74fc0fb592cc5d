/*
 * Stores a milestone as three owned lists (names, conditions and descriptions), each created on
 * first access. It maps EMF's reflective get, set, unset, is-set and inverse-remove calls by
 * feature id onto those lists. All three features are containments, so an object added here is
 * taken from its previous container, and it is removed here when another container claims it.
 */
package com.sap.research.usdl.module.interaction.impl;

import com.sap.research.usdl.module.foundation.Condition;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.interaction.Milestone;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Milestone</b></em>'.
 */
public class MilestoneImpl extends EObjectImpl implements Milestone {
	/**
	 * Names are held as Description objects in a containment list, in the same way as
	 * descriptions.
	 */
	protected EList<Description> names;

	protected EList<Condition> conditions;

	protected EList<Description> descriptions;

	protected MilestoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.Literals.MILESTONE;
	}

	public EList<Description> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Description>(Description.class, this, InteractionPackage.MILESTONE__NAMES);
		}
		return names;
	}

	public EList<Condition> getConditions() {
		if (conditions == null) {
			conditions = new EObjectContainmentEList<Condition>(Condition.class, this, InteractionPackage.MILESTONE__CONDITIONS);
		}
		return conditions;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, InteractionPackage.MILESTONE__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Every case is a containment list; basicRemove takes the object out without calling back
		// into it, because the other end is already moving to its new container.
		switch (featureID) {
		case InteractionPackage.MILESTONE__NAMES:
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case InteractionPackage.MILESTONE__CONDITIONS:
			return ((InternalEList<?>) getConditions()).basicRemove(otherEnd, msgs);
		case InteractionPackage.MILESTONE__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InteractionPackage.MILESTONE__NAMES:
			return getNames();
		case InteractionPackage.MILESTONE__CONDITIONS:
			return getConditions();
		case InteractionPackage.MILESTONE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a list wholesale: clear detaches the old elements, then addAll attaches the new
		// ones in order, so elements present in both are detached and then reattached. These EMF
		// object lists keep elements unique, and newValue must be a Collection or the cast fails
		// with ClassCastException.
		switch (featureID) {
		case InteractionPackage.MILESTONE__NAMES:
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		case InteractionPackage.MILESTONE__CONDITIONS:
			getConditions().clear();
			getConditions().addAll((Collection<? extends Condition>) newValue);
			return;
		case InteractionPackage.MILESTONE__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list but keeps the list object, so eIsSet afterwards reports false
		// because the list is empty.
		switch (featureID) {
		case InteractionPackage.MILESTONE__NAMES:
			getNames().clear();
			return;
		case InteractionPackage.MILESTONE__CONDITIONS:
			getConditions().clear();
			return;
		case InteractionPackage.MILESTONE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields rather than calling the getters, so a check never allocates a list;
		// both null and empty count as unset.
		switch (featureID) {
		case InteractionPackage.MILESTONE__NAMES:
			return names != null && !names.isEmpty();
		case InteractionPackage.MILESTONE__CONDITIONS:
			return conditions != null && !conditions.isEmpty();
		case InteractionPackage.MILESTONE__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MilestoneImpl
