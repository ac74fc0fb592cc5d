/*
 * Built-in constant that owns a single TimeEntity as its duration. setDuration keeps containment
 * consistent: it detaches the old value, attaches the new one to this object, stores it through
 * basicSetDuration and dispatches all gathered notifications together. eInverseRemove clears the
 * field through basicSetDuration when the contained value is removed by another path, and the
 * reflective methods route this feature to getDuration and setDuration.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.foundation.TimeEntity;
import com.sap.research.usdl.module.servicelevelbaseextension.DurationConstant;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Duration Constant</b></em>'.
 */
public class DurationConstantImpl extends BuiltInConstantImpl implements DurationConstant {
	/**
	 * Owned value; null means no duration is set.
	 */
	protected TimeEntity duration;

	protected DurationConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceLevelBaseExtensionPackage.Literals.DURATION_CONSTANT;
	}

	public TimeEntity getDuration() {
		return duration;
	}

	/**
	 * Stores the value without touching either object's container link. The SET notification is
	 * appended to msgs, or becomes the chain itself when msgs is null, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetDuration(TimeEntity newDuration, NotificationChain msgs) {
		TimeEntity oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.DURATION_CONSTANT__DURATION, oldDuration, newDuration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDuration(TimeEntity newDuration) {
		// When the same instance is passed again, nothing is detached or attached; only a
		// notification with equal old and new values is sent, and only if anyone listens.
		if (newDuration != duration) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE marks a containment link with no opposite
			// feature on the TimeEntity side.
			if (duration != null)
				msgs = ((InternalEObject) duration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServiceLevelBaseExtensionPackage.DURATION_CONSTANT__DURATION, null, msgs);
			if (newDuration != null)
				msgs = ((InternalEObject) newDuration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServiceLevelBaseExtensionPackage.DURATION_CONSTANT__DURATION, null, msgs);
			// Stored after both inverse calls so that their notifications and this one go out in a
			// single dispatch.
			msgs = basicSetDuration(newDuration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.DURATION_CONSTANT__DURATION, newDuration, newDuration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.DURATION_CONSTANT__DURATION:
			// Only clears the field; the removed TimeEntity's side was already handled by whoever
			// started the removal.
			return basicSetDuration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.DURATION_CONSTANT__DURATION:
			return getDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.DURATION_CONSTANT__DURATION:
			setDuration((TimeEntity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.DURATION_CONSTANT__DURATION:
			// Goes through setDuration so the old value is also detached from this container.
			setDuration((TimeEntity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.DURATION_CONSTANT__DURATION:
			// Null is the only unset state; any stored TimeEntity counts as set.
			return duration != null;
		}
		return super.eIsSet(featureID);
	}

} // DurationConstantImpl
