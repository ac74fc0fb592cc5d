/*
 * Models a contact profile as an EMF object with one contained PostalAddress and two lazily
 * created containment lists, one of ElectronicAddress and one of Description objects. Setting the
 * postal address detaches the old address, attaches the new one, stores it and dispatches all
 * resulting notifications at once. The lists manage their own containment and notifications. The
 * reflective methods dispatch on feature IDs to these accessors and leave other IDs to
 * EObjectImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.ContactProfile;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.ElectronicAddress;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.PostalAddress;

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
 * An implementation of the model object '<em><b>Contact Profile</b></em>'.
 */
public class ContactProfileImpl extends EObjectImpl implements ContactProfile {
	/**
	 * The contained postal address. setPostalAddress sets it in step with the containment, and
	 * eInverseRemove clears it when the address is moved away.
	 */
	protected PostalAddress postalAddress;

	/**
	 * Created on first access by getElectronicAddresses. eIsSet checks the raw field so it does
	 * not create the list.
	 */
	protected EList<ElectronicAddress> electronicAddresses;

	/**
	 * Also created lazily, with the same null-or-empty treatment in eIsSet as the electronic
	 * addresses.
	 */
	protected EList<Description> descriptions;

	protected ContactProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.CONTACT_PROFILE;
	}

	public PostalAddress getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Writes the field only and adds a SET notification to msgs, creating the chain when msgs is
	 * null. The caller dispatches the chain afterwards.
	 */
	public NotificationChain basicSetPostalAddress(PostalAddress newPostalAddress, NotificationChain msgs) {
		PostalAddress oldPostalAddress = postalAddress;
		postalAddress = newPostalAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.CONTACT_PROFILE__POSTAL_ADDRESS, oldPostalAddress, newPostalAddress);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPostalAddress(PostalAddress newPostalAddress) {
		// An identical instance skips the containment work and only produces a notification with
		// equal old and new values.
		if (newPostalAddress != postalAddress) {
			NotificationChain msgs = null;
			// The current address is first released from this container, so it stops pointing back
			// here.
			if (postalAddress != null)
				msgs = ((InternalEObject) postalAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.CONTACT_PROFILE__POSTAL_ADDRESS, null, msgs);
			// Attaching the new address also removes it from any container it belonged to before.
			if (newPostalAddress != null)
				msgs = ((InternalEObject) newPostalAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.CONTACT_PROFILE__POSTAL_ADDRESS, null, msgs);
			// The field is stored after both ends are adjusted, and then the single chain is
			// dispatched so listeners see a consistent profile.
			msgs = basicSetPostalAddress(newPostalAddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.CONTACT_PROFILE__POSTAL_ADDRESS, newPostalAddress, newPostalAddress));
	}

	public EList<ElectronicAddress> getElectronicAddresses() {
		if (electronicAddresses == null) {
			// Adding an ElectronicAddress here makes this profile its container, and removing one
			// clears it.
			electronicAddresses = new EObjectContainmentEList<ElectronicAddress>(ElectronicAddress.class, this, FoundationPackage.CONTACT_PROFILE__ELECTRONIC_ADDRESSES);
		}
		return electronicAddresses;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// This is a second containment list, keyed by its own feature ID, so notifications
			// name the right feature.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.CONTACT_PROFILE__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.CONTACT_PROFILE__POSTAL_ADDRESS:
			// The postal address was taken elsewhere, so only the field is cleared, without
			// calling back into it.
			return basicSetPostalAddress(null, msgs);
		case FoundationPackage.CONTACT_PROFILE__ELECTRONIC_ADDRESSES:
			// basicRemove takes the element out without a second inverse call, since the other end
			// is already being handled.
			return ((InternalEList<?>) getElectronicAddresses()).basicRemove(otherEnd, msgs);
		case FoundationPackage.CONTACT_PROFILE__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.CONTACT_PROFILE__POSTAL_ADDRESS:
			return getPostalAddress();
		case FoundationPackage.CONTACT_PROFILE__ELECTRONIC_ADDRESSES:
			return getElectronicAddresses();
		case FoundationPackage.CONTACT_PROFILE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.CONTACT_PROFILE__POSTAL_ADDRESS:
			setPostalAddress((PostalAddress) newValue);
			return;
		case FoundationPackage.CONTACT_PROFILE__ELECTRONIC_ADDRESSES:
			// Clears the list and then adds the whole collection. A value that is not a Collection
			// of ElectronicAddress fails at the cast.
			getElectronicAddresses().clear();
			getElectronicAddresses().addAll((Collection<? extends ElectronicAddress>) newValue);
			return;
		case FoundationPackage.CONTACT_PROFILE__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.CONTACT_PROFILE__POSTAL_ADDRESS:
			// Uses the full setter, so the old address is detached and listeners are notified.
			setPostalAddress((PostalAddress) null);
			return;
		case FoundationPackage.CONTACT_PROFILE__ELECTRONIC_ADDRESSES:
			// Clearing the list releases every contained address from this profile.
			getElectronicAddresses().clear();
			return;
		case FoundationPackage.CONTACT_PROFILE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.CONTACT_PROFILE__POSTAL_ADDRESS:
			return postalAddress != null;
		case FoundationPackage.CONTACT_PROFILE__ELECTRONIC_ADDRESSES:
			// The feature counts as set only when the list exists and holds at least one element.
			return electronicAddresses != null && !electronicAddresses.isEmpty();
		case FoundationPackage.CONTACT_PROFILE__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ContactProfileImpl
