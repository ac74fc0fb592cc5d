/*
 * Abstract model class for the TIME_INTERVAL metaclass that holds one contained TimeInstant under
 * the start feature. setStart first updates the container links of the old and new instants, then
 * calls basicSetStart to swap the field and queue a SET notification. It dispatches the whole
 * chain once at the end. The reflective eGet, eSet, eUnset and eIsSet methods map the start
 * feature ID onto these accessors and hand every other ID to TimeImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.TimeInstant;
import com.sap.research.usdl.module.foundation.TimeInterval;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Time Interval</b></em>'.
 */
public abstract class TimeIntervalImpl extends TimeImpl implements TimeInterval {
	/**
	 * Contained start instant; null is the unset state that eIsSet tests for.
	 */
	protected TimeInstant start;

	protected TimeIntervalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.TIME_INTERVAL;
	}

	public TimeInstant getStart() {
		return start;
	}

	/**
	 * Swaps the field and adds its notification to msgs, or makes it the chain when msgs is null;
	 * it leaves the instant's container link alone, so callers must handle that side first.
	 */
	public NotificationChain basicSetStart(TimeInstant newStart, NotificationChain msgs) {
		TimeInstant oldStart = start;
		start = newStart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.TIME_INTERVAL__START, oldStart, newStart);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setStart(TimeInstant newStart) {
		// Identity check: setting the same instant again skips all container work and sends only a
		// touch notification whose old and new values are equal.
		if (newStart != start) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE minus feature ID form marks a reference with no named
			// opposite, so the instant clears or sets its container link to this object and adds
			// any notifications to the same chain.
			if (start != null)
				msgs = ((InternalEObject) start).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.TIME_INTERVAL__START, null, msgs);
			if (newStart != null)
				msgs = ((InternalEObject) newStart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.TIME_INTERVAL__START, null, msgs);
			msgs = basicSetStart(newStart, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.TIME_INTERVAL__START, newStart, newStart));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.TIME_INTERVAL__START:
			// Reached when the contained instant is detached from its side; only the field is
			// cleared here, with no call back to the instant.
			return basicSetStart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.TIME_INTERVAL__START:
			return getStart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.TIME_INTERVAL__START:
			setStart((TimeInstant) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.TIME_INTERVAL__START:
			setStart((TimeInstant) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.TIME_INTERVAL__START:
			return start != null;
		}
		return super.eIsSet(featureID);
	}

} // TimeIntervalImpl
