/*
 * Extends a restriction with an integer quantity and a single contained time specification. The
 * quantity follows the plain attribute pattern. setTimeSpecification detaches the old child,
 * attaches the new one, records the change through basicSetTimeSpecification and dispatches the
 * collected notifications once. eInverseRemove clears the field when the child is moved into
 * another container.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.foundation.Time;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.TimeRestriction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Time Restriction</b></em>'.
 */
public class TimeRestrictionImpl extends RestrictionImpl implements TimeRestriction {
	/**
	 * Quantity defaults to 0, so a stored 0 reports unset.
	 */
	protected static final int QUANTITY_EDEFAULT = 0;

	protected int quantity = QUANTITY_EDEFAULT;

	protected Time timeSpecification;

	protected TimeRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.TIME_RESTRICTION;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int newQuantity) {
		int oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LegalPackage.TIME_RESTRICTION__QUANTITY, oldQuantity, quantity));
	}

	public Time getTimeSpecification() {
		return timeSpecification;
	}

	/**
	 * Writes the field without touching any child's container link and adds its SET notification
	 * to msgs, starting a new chain when msgs is null. The caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetTimeSpecification(Time newTimeSpecification, NotificationChain msgs) {
		Time oldTimeSpecification = timeSpecification;
		timeSpecification = newTimeSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LegalPackage.TIME_RESTRICTION__TIME_SPECIFICATION, oldTimeSpecification, newTimeSpecification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeSpecification(Time newTimeSpecification) {
		// Only a different object triggers the inverse updates. Assigning the same object again
		// just sends a SET notification whose old and new values are equal.
		if (newTimeSpecification != timeSpecification) {
			NotificationChain msgs = null;
			if (timeSpecification != null)
				msgs = ((InternalEObject) timeSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LegalPackage.TIME_RESTRICTION__TIME_SPECIFICATION, null, msgs);
			if (newTimeSpecification != null)
				msgs = ((InternalEObject) newTimeSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LegalPackage.TIME_RESTRICTION__TIME_SPECIFICATION, null, msgs);
			// Notifications from both children and this object go into one chain, so listeners see
			// them only after the whole change is done.
			msgs = basicSetTimeSpecification(newTimeSpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LegalPackage.TIME_RESTRICTION__TIME_SPECIFICATION, newTimeSpecification, newTimeSpecification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LegalPackage.TIME_RESTRICTION__TIME_SPECIFICATION:
			// Reached when the contained time specification is moved elsewhere. The field is
			// cleared without calling back into the child, which is already leaving.
			return basicSetTimeSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.TIME_RESTRICTION__QUANTITY:
			return getQuantity();
		case LegalPackage.TIME_RESTRICTION__TIME_SPECIFICATION:
			return getTimeSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LegalPackage.TIME_RESTRICTION__QUANTITY:
			// The value is cast to Integer and unboxed, so a null value throws
			// NullPointerException.
			setQuantity((Integer) newValue);
			return;
		case LegalPackage.TIME_RESTRICTION__TIME_SPECIFICATION:
			setTimeSpecification((Time) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.TIME_RESTRICTION__QUANTITY:
			setQuantity(QUANTITY_EDEFAULT);
			return;
		case LegalPackage.TIME_RESTRICTION__TIME_SPECIFICATION:
			// Goes through the full setter, so the current child is detached and its container
			// link cleared.
			setTimeSpecification((Time) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.TIME_RESTRICTION__QUANTITY:
			return quantity != QUANTITY_EDEFAULT;
		case LegalPackage.TIME_RESTRICTION__TIME_SPECIFICATION:
			return timeSpecification != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Prints only the quantity, for example "(quantity: 0)"; the time specification is not
		// printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (quantity: ");
		result.append(quantity);
		result.append(')');
		return result.toString();
	}

} // TimeRestrictionImpl
