/*
 * Models a phase as a boolean optional flag plus owned names, interactions, postcondition
 * milestones and descriptions, and a list of precondition milestones that are referenced but not
 * owned. Each list is created on first access. Reflective get, set, unset and is-set dispatch on
 * the feature id to the typed accessors and pass unknown ids to EObjectImpl. Only the containment
 * lists appear in eInverseRemove, because only they can lose an element to another container.
 * toString adds the optional flag to the base text.
 */
package com.sap.research.usdl.module.interaction.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.interaction.Interaction;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.interaction.Milestone;
import com.sap.research.usdl.module.interaction.Phase;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Phase</b></em>'.
 */
public class PhaseImpl extends EObjectImpl implements Phase {
	/**
	 * Default for optional: eUnset restores it, and eIsSet counts optional as set only when it
	 * differs, so only true is reported as set.
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	protected boolean optional = OPTIONAL_EDEFAULT;

	protected EList<Description> names;

	protected EList<Interaction> interactions;

	protected EList<Milestone> preconditions;

	protected EList<Milestone> postconditions;

	protected EList<Description> descriptions;

	protected PhaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.Literals.PHASE;
	}

	public boolean isOptional() {
		return optional;
	}

	/**
	 * Always assigns and notifies, even when the value is unchanged; the event carries both the
	 * old flag and the new one.
	 */
	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.PHASE__OPTIONAL, oldOptional, optional));
	}

	public EList<Description> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Description>(Description.class, this, InteractionPackage.PHASE__NAMES);
		}
		return names;
	}

	public EList<Interaction> getInteractions() {
		if (interactions == null) {
			interactions = new EObjectContainmentEList<Interaction>(Interaction.class, this, InteractionPackage.PHASE__INTERACTIONS);
		}
		return interactions;
	}

	/**
	 * Preconditions reference milestones without owning them, so adding one does not change its
	 * container. The same milestone can be a postcondition of one phase and a precondition of
	 * another.
	 */
	public EList<Milestone> getPreconditions() {
		if (preconditions == null) {
			preconditions = new EObjectResolvingEList<Milestone>(Milestone.class, this, InteractionPackage.PHASE__PRECONDITIONS);
		}
		return preconditions;
	}

	public EList<Milestone> getPostconditions() {
		if (postconditions == null) {
			// Postconditions own their milestones: adding one takes it out of its former
			// container, including any other containment list of this phase.
			postconditions = new EObjectContainmentEList<Milestone>(Milestone.class, this, InteractionPackage.PHASE__POSTCONDITIONS);
		}
		return postconditions;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, InteractionPackage.PHASE__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// PRECONDITIONS has no case here because it is a plain reference list, so removals for it
		// fall through to EObjectImpl.
		switch (featureID) {
		case InteractionPackage.PHASE__NAMES:
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case InteractionPackage.PHASE__INTERACTIONS:
			return ((InternalEList<?>) getInteractions()).basicRemove(otherEnd, msgs);
		case InteractionPackage.PHASE__POSTCONDITIONS:
			return ((InternalEList<?>) getPostconditions()).basicRemove(otherEnd, msgs);
		case InteractionPackage.PHASE__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InteractionPackage.PHASE__OPTIONAL:
			// The flag is boxed to a Boolean because eGet returns Object.
			return isOptional();
		case InteractionPackage.PHASE__NAMES:
			return getNames();
		case InteractionPackage.PHASE__INTERACTIONS:
			return getInteractions();
		case InteractionPackage.PHASE__PRECONDITIONS:
			return getPreconditions();
		case InteractionPackage.PHASE__POSTCONDITIONS:
			return getPostconditions();
		case InteractionPackage.PHASE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InteractionPackage.PHASE__OPTIONAL:
			// The value is unboxed, so it must be a non-null Boolean.
			setOptional((Boolean) newValue);
			return;
		case InteractionPackage.PHASE__NAMES:
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		case InteractionPackage.PHASE__INTERACTIONS:
			getInteractions().clear();
			getInteractions().addAll((Collection<? extends Interaction>) newValue);
			return;
		case InteractionPackage.PHASE__PRECONDITIONS:
			// Clearing preconditions only drops the references; the milestones stay in their own
			// containers.
			getPreconditions().clear();
			getPreconditions().addAll((Collection<? extends Milestone>) newValue);
			return;
		case InteractionPackage.PHASE__POSTCONDITIONS:
			getPostconditions().clear();
			getPostconditions().addAll((Collection<? extends Milestone>) newValue);
			return;
		case InteractionPackage.PHASE__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InteractionPackage.PHASE__OPTIONAL:
			// Goes through setOptional, so a notification is still sent.
			setOptional(OPTIONAL_EDEFAULT);
			return;
		case InteractionPackage.PHASE__NAMES:
			getNames().clear();
			return;
		case InteractionPackage.PHASE__INTERACTIONS:
			getInteractions().clear();
			return;
		case InteractionPackage.PHASE__PRECONDITIONS:
			getPreconditions().clear();
			return;
		case InteractionPackage.PHASE__POSTCONDITIONS:
			getPostconditions().clear();
			return;
		case InteractionPackage.PHASE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InteractionPackage.PHASE__OPTIONAL:
			return optional != OPTIONAL_EDEFAULT;
		case InteractionPackage.PHASE__NAMES:
			return names != null && !names.isEmpty();
		case InteractionPackage.PHASE__INTERACTIONS:
			return interactions != null && !interactions.isEmpty();
		case InteractionPackage.PHASE__PRECONDITIONS:
			return preconditions != null && !preconditions.isEmpty();
		case InteractionPackage.PHASE__POSTCONDITIONS:
			return postconditions != null && !postconditions.isEmpty();
		case InteractionPackage.PHASE__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base text is returned, since its attribute values are not loaded.
		if (eIsProxy())
			return super.toString();

		// Otherwise the flag is appended, for example the base text followed by " (optional:
		// true)" when the flag is set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} // PhaseImpl
