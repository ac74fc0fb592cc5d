/*
 * Model class for a postal address holding a containment list of address line items and one
 * contained geographic location, in addition to the inherited descriptions. Line items use a
 * lazily built containment list. The geographic location is changed through setGeographicLocation,
 * which detaches the previous object, attaches the new one and then updates the field, dispatching
 * every queued notification once at the end. The reflective methods map both feature ids to these
 * members and pass descriptions and other ids to the superclass.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.AddressItem;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.GeographicLocation;
import com.sap.research.usdl.module.foundation.PostalAddress;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Postal Address</b></em>'.
 */
public class PostalAddressImpl extends PhysicalLocationImpl implements PostalAddress {
	/**
	 * Null until getLineItems is first called; eIsSet reads the field so that checking does not
	 * allocate the list.
	 */
	protected EList<AddressItem> lineItems;

	protected GeographicLocation geographicLocation;

	protected PostalAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.POSTAL_ADDRESS;
	}

	public EList<AddressItem> getLineItems() {
		if (lineItems == null) {
			lineItems = new EObjectContainmentEList<AddressItem>(AddressItem.class, this, FoundationPackage.POSTAL_ADDRESS__LINE_ITEMS);
		}
		return lineItems;
	}

	public GeographicLocation getGeographicLocation() {
		return geographicLocation;
	}

	/**
	 * Only records the new value and queues a SET notification onto msgs; callers are responsible
	 * for the location object's container link.
	 */
	public NotificationChain basicSetGeographicLocation(GeographicLocation newGeographicLocation, NotificationChain msgs) {
		GeographicLocation oldGeographicLocation = geographicLocation;
		geographicLocation = newGeographicLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.POSTAL_ADDRESS__GEOGRAPHIC_LOCATION, oldGeographicLocation, newGeographicLocation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setGeographicLocation(GeographicLocation newGeographicLocation) {
		// Compares by identity; setting the same object again sends a touch notification with
		// equal old and new values and changes nothing.
		if (newGeographicLocation != geographicLocation) {
			NotificationChain msgs = null;
			if (geographicLocation != null)
				msgs = ((InternalEObject) geographicLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.POSTAL_ADDRESS__GEOGRAPHIC_LOCATION, null, msgs);
			if (newGeographicLocation != null)
				msgs = ((InternalEObject) newGeographicLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.POSTAL_ADDRESS__GEOGRAPHIC_LOCATION, null, msgs);
			msgs = basicSetGeographicLocation(newGeographicLocation, msgs);
			// The chain stays null when no step queued a notification, and in that case dispatch
			// is skipped.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.POSTAL_ADDRESS__GEOGRAPHIC_LOCATION, newGeographicLocation, newGeographicLocation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.POSTAL_ADDRESS__LINE_ITEMS:
			return ((InternalEList<?>) getLineItems()).basicRemove(otherEnd, msgs);
		case FoundationPackage.POSTAL_ADDRESS__GEOGRAPHIC_LOCATION:
			// The location is leaving this container, so only the field is cleared; using
			// setGeographicLocation here would call back into the location that is already being
			// moved.
			return basicSetGeographicLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.POSTAL_ADDRESS__LINE_ITEMS:
			return getLineItems();
		case FoundationPackage.POSTAL_ADDRESS__GEOGRAPHIC_LOCATION:
			return getGeographicLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.POSTAL_ADDRESS__LINE_ITEMS:
			getLineItems().clear();
			getLineItems().addAll((Collection<? extends AddressItem>) newValue);
			return;
		case FoundationPackage.POSTAL_ADDRESS__GEOGRAPHIC_LOCATION:
			setGeographicLocation((GeographicLocation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.POSTAL_ADDRESS__LINE_ITEMS:
			getLineItems().clear();
			return;
		case FoundationPackage.POSTAL_ADDRESS__GEOGRAPHIC_LOCATION:
			setGeographicLocation((GeographicLocation) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.POSTAL_ADDRESS__LINE_ITEMS:
			return lineItems != null && !lineItems.isEmpty();
		case FoundationPackage.POSTAL_ADDRESS__GEOGRAPHIC_LOCATION:
			// Any contained location counts as set; after eUnset the field is null and this
			// returns false.
			return geographicLocation != null;
		}
		return super.eIsSet(featureID);
	}

} // PostalAddressImpl
