/*
 * Concrete model class for the TIME_PATTERN metaclass that owns a single Expression as its
 * timeRanges feature. setTimeRanges detaches the previous expression and attaches the new one
 * through inverse calls. basicSetTimeRanges then replaces the field and adds a SET notification,
 * and the collected chain is dispatched once. The reflective methods route the timeRanges feature
 * ID to these accessors and leave all other IDs to TimeImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.TimePattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Time Pattern</b></em>'.
 */
public class TimePatternImpl extends TimeImpl implements TimePattern {
	/**
	 * Contained expression; null means unset both for eIsSet and for eUnset.
	 */
	protected Expression timeRanges;

	protected TimePatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.TIME_PATTERN;
	}

	public Expression getTimeRanges() {
		return timeRanges;
	}

	/**
	 * Field swap plus notification only: the new expression's container is not updated here, so a
	 * direct caller must do that, as setTimeRanges does.
	 */
	public NotificationChain basicSetTimeRanges(Expression newTimeRanges, NotificationChain msgs) {
		Expression oldTimeRanges = timeRanges;
		timeRanges = newTimeRanges;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.TIME_PATTERN__TIME_RANGES, oldTimeRanges, newTimeRanges);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeRanges(Expression newTimeRanges) {
		// Reference comparison; assigning the already held expression produces a touch
		// notification with identical old and new values instead of a real change.
		if (newTimeRanges != timeRanges) {
			NotificationChain msgs = null;
			// The old expression is released before the new one is adopted, so both container
			// changes and the final SET go out together in one dispatch.
			if (timeRanges != null)
				msgs = ((InternalEObject) timeRanges).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.TIME_PATTERN__TIME_RANGES, null, msgs);
			if (newTimeRanges != null)
				msgs = ((InternalEObject) newTimeRanges).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.TIME_PATTERN__TIME_RANGES, null, msgs);
			msgs = basicSetTimeRanges(newTimeRanges, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.TIME_PATTERN__TIME_RANGES, newTimeRanges, newTimeRanges));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.TIME_PATTERN__TIME_RANGES:
			// Called when the contained expression is moved away or removed; the field is nulled
			// without calling back into the expression.
			return basicSetTimeRanges(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.TIME_PATTERN__TIME_RANGES:
			return getTimeRanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.TIME_PATTERN__TIME_RANGES:
			// A value of another type fails the cast here; null is accepted and acts like eUnset.
			setTimeRanges((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.TIME_PATTERN__TIME_RANGES:
			setTimeRanges((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.TIME_PATTERN__TIME_RANGES:
			return timeRanges != null;
		}
		return super.eIsSet(featureID);
	}

} // TimePatternImpl
