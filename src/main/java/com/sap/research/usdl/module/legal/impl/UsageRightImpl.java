/*
 * Implements the EMF model object for a usage right: a nature enum, an exclusive flag and five
 * list references. Four of the lists (requires, permits, isRestrictedBy, descriptions) are
 * containment lists, so adding an object makes this right its container. isDeterminedBy only
 * references Function objects owned elsewhere. Every list is created by its getter on first use.
 * The reflective eGet, eSet, eUnset and eIsSet switch on LegalPackage feature IDs and call the
 * typed accessors, so reflective and typed changes raise the same notifications.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.Requirement;
import com.sap.research.usdl.module.legal.Restriction;
import com.sap.research.usdl.module.legal.UsageNature;
import com.sap.research.usdl.module.legal.UsageRight;
import com.sap.research.usdl.module.legal.UsageType;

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
 * An implementation of the model object '<em><b>Usage Right</b></em>'.
 */
public class UsageRightImpl extends EObjectImpl implements UsageRight {
	/**
	 * Default nature. setNature falls back to it on null, eUnset restores it, and eIsSet compares
	 * against it by identity.
	 */
	protected static final UsageNature NATURE_EDEFAULT = UsageNature.RIGHT_TO_DISTRIBUTE;

	protected UsageNature nature = NATURE_EDEFAULT;

	protected static final boolean EXCLUSIVE_EDEFAULT = false;

	protected boolean exclusive = EXCLUSIVE_EDEFAULT;

	/**
	 * Null until getRequires is first called. eIsSet treats a null list and an empty list alike,
	 * so reading the state never creates the list.
	 */
	protected EList<Requirement> requires;

	protected EList<UsageType> permits;

	protected EList<Restriction> isRestrictedBy;

	/**
	 * Non-containment: the referenced Function objects keep their own container when added here.
	 */
	protected EList<Function> isDeterminedBy;

	protected EList<Description> descriptions;

	protected UsageRightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.USAGE_RIGHT;
	}

	public UsageNature getNature() {
		return nature;
	}

	public void setNature(UsageNature newNature) {
		UsageNature oldNature = nature;
		// A null argument is stored as the default, so nature is never null. For example,
		// setNature(null) while the value is already RIGHT_TO_DISTRIBUTE stores
		// RIGHT_TO_DISTRIBUTE again and still notifies with equal old and new values.
		nature = newNature == null ? NATURE_EDEFAULT : newNature;
		// The notification is only built when adapters are attached. The old value was captured
		// before the assignment so listeners get both values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LegalPackage.USAGE_RIGHT__NATURE, oldNature, nature));
	}

	public boolean isExclusive() {
		return exclusive;
	}

	public void setExclusive(boolean newExclusive) {
		boolean oldExclusive = exclusive;
		exclusive = newExclusive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LegalPackage.USAGE_RIGHT__EXCLUSIVE, oldExclusive, exclusive));
	}

	public EList<Requirement> getRequires() {
		if (requires == null) {
			// The list gets this object and the feature ID so it can notify on changes and set
			// itself as container of each Requirement added.
			requires = new EObjectContainmentEList<Requirement>(Requirement.class, this, LegalPackage.USAGE_RIGHT__REQUIRES);
		}
		return requires;
	}

	public EList<UsageType> getPermits() {
		if (permits == null) {
			permits = new EObjectContainmentEList<UsageType>(UsageType.class, this, LegalPackage.USAGE_RIGHT__PERMITS);
		}
		return permits;
	}

	public EList<Restriction> getIsRestrictedBy() {
		if (isRestrictedBy == null) {
			isRestrictedBy = new EObjectContainmentEList<Restriction>(Restriction.class, this, LegalPackage.USAGE_RIGHT__IS_RESTRICTED_BY);
		}
		return isRestrictedBy;
	}

	public EList<Function> getIsDeterminedBy() {
		if (isDeterminedBy == null) {
			// EObjectResolvingEList resolves proxies as elements are read and does not change the
			// container of the Functions it holds.
			isDeterminedBy = new EObjectResolvingEList<Function>(Function.class, this, LegalPackage.USAGE_RIGHT__IS_DETERMINED_BY);
		}
		return isDeterminedBy;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, LegalPackage.USAGE_RIGHT__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the four containment features are listed, since only they hold children that can be
		// detached from this object; other IDs go to the superclass.
		switch (featureID) {
		case LegalPackage.USAGE_RIGHT__REQUIRES:
			return ((InternalEList<?>) getRequires()).basicRemove(otherEnd, msgs);
		case LegalPackage.USAGE_RIGHT__PERMITS:
			return ((InternalEList<?>) getPermits()).basicRemove(otherEnd, msgs);
		case LegalPackage.USAGE_RIGHT__IS_RESTRICTED_BY:
			return ((InternalEList<?>) getIsRestrictedBy()).basicRemove(otherEnd, msgs);
		case LegalPackage.USAGE_RIGHT__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.USAGE_RIGHT__NATURE:
			return getNature();
		case LegalPackage.USAGE_RIGHT__EXCLUSIVE:
			// The primitive flag is autoboxed to Boolean for the Object return type.
			return isExclusive();
		case LegalPackage.USAGE_RIGHT__REQUIRES:
			return getRequires();
		case LegalPackage.USAGE_RIGHT__PERMITS:
			return getPermits();
		case LegalPackage.USAGE_RIGHT__IS_RESTRICTED_BY:
			return getIsRestrictedBy();
		case LegalPackage.USAGE_RIGHT__IS_DETERMINED_BY:
			return getIsDeterminedBy();
		case LegalPackage.USAGE_RIGHT__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features eSet replaces the whole content: it clears first, then adds every
		// element of newValue, which must be a Collection of the matching element type or the cast
		// fails.
		switch (featureID) {
		case LegalPackage.USAGE_RIGHT__NATURE:
			setNature((UsageNature) newValue);
			return;
		case LegalPackage.USAGE_RIGHT__EXCLUSIVE:
			setExclusive((Boolean) newValue);
			return;
		case LegalPackage.USAGE_RIGHT__REQUIRES:
			// Clearing a containment list also removes this object as container of the old
			// Requirements before the new ones are added.
			getRequires().clear();
			getRequires().addAll((Collection<? extends Requirement>) newValue);
			return;
		case LegalPackage.USAGE_RIGHT__PERMITS:
			getPermits().clear();
			getPermits().addAll((Collection<? extends UsageType>) newValue);
			return;
		case LegalPackage.USAGE_RIGHT__IS_RESTRICTED_BY:
			getIsRestrictedBy().clear();
			getIsRestrictedBy().addAll((Collection<? extends Restriction>) newValue);
			return;
		case LegalPackage.USAGE_RIGHT__IS_DETERMINED_BY:
			getIsDeterminedBy().clear();
			getIsDeterminedBy().addAll((Collection<? extends Function>) newValue);
			return;
		case LegalPackage.USAGE_RIGHT__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.USAGE_RIGHT__NATURE:
			// Unsetting an attribute writes its default back through the setter so listeners are
			// notified; unsetting a list empties it.
			setNature(NATURE_EDEFAULT);
			return;
		case LegalPackage.USAGE_RIGHT__EXCLUSIVE:
			setExclusive(EXCLUSIVE_EDEFAULT);
			return;
		case LegalPackage.USAGE_RIGHT__REQUIRES:
			getRequires().clear();
			return;
		case LegalPackage.USAGE_RIGHT__PERMITS:
			getPermits().clear();
			return;
		case LegalPackage.USAGE_RIGHT__IS_RESTRICTED_BY:
			getIsRestrictedBy().clear();
			return;
		case LegalPackage.USAGE_RIGHT__IS_DETERMINED_BY:
			getIsDeterminedBy().clear();
			return;
		case LegalPackage.USAGE_RIGHT__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.USAGE_RIGHT__NATURE:
			// An attribute counts as set only when it differs from its default, so explicitly
			// setting RIGHT_TO_DISTRIBUTE reads as unset.
			return nature != NATURE_EDEFAULT;
		case LegalPackage.USAGE_RIGHT__EXCLUSIVE:
			return exclusive != EXCLUSIVE_EDEFAULT;
		case LegalPackage.USAGE_RIGHT__REQUIRES:
			// The null check comes first so asking about an unused list does not create it through
			// the getter.
			return requires != null && !requires.isEmpty();
		case LegalPackage.USAGE_RIGHT__PERMITS:
			return permits != null && !permits.isEmpty();
		case LegalPackage.USAGE_RIGHT__IS_RESTRICTED_BY:
			return isRestrictedBy != null && !isRestrictedBy.isEmpty();
		case LegalPackage.USAGE_RIGHT__IS_DETERMINED_BY:
			return isDeterminedBy != null && !isDeterminedBy.isEmpty();
		case LegalPackage.USAGE_RIGHT__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form without its attribute values.
		if (eIsProxy())
			return super.toString();

		// Yields the base text followed by, for example, " (nature: <literal of nature>,
		// exclusive: false)", where the enum is printed through its toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nature: ");
		result.append(nature);
		result.append(", exclusive: ");
		result.append(exclusive);
		result.append(')');
		return result.toString();
	}

} // UsageRightImpl
