/*
 * Abstract service level carrying one non-owning reference to the obligated party Role and an
 * owned list of descriptions. getObligatedParty resolves a proxy in place the first time it is
 * read and notifies listeners if the stored object changed, while basicGetObligatedParty returns
 * the stored value as is; eGet chooses between them by its resolve flag. The descriptions list is
 * created on first access, and eInverseRemove drops a description when it is detached elsewhere.
 * Other feature IDs go to EObjectImpl.
 */
package com.sap.research.usdl.module.servicelevel.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.participant.Role;
import com.sap.research.usdl.module.servicelevel.ServiceLevel;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;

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
 * An implementation of the model object '<em><b>Service Level</b></em>'.
 */
public abstract class ServiceLevelImpl extends EObjectImpl implements ServiceLevel {
	/**
	 * May hold an unresolved proxy until getObligatedParty replaces it; null means no party is
	 * set.
	 */
	protected Role obligatedParty;

	protected EList<Description> descriptions;

	protected ServiceLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicelevelPackage.Literals.SERVICE_LEVEL;
	}

	public Role getObligatedParty() {
		if (obligatedParty != null && obligatedParty.eIsProxy()) {
			InternalEObject oldObligatedParty = (InternalEObject) obligatedParty;
			// The resolved object overwrites the proxy in the field, so later reads skip
			// resolution.
			obligatedParty = (Role) eResolveProxy(oldObligatedParty);
			// Resolution can return the same proxy when it cannot be loaded; only an actual change
			// is reported, as a RESOLVE notification carrying the old proxy and the new object.
			if (obligatedParty != oldObligatedParty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicelevelPackage.SERVICE_LEVEL__OBLIGATED_PARTY, oldObligatedParty, obligatedParty));
			}
		}
		return obligatedParty;
	}

	/**
	 * Returns the field as stored, so the result may still be a proxy.
	 */
	public Role basicGetObligatedParty() {
		return obligatedParty;
	}

	/**
	 * Has no equality check: setting the same role again still sends a SET notification when
	 * listeners are attached, and the new value is stored without resolving it.
	 */
	public void setObligatedParty(Role newObligatedParty) {
		Role oldObligatedParty = obligatedParty;
		obligatedParty = newObligatedParty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicelevelPackage.SERVICE_LEVEL__OBLIGATED_PARTY, oldObligatedParty, obligatedParty));
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// Containment list: each description added gets this service level as its container.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, ServicelevelPackage.SERVICE_LEVEL__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL__OBLIGATED_PARTY:
			// With resolve false the caller gets the raw field, which may be a proxy.
			if (resolve)
				return getObligatedParty();
			return basicGetObligatedParty();
		case ServicelevelPackage.SERVICE_LEVEL__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL__OBLIGATED_PARTY:
			setObligatedParty((Role) newValue);
			return;
		case ServicelevelPackage.SERVICE_LEVEL__DESCRIPTIONS:
			getDescriptions().clear();
			// Replaces all descriptions with the given collection.
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL__OBLIGATED_PARTY:
			// Unsetting stores null, which is exactly what eIsSet tests for.
			setObligatedParty((Role) null);
			return;
		case ServicelevelPackage.SERVICE_LEVEL__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL__OBLIGATED_PARTY:
			return obligatedParty != null;
		case ServicelevelPackage.SERVICE_LEVEL__DESCRIPTIONS:
			// Reads the field so no list is created; null or empty both mean unset.
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ServiceLevelImpl
