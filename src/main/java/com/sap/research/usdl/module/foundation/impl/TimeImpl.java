/*
 * Abstract base shared by time model objects such as RecurrentTimeImpl, storing an optional
 * time-zone string and a contained list of descriptions. Subclasses extend the reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switches with their own feature IDs and fall back to
 * these versions, which handle TIME__TIME_ZONE and TIME__DESCRIPTIONS before deferring to
 * EObjectImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.Time;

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
 * An implementation of the model object '<em><b>Time</b></em>'.
 */
public abstract class TimeImpl extends EObjectImpl implements Time {
	/**
	 * The default is null, so a time zone counts as unset until a non-null string is stored.
	 */
	protected static final String TIME_ZONE_EDEFAULT = null;

	protected String timeZone = TIME_ZONE_EDEFAULT;

	protected EList<Description> descriptions;

	protected TimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.TIME;
	}

	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * No format check is made; any string, including null, is stored as given and announced with
	 * its old value.
	 */
	public void setTimeZone(String newTimeZone) {
		String oldTimeZone = timeZone;
		timeZone = newTimeZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.TIME__TIME_ZONE, oldTimeZone, timeZone));
	}

	/**
	 * Lazily built containment list; descriptions added to it take this object as their container.
	 */
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.TIME__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * Handles descriptions leaving this object; subclass features are handled by their own
	 * overrides before reaching here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.TIME__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.TIME__TIME_ZONE:
			return getTimeZone();
		case FoundationPackage.TIME__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.TIME__TIME_ZONE:
			setTimeZone((String) newValue);
			return;
		case FoundationPackage.TIME__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.TIME__TIME_ZONE:
			setTimeZone(TIME_ZONE_EDEFAULT);
			return;
		case FoundationPackage.TIME__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.TIME__TIME_ZONE:
			// With a null default the ternary takes its first branch, so any non-null zone counts
			// as set; the equals branch applies only to a non-null default.
			return TIME_ZONE_EDEFAULT == null ? timeZone != null : !TIME_ZONE_EDEFAULT.equals(timeZone);
		case FoundationPackage.TIME__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the inherited text; otherwise the zone is appended, printed as "null" when
	 * none is stored.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeZone: ");
		result.append(timeZone);
		result.append(')');
		return result.toString();
	}

} // TimeImpl
