/*
 * Implements an access profile as an Eclipse Modeling Framework object that owns two containment
 * lists, one of protocols and one of descriptions. Each typed getter creates its list on first
 * use. The reflective eGet, eSet, eUnset and eIsSet methods map a TechnicalPackage feature ID to
 * those getters, and any other ID goes to EObjectImpl. Because both lists contain their elements,
 * adding a protocol or description here makes this profile its container. eInverseRemove lets the
 * framework take such a child back out when it moves elsewhere.
 */
package com.sap.research.usdl.module.technical.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.technical.AccessProfile;
import com.sap.research.usdl.module.technical.Protocol;
import com.sap.research.usdl.module.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Access Profile</b></em>'.
 */
public class AccessProfileImpl extends EObjectImpl implements AccessProfile {
	/**
	 * Stays null until getProtocols is first called, so code in this class must use the getter or
	 * check for null, as eIsSet does.
	 */
	protected EList<Protocol> protocols;

	protected EList<Description> descriptions;

	protected AccessProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ACCESS_PROFILE;
	}

	public EList<Protocol> getProtocols() {
		if (protocols == null) {
			// Containment list: an added protocol gets this profile as its container and leaves
			// any container it had before.
			protocols = new EObjectContainmentEList<Protocol>(Protocol.class, this, TechnicalPackage.ACCESS_PROFILE__PROTOCOLS);
		}
		return protocols;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, TechnicalPackage.ACCESS_PROFILE__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the framework when a contained child is leaving this object, for instance
		// because it was added to another container. basicRemove drops the child from the matching
		// list without sending a further inverse call back to it.
		switch (featureID) {
		case TechnicalPackage.ACCESS_PROFILE__PROTOCOLS:
			return ((InternalEList<?>) getProtocols()).basicRemove(otherEnd, msgs);
		case TechnicalPackage.ACCESS_PROFILE__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TechnicalPackage.ACCESS_PROFILE__PROTOCOLS:
			return getProtocols();
		case TechnicalPackage.ACCESS_PROFILE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TechnicalPackage.ACCESS_PROFILE__PROTOCOLS:
			// eSet replaces the list rather than merging into it. The current protocols are
			// cleared first, which also releases them from this container, and then the new
			// collection is added. newValue must be a Collection of Protocol, or the cast or
			// addAll fails.
			getProtocols().clear();
			getProtocols().addAll((Collection<? extends Protocol>) newValue);
			return;
		case TechnicalPackage.ACCESS_PROFILE__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TechnicalPackage.ACCESS_PROFILE__PROTOCOLS:
			getProtocols().clear();
			return;
		case TechnicalPackage.ACCESS_PROFILE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TechnicalPackage.ACCESS_PROFILE__PROTOCOLS:
			// Reads the field instead of calling the getter, so asking whether the feature is set
			// never creates an empty list. A list that was never made and an empty list both count
			// as unset.
			return protocols != null && !protocols.isEmpty();
		case TechnicalPackage.ACCESS_PROFILE__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // AccessProfileImpl
