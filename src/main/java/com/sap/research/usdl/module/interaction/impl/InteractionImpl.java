/*
 * Model class for the INTERACTION metaclass that combines two boolean flags with four lists. Two
 * lists own their Description elements (names, descriptions). The other two merely refer to
 * Function and Role objects held elsewhere (triggeredFunctions, involvedRoles). Each list is
 * created on first access. The reflective methods switch on the feature ID, and eInverseRemove
 * handles only the two owning lists, since the reference lists get no inverse callbacks. toString
 * shows both flags.
 */
package com.sap.research.usdl.module.interaction.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.interaction.Interaction;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.participant.Role;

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
 * An implementation of the model object '<em><b>Interaction</b></em>'.
 */
public class InteractionImpl extends EObjectImpl implements Interaction {
	/**
	 * False default: eUnset restores it, and eIsSet treats only true as set.
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	protected boolean optional = OPTIONAL_EDEFAULT;

	/**
	 * Same false-default rule as optional, applied to the reverse flag.
	 */
	protected static final boolean REVERSE_EDEFAULT = false;

	protected boolean reverse = REVERSE_EDEFAULT;

	protected EList<Description> names;

	/**
	 * References to Function objects not owned by this interaction; adding one leaves its
	 * container unchanged.
	 */
	protected EList<Function> triggeredFunctions;

	/**
	 * Non-owning references to Role objects, handled like triggeredFunctions.
	 */
	protected EList<Role> involvedRoles;

	protected EList<Description> descriptions;

	protected InteractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.Literals.INTERACTION;
	}

	public boolean isOptional() {
		return optional;
	}

	/**
	 * Notifies on every call, whether or not the value changes.
	 */
	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.INTERACTION__OPTIONAL, oldOptional, optional));
	}

	public boolean isReverse() {
		return reverse;
	}

	/**
	 * Same unconditional notification as setOptional.
	 */
	public void setReverse(boolean newReverse) {
		boolean oldReverse = reverse;
		reverse = newReverse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.INTERACTION__REVERSE, oldReverse, reverse));
	}

	public EList<Description> getNames() {
		if (names == null) {
			// Owning list: adding a Description moves it into this interaction as its container.
			names = new EObjectContainmentEList<Description>(Description.class, this, InteractionPackage.INTERACTION__NAMES);
		}
		return names;
	}

	public EList<Function> getTriggeredFunctions() {
		if (triggeredFunctions == null) {
			// Resolving list: an element read from it that is a proxy is resolved first. The list
			// only points at the functions.
			triggeredFunctions = new EObjectResolvingEList<Function>(Function.class, this, InteractionPackage.INTERACTION__TRIGGERED_FUNCTIONS);
		}
		return triggeredFunctions;
	}

	public EList<Role> getInvolvedRoles() {
		if (involvedRoles == null) {
			involvedRoles = new EObjectResolvingEList<Role>(Role.class, this, InteractionPackage.INTERACTION__INVOLVED_ROLES);
		}
		return involvedRoles;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, InteractionPackage.INTERACTION__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case InteractionPackage.INTERACTION__NAMES:
			// Only the owning lists appear here. A contained description that leaves is dropped
			// from its list without another inverse call.
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case InteractionPackage.INTERACTION__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InteractionPackage.INTERACTION__OPTIONAL:
			return isOptional();
		case InteractionPackage.INTERACTION__REVERSE:
			return isReverse();
		case InteractionPackage.INTERACTION__NAMES:
			return getNames();
		case InteractionPackage.INTERACTION__TRIGGERED_FUNCTIONS:
			return getTriggeredFunctions();
		case InteractionPackage.INTERACTION__INVOLVED_ROLES:
			return getInvolvedRoles();
		case InteractionPackage.INTERACTION__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InteractionPackage.INTERACTION__OPTIONAL:
			// The cast unboxes newValue, so null throws a NullPointerException instead of
			// resetting the flag; use eUnset for that.
			setOptional((Boolean) newValue);
			return;
		case InteractionPackage.INTERACTION__REVERSE:
			setReverse((Boolean) newValue);
			return;
		case InteractionPackage.INTERACTION__NAMES:
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		case InteractionPackage.INTERACTION__TRIGGERED_FUNCTIONS:
			// Replaces all referenced functions with the given Collection. The functions keep
			// their own containers, because this list does not own them.
			getTriggeredFunctions().clear();
			getTriggeredFunctions().addAll((Collection<? extends Function>) newValue);
			return;
		case InteractionPackage.INTERACTION__INVOLVED_ROLES:
			getInvolvedRoles().clear();
			getInvolvedRoles().addAll((Collection<? extends Role>) newValue);
			return;
		case InteractionPackage.INTERACTION__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InteractionPackage.INTERACTION__OPTIONAL:
			setOptional(OPTIONAL_EDEFAULT);
			return;
		case InteractionPackage.INTERACTION__REVERSE:
			setReverse(REVERSE_EDEFAULT);
			return;
		case InteractionPackage.INTERACTION__NAMES:
			getNames().clear();
			return;
		case InteractionPackage.INTERACTION__TRIGGERED_FUNCTIONS:
			// Clearing a reference list only forgets the links; the functions and roles themselves
			// remain where they are.
			getTriggeredFunctions().clear();
			return;
		case InteractionPackage.INTERACTION__INVOLVED_ROLES:
			getInvolvedRoles().clear();
			return;
		case InteractionPackage.INTERACTION__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InteractionPackage.INTERACTION__OPTIONAL:
			// For a false default this is simply optional == true.
			return optional != OPTIONAL_EDEFAULT;
		case InteractionPackage.INTERACTION__REVERSE:
			return reverse != REVERSE_EDEFAULT;
		case InteractionPackage.INTERACTION__NAMES:
			return names != null && !names.isEmpty();
		case InteractionPackage.INTERACTION__TRIGGERED_FUNCTIONS:
			// A created but empty list counts as unset, matching a list that was never created.
			return triggeredFunctions != null && !triggeredFunctions.isEmpty();
		case InteractionPackage.INTERACTION__INVOLVED_ROLES:
			return involvedRoles != null && !involvedRoles.isEmpty();
		case InteractionPackage.INTERACTION__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: optional true and reverse false yield the superclass text followed by "
		// (optional: true, reverse: false)". A proxy returns only the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optional: ");
		result.append(optional);
		result.append(", reverse: ");
		result.append(reverse);
		result.append(')');
		return result.toString();
	}

} // InteractionImpl
