/*
 * Adds a contained end instant to the interval data held by TimeIntervalImpl. setEnd detaches the
 * old end, attaches the new one, swaps the field through basicSetEnd and dispatches the
 * notifications in one batch. The reflective eGet, eSet, eUnset and eIsSet map
 * START_TO_END_INTERVAL__END onto these methods and leave other IDs to TimeIntervalImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.StartToEndInterval;
import com.sap.research.usdl.module.foundation.TimeInstant;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Start To End Interval</b></em>'.
 */
public class StartToEndIntervalImpl extends TimeIntervalImpl implements StartToEndInterval {
	protected TimeInstant end;

	protected StartToEndIntervalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.START_TO_END_INTERVAL;
	}

	public TimeInstant getEnd() {
		return end;
	}

	/**
	 * Changes only the field; linking the instant to this container is the caller's job, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEnd(TimeInstant newEnd, NotificationChain msgs) {
		TimeInstant oldEnd = end;
		end = newEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.START_TO_END_INTERVAL__END, oldEnd, newEnd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the current end again does no containment work but still sends a SET whose old and
	 * new values are the same object; setEnd(null) releases the current end.
	 */
	public void setEnd(TimeInstant newEnd) {
		if (newEnd != end) {
			NotificationChain msgs = null;
			if (end != null)
				msgs = ((InternalEObject) end).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.START_TO_END_INTERVAL__END, null, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject) newEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.START_TO_END_INTERVAL__END, null, msgs);
			msgs = basicSetEnd(newEnd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.START_TO_END_INTERVAL__END, newEnd, newEnd));
	}

	/**
	 * Called when the end instant moves into another container, so the field is cleared without
	 * another inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.START_TO_END_INTERVAL__END:
			return basicSetEnd(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.START_TO_END_INTERVAL__END:
			return getEnd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.START_TO_END_INTERVAL__END:
			setEnd((TimeInstant) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.START_TO_END_INTERVAL__END:
			setEnd((TimeInstant) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only end != null decides the answer; there is no separate flag for an explicitly stored
	 * null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.START_TO_END_INTERVAL__END:
			return end != null;
		}
		return super.eIsSet(featureID);
	}

} // StartToEndIntervalImpl
