/*
 * Extends the time interval model with a lazily created containment list of TimeEntity objects.
 * The list is reached directly or through the reflective feature-ID methods. Every other feature
 * ID is passed to TimeIntervalImpl, which handles the inherited features.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.DurationInterval;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.TimeEntity;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Duration Interval</b></em>'.
 */
public class DurationIntervalImpl extends TimeIntervalImpl implements DurationInterval {
	/**
	 * Null until getIntervalDuration first runs. eIsSet reads the field directly, so the check
	 * never creates the list.
	 */
	protected EList<TimeEntity> intervalDuration;

	protected DurationIntervalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.DURATION_INTERVAL;
	}

	public EList<TimeEntity> getIntervalDuration() {
		if (intervalDuration == null) {
			// This is a containment list: each added TimeEntity gets this interval as its
			// container, and removal clears it.
			intervalDuration = new EObjectContainmentEList<TimeEntity>(TimeEntity.class, this, FoundationPackage.DURATION_INTERVAL__INTERVAL_DURATION);
		}
		return intervalDuration;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.DURATION_INTERVAL__INTERVAL_DURATION:
			// basicRemove drops the entity without calling back into it, because the framework is
			// already handling that side.
			return ((InternalEList<?>) getIntervalDuration()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.DURATION_INTERVAL__INTERVAL_DURATION:
			return getIntervalDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.DURATION_INTERVAL__INTERVAL_DURATION:
			// Replaces the contents by clearing and then adding all. newValue must be a Collection
			// of TimeEntity, or the cast fails.
			getIntervalDuration().clear();
			getIntervalDuration().addAll((Collection<? extends TimeEntity>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.DURATION_INTERVAL__INTERVAL_DURATION:
			// Clearing releases every contained entity from this interval.
			getIntervalDuration().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.DURATION_INTERVAL__INTERVAL_DURATION:
			// An empty list counts as unset, just like a list that was never created.
			return intervalDuration != null && !intervalDuration.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DurationIntervalImpl
