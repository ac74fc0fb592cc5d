/*
 * Stores a recurring time specification as an EMF model object: a contained list of repeat-step
 * entities, three single contained children (a validity interval, a start instant and a pattern)
 * and an integer recurrence count, added to the zone and descriptions kept by TimeImpl. Each
 * single child is changed through a public setter that detaches the old child, attaches the new
 * one and then calls the matching basicSet method, which swaps the field and queues one
 * notification. The reflective eGet, eSet, eUnset and eIsSet methods map FoundationPackage feature
 * IDs onto these accessors and pass unknown IDs to TimeImpl. eInverseRemove lets the library clear
 * a slot when a child leaves.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.RecurrentTime;
import com.sap.research.usdl.module.foundation.TimeEntity;
import com.sap.research.usdl.module.foundation.TimeInstant;
import com.sap.research.usdl.module.foundation.TimeInterval;
import com.sap.research.usdl.module.foundation.TimePattern;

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
 * An implementation of the model object '<em><b>Recurrent Time</b></em>'.
 */
public class RecurrentTimeImpl extends TimeImpl implements RecurrentTime {
	/**
	 * Repeat steps, owned as contained children; the field stays null until getRepeatEvery first
	 * runs, so code in this class that reads it directly must allow for null, as eIsSet does.
	 */
	protected EList<TimeEntity> repeatEvery;

	protected TimeInterval validDuringTimeInterval;

	/**
	 * eIsSet treats a count equal to this default of 0 as not set, so explicitly storing 0 cannot
	 * be told apart from never setting the count.
	 */
	protected static final int NUMBEROF_RECURRENCES_EDEFAULT = 0;

	protected int numberofRecurrences = NUMBEROF_RECURRENCES_EDEFAULT;

	protected TimeInstant validFromStartTime;

	protected TimePattern recurrenceTimePattern;

	protected RecurrentTimeImpl() {
		super();
	}

	/**
	 * Gives the reflective machinery this object's metaclass, against which the RECURRENT_TIME
	 * feature IDs used below are resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.RECURRENT_TIME;
	}

	/**
	 * Builds the containment list on the first call and returns the same instance afterwards, so
	 * callers edit it in place; adding an entity makes this object its container.
	 */
	public EList<TimeEntity> getRepeatEvery() {
		if (repeatEvery == null) {
			repeatEvery = new EObjectContainmentEList<TimeEntity>(TimeEntity.class, this, FoundationPackage.RECURRENT_TIME__REPEAT_EVERY);
		}
		return repeatEvery;
	}

	public TimeInterval getValidDuringTimeInterval() {
		return validDuringTimeInterval;
	}

	/**
	 * Swaps only the field and leaves the child's container link to the caller (the setter or
	 * eInverseRemove); when listeners exist, the SET notification starts a new chain if msgs is
	 * null or is appended to it, and the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetValidDuringTimeInterval(TimeInterval newValidDuringTimeInterval, NotificationChain msgs) {
		TimeInterval oldValidDuringTimeInterval = validDuringTimeInterval;
		validDuringTimeInterval = newValidDuringTimeInterval;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.RECURRENT_TIME__VALID_DURING_TIME_INTERVAL, oldValidDuringTimeInterval, newValidDuringTimeInterval);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps containment consistent in a fixed order: the old child is released, the new one
	 * attached, the field changed, and only then the collected chain dispatched, so listeners see
	 * one batch after the state has settled; passing null just releases the current child.
	 */
	public void setValidDuringTimeInterval(TimeInterval newValidDuringTimeInterval) {
		if (newValidDuringTimeInterval != validDuringTimeInterval) {
			NotificationChain msgs = null;
			// The ID EOPPOSITE_FEATURE_BASE minus this feature's ID is how the library marks a
			// containment link with no declared opposite, so the old child drops this object as
			// its container.
			if (validDuringTimeInterval != null)
				msgs = ((InternalEObject) validDuringTimeInterval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.RECURRENT_TIME__VALID_DURING_TIME_INTERVAL, null, msgs);
			// Attaching also takes the new child out of any container it had before, adding those
			// notifications to msgs.
			if (newValidDuringTimeInterval != null)
				msgs = ((InternalEObject) newValidDuringTimeInterval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.RECURRENT_TIME__VALID_DURING_TIME_INTERVAL, null, msgs);
			msgs = basicSetValidDuringTimeInterval(newValidDuringTimeInterval, msgs);
			// msgs is still null when nothing produced a notification, for example when no object
			// involved has listeners.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.RECURRENT_TIME__VALID_DURING_TIME_INTERVAL, newValidDuringTimeInterval, newValidDuringTimeInterval));
	}

	public int getNumberofRecurrences() {
		return numberofRecurrences;
	}

	/**
	 * A plain attribute with no containment work and no range check: negative counts are stored as
	 * given, and a SET with the old and new counts is sent even when they are equal.
	 */
	public void setNumberofRecurrences(int newNumberofRecurrences) {
		int oldNumberofRecurrences = numberofRecurrences;
		numberofRecurrences = newNumberofRecurrences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.RECURRENT_TIME__NUMBEROF_RECURRENCES, oldNumberofRecurrences, numberofRecurrences));
	}

	public TimeInstant getValidFromStartTime() {
		return validFromStartTime;
	}

	public NotificationChain basicSetValidFromStartTime(TimeInstant newValidFromStartTime, NotificationChain msgs) {
		TimeInstant oldValidFromStartTime = validFromStartTime;
		validFromStartTime = newValidFromStartTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.RECURRENT_TIME__VALID_FROM_START_TIME, oldValidFromStartTime, newValidFromStartTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same release, attach, swap and dispatch order as setValidDuringTimeInterval, for
	 * the start instant.
	 */
	public void setValidFromStartTime(TimeInstant newValidFromStartTime) {
		if (newValidFromStartTime != validFromStartTime) {
			NotificationChain msgs = null;
			if (validFromStartTime != null)
				msgs = ((InternalEObject) validFromStartTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.RECURRENT_TIME__VALID_FROM_START_TIME, null, msgs);
			if (newValidFromStartTime != null)
				msgs = ((InternalEObject) newValidFromStartTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.RECURRENT_TIME__VALID_FROM_START_TIME, null, msgs);
			msgs = basicSetValidFromStartTime(newValidFromStartTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.RECURRENT_TIME__VALID_FROM_START_TIME, newValidFromStartTime, newValidFromStartTime));
	}

	public TimePattern getRecurrenceTimePattern() {
		return recurrenceTimePattern;
	}

	public NotificationChain basicSetRecurrenceTimePattern(TimePattern newRecurrenceTimePattern, NotificationChain msgs) {
		TimePattern oldRecurrenceTimePattern = recurrenceTimePattern;
		recurrenceTimePattern = newRecurrenceTimePattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.RECURRENT_TIME__RECURRENCE_TIME_PATTERN, oldRecurrenceTimePattern, newRecurrenceTimePattern);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence again for the pattern; re-setting the current pattern only sends a SET with
	 * equal old and new values.
	 */
	public void setRecurrenceTimePattern(TimePattern newRecurrenceTimePattern) {
		if (newRecurrenceTimePattern != recurrenceTimePattern) {
			NotificationChain msgs = null;
			if (recurrenceTimePattern != null)
				msgs = ((InternalEObject) recurrenceTimePattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.RECURRENT_TIME__RECURRENCE_TIME_PATTERN, null, msgs);
			if (newRecurrenceTimePattern != null)
				msgs = ((InternalEObject) newRecurrenceTimePattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.RECURRENT_TIME__RECURRENCE_TIME_PATTERN, null, msgs);
			msgs = basicSetRecurrenceTimePattern(newRecurrenceTimePattern, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.RECURRENT_TIME__RECURRENCE_TIME_PATTERN, newRecurrenceTimePattern, newRecurrenceTimePattern));
	}

	/**
	 * Called back by the library when a contained child leaves this object; list entries go
	 * through basicRemove and single slots are nulled through basicSet, neither of which calls
	 * back into the child, so no loop arises, while other IDs reach TimeImpl for the descriptions
	 * list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.RECURRENT_TIME__REPEAT_EVERY:
			return ((InternalEList<?>) getRepeatEvery()).basicRemove(otherEnd, msgs);
		case FoundationPackage.RECURRENT_TIME__VALID_DURING_TIME_INTERVAL:
			return basicSetValidDuringTimeInterval(null, msgs);
		case FoundationPackage.RECURRENT_TIME__VALID_FROM_START_TIME:
			return basicSetValidFromStartTime(null, msgs);
		case FoundationPackage.RECURRENT_TIME__RECURRENCE_TIME_PATTERN:
			return basicSetRecurrenceTimePattern(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reads by feature ID; the count comes back boxed as an Integer, and resolve and coreType
	 * matter only for IDs passed to TimeImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.RECURRENT_TIME__REPEAT_EVERY:
			return getRepeatEvery();
		case FoundationPackage.RECURRENT_TIME__VALID_DURING_TIME_INTERVAL:
			return getValidDuringTimeInterval();
		case FoundationPackage.RECURRENT_TIME__NUMBEROF_RECURRENCES:
			return getNumberofRecurrences();
		case FoundationPackage.RECURRENT_TIME__VALID_FROM_START_TIME:
			return getValidFromStartTime();
		case FoundationPackage.RECURRENT_TIME__RECURRENCE_TIME_PATTERN:
			return getRecurrenceTimePattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale by clearing then adding every element of newValue,
	 * which must be a Collection of TimeEntity or a ClassCastException results.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.RECURRENT_TIME__REPEAT_EVERY:
			getRepeatEvery().clear();
			getRepeatEvery().addAll((Collection<? extends TimeEntity>) newValue);
			return;
		case FoundationPackage.RECURRENT_TIME__VALID_DURING_TIME_INTERVAL:
			setValidDuringTimeInterval((TimeInterval) newValue);
			return;
		case FoundationPackage.RECURRENT_TIME__NUMBEROF_RECURRENCES:
			// Unboxing makes a null value throw NullPointerException here instead of resetting the
			// count; eUnset is the way to reset it.
			setNumberofRecurrences((Integer) newValue);
			return;
		case FoundationPackage.RECURRENT_TIME__VALID_FROM_START_TIME:
			setValidFromStartTime((TimeInstant) newValue);
			return;
		case FoundationPackage.RECURRENT_TIME__RECURRENCE_TIME_PATTERN:
			setRecurrenceTimePattern((TimePattern) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Children are released through their setters so their container links are cleared too, and
	 * the count returns to 0.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.RECURRENT_TIME__REPEAT_EVERY:
			getRepeatEvery().clear();
			return;
		case FoundationPackage.RECURRENT_TIME__VALID_DURING_TIME_INTERVAL:
			setValidDuringTimeInterval((TimeInterval) null);
			return;
		case FoundationPackage.RECURRENT_TIME__NUMBEROF_RECURRENCES:
			setNumberofRecurrences(NUMBEROF_RECURRENCES_EDEFAULT);
			return;
		case FoundationPackage.RECURRENT_TIME__VALID_FROM_START_TIME:
			setValidFromStartTime((TimeInstant) null);
			return;
		case FoundationPackage.RECURRENT_TIME__RECURRENCE_TIME_PATTERN:
			setRecurrenceTimePattern((TimePattern) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields instead of getters, so asking about repeatEvery never allocates the list; an
	 * empty list and a count of 0 both report not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.RECURRENT_TIME__REPEAT_EVERY:
			return repeatEvery != null && !repeatEvery.isEmpty();
		case FoundationPackage.RECURRENT_TIME__VALID_DURING_TIME_INTERVAL:
			return validDuringTimeInterval != null;
		case FoundationPackage.RECURRENT_TIME__NUMBEROF_RECURRENCES:
			return numberofRecurrences != NUMBEROF_RECURRENCES_EDEFAULT;
		case FoundationPackage.RECURRENT_TIME__VALID_FROM_START_TIME:
			return validFromStartTime != null;
		case FoundationPackage.RECURRENT_TIME__RECURRENCE_TIME_PATTERN:
			return recurrenceTimePattern != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the inherited text; otherwise a count of 3 yields the inherited text
	 * followed by " (numberofRecurrences: 3)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberofRecurrences: ");
		result.append(numberofRecurrences);
		result.append(')');
		return result.toString();
	}

} // RecurrentTimeImpl
