/*
 * Implements the model object for a time constant: a BuiltInConstantImpl that owns a single Time
 * object. setTime detaches the old Time from this container, attaches the new one, stores it
 * through basicSetTime, and dispatches all collected notifications at once. eInverseRemove lets
 * the Time side clear the field without re-entering setTime. The reflective methods route the TIME
 * feature ID to these methods and pass other IDs to BuiltInConstantImpl.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.foundation.Time;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.TimeConstant;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Time Constant</b></em>'.
 */
public class TimeConstantImpl extends BuiltInConstantImpl implements TimeConstant {
	/**
	 * Holds the owned Time. It is changed through setTime or basicSetTime so that the container
	 * link stays consistent.
	 */
	protected Time time;

	protected TimeConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceLevelBaseExtensionPackage.Literals.TIME_CONSTANT;
	}

	public Time getTime() {
		return time;
	}

	/**
	 * Stores the value without touching container links and adds a SET notification to msgs, or
	 * starts the chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTime(Time newTime, NotificationChain msgs) {
		Time oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.TIME_CONSTANT__TIME, oldTime, newTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTime(Time newTime) {
		// Links are only rewired when a different object is passed. Passing the current value
		// sends a touch notification with equal old and new values instead.
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject) time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServiceLevelBaseExtensionPackage.TIME_CONSTANT__TIME, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject) newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServiceLevelBaseExtensionPackage.TIME_CONSTANT__TIME, null, msgs);
			// Storing happens after both inverse updates, so every notification from the swap
			// collects in one chain and is dispatched once.
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.TIME_CONSTANT__TIME, newTime, newTime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.TIME_CONSTANT__TIME:
			// Called when the Time is removed from this container from the other side. Clearing
			// the field through basicSetTime avoids another inverse update.
			return basicSetTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.TIME_CONSTANT__TIME:
			return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.TIME_CONSTANT__TIME:
			setTime((Time) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.TIME_CONSTANT__TIME:
			// Unsetting goes through setTime, so the current Time is detached from this container
			// as well.
			setTime((Time) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.TIME_CONSTANT__TIME:
			// Only a non-null Time counts as set.
			return time != null;
		}
		return super.eIsSet(featureID);
	}

} // TimeConstantImpl
