/*
 * Models a time instant placed relative to a reference event, extending TimeInstantImpl with a
 * contained next time point, a contained list of duration entities and an enum naming the event.
 * The single child goes through the same release, attach, basicSet and dispatch sequence as the
 * other containment setters, while the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * methods dispatch on FoundationPackage feature IDs and leave unknown IDs to TimeInstantImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.ReferenceEvent;
import com.sap.research.usdl.module.foundation.RelativePointInTime;
import com.sap.research.usdl.module.foundation.TimeEntity;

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
 * An implementation of the model object '<em><b>Relative Point In Time</b></em>'.
 */
public class RelativePointInTimeImpl extends TimeInstantImpl implements RelativePointInTime {
	protected TimeEntity nextTimePoint;

	protected EList<TimeEntity> relativeDuration;

	/**
	 * setRelativeTo maps null to this OTHER default, so the field is never null, and eIsSet
	 * reports the feature unset whenever it holds OTHER, even after an explicit assignment.
	 */
	protected static final ReferenceEvent RELATIVE_TO_EDEFAULT = ReferenceEvent.OTHER;

	protected ReferenceEvent relativeTo = RELATIVE_TO_EDEFAULT;

	protected RelativePointInTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.RELATIVE_POINT_IN_TIME;
	}

	public TimeEntity getNextTimePoint() {
		return nextTimePoint;
	}

	/**
	 * Used both by setNextTimePoint and by eInverseRemove; it changes only the field and queues
	 * the notification for the caller to dispatch.
	 */
	public NotificationChain basicSetNextTimePoint(TimeEntity newNextTimePoint, NotificationChain msgs) {
		TimeEntity oldNextTimePoint = nextTimePoint;
		nextTimePoint = newNextTimePoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT, oldNextTimePoint, newNextTimePoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the previous next point from this container and claims the new one, which leaves
	 * any former container, before the field changes; one dispatch then delivers every queued
	 * notification, and re-setting the same object still notifies with equal old and new values.
	 */
	public void setNextTimePoint(TimeEntity newNextTimePoint) {
		if (newNextTimePoint != nextTimePoint) {
			NotificationChain msgs = null;
			if (nextTimePoint != null)
				msgs = ((InternalEObject) nextTimePoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT, null, msgs);
			if (newNextTimePoint != null)
				msgs = ((InternalEObject) newNextTimePoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT, null, msgs);
			msgs = basicSetNextTimePoint(newNextTimePoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT, newNextTimePoint, newNextTimePoint));
	}

	/**
	 * Lazily created containment list whose entities are owned by this instance and get it as
	 * their container.
	 */
	public EList<TimeEntity> getRelativeDuration() {
		if (relativeDuration == null) {
			relativeDuration = new EObjectContainmentEList<TimeEntity>(TimeEntity.class, this, FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_DURATION);
		}
		return relativeDuration;
	}

	public ReferenceEvent getRelativeTo() {
		return relativeTo;
	}

	/**
	 * Example: setRelativeTo(null) while the field holds another constant stores OTHER and
	 * notifies with the old constant and OTHER, never with null.
	 */
	public void setRelativeTo(ReferenceEvent newRelativeTo) {
		ReferenceEvent oldRelativeTo = relativeTo;
		relativeTo = newRelativeTo == null ? RELATIVE_TO_EDEFAULT : newRelativeTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_TO, oldRelativeTo, relativeTo));
	}

	/**
	 * The departing child is already leaving, so its slot or list entry is cleared without a
	 * further inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT:
			return basicSetNextTimePoint(null, msgs);
		case FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_DURATION:
			return ((InternalEList<?>) getRelativeDuration()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT:
			return getNextTimePoint();
		case FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_DURATION:
			return getRelativeDuration();
		case FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_TO:
			return getRelativeTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT:
			setNextTimePoint((TimeEntity) newValue);
			return;
		case FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_DURATION:
			// Clearing first and then adding all leaves exactly the given collection's elements,
			// in its order; entities that were removed lose this container.
			getRelativeDuration().clear();
			getRelativeDuration().addAll((Collection<? extends TimeEntity>) newValue);
			return;
		case FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_TO:
			setRelativeTo((ReferenceEvent) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT:
			setNextTimePoint((TimeEntity) null);
			return;
		case FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_DURATION:
			getRelativeDuration().clear();
			return;
		case FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_TO:
			// Resetting to OTHER makes eIsSet false, matching the null mapping in setRelativeTo.
			setRelativeTo(RELATIVE_TO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT:
			return nextTimePoint != null;
		case FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_DURATION:
			// Reads the field rather than the getter, so no list is created just to answer.
			return relativeDuration != null && !relativeDuration.isEmpty();
		case FoundationPackage.RELATIVE_POINT_IN_TIME__RELATIVE_TO:
			return relativeTo != RELATIVE_TO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the relativeTo value after the inherited text; a proxy gets the inherited text only.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relativeTo: ");
		result.append(relativeTo);
		result.append(')');
		return result.toString();
	}

} // RelativePointInTimeImpl
