/*
 * Serves as the abstract base for requirements, holding a negotiable flag and a containment list
 * of descriptions created on first access. Subclasses such as RewardImpl extend its reflective
 * switches: each handles its own feature IDs and passes the rest here. This class in turn passes
 * anything it does not know to EObjectImpl.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.Requirement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Requirement</b></em>'.
 */
public abstract class RequirementImpl extends EObjectImpl implements Requirement {
	/**
	 * Defaults to false, so a new requirement is not negotiable, and eIsSet reports the flag as
	 * unset until it becomes true.
	 */
	protected static final boolean NEGOTIABLE_EDEFAULT = false;

	protected boolean negotiable = NEGOTIABLE_EDEFAULT;

	protected EList<Description> descriptions;

	protected RequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.REQUIREMENT;
	}

	public boolean isNegotiable() {
		return negotiable;
	}

	/**
	 * Old and new values are boxed into the notification. A SET is sent whenever an adapter
	 * listens, even if the value did not change.
	 */
	public void setNegotiable(boolean newNegotiable) {
		boolean oldNegotiable = negotiable;
		negotiable = newNegotiable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LegalPackage.REQUIREMENT__NEGOTIABLE, oldNegotiable, negotiable));
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// Descriptions are contained: adding one makes this requirement its container and
			// removes it from any earlier container.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, LegalPackage.REQUIREMENT__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * Only the descriptions list needs inverse handling, because it is the one containment feature
	 * declared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LegalPackage.REQUIREMENT__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.REQUIREMENT__NEGOTIABLE:
			return isNegotiable();
		case LegalPackage.REQUIREMENT__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LegalPackage.REQUIREMENT__NEGOTIABLE:
			// The value is cast to Boolean and unboxed, so a null value throws
			// NullPointerException rather than resetting the flag; eUnset restores false.
			setNegotiable((Boolean) newValue);
			return;
		case LegalPackage.REQUIREMENT__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.REQUIREMENT__NEGOTIABLE:
			setNegotiable(NEGOTIABLE_EDEFAULT);
			return;
		case LegalPackage.REQUIREMENT__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.REQUIREMENT__NEGOTIABLE:
			// Only true counts as set, since false equals the default.
			return negotiable != NEGOTIABLE_EDEFAULT;
		case LegalPackage.REQUIREMENT__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Prints the flag, for example "(negotiable: false)"; descriptions are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (negotiable: ");
		result.append(negotiable);
		result.append(')');
		return result.toString();
	}

} // RequirementImpl
