/*
 * Extends the price component model object with a tax's included flag, an integer order, and two
 * contained time instants that bound when the tax applies. The attribute setters store the value
 * and send a SET notification when listeners exist. The two time-instant setters also move the
 * child objects into and out of this container and batch their notifications. The reflective
 * methods map the tax feature IDs onto these accessors and hand every other ID to
 * PriceComponentImpl, so inherited features keep working through the same calls.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.TimeInstant;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.Tax;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tax</b></em>'.
 */
public class TaxImpl extends PriceComponentImpl implements Tax {
	/**
	 * Defaults used by eUnset and eIsSet; a value equal to its default (false, 0) reads as not
	 * set, even after an explicit set.
	 */
	protected static final boolean INCLUDED_EDEFAULT = false;

	protected boolean included = INCLUDED_EDEFAULT;

	protected static final int ORDER_EDEFAULT = 0;

	protected int order = ORDER_EDEFAULT;

	/**
	 * Both instants are contained children and are stored independently; nothing in this class
	 * compares effectiveFrom with effectiveTo.
	 */
	protected TimeInstant effectiveFrom;

	protected TimeInstant effectiveTo;

	protected TaxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.TAX;
	}

	public boolean isIncluded() {
		return included;
	}

	public void setIncluded(boolean newIncluded) {
		boolean oldIncluded = included;
		included = newIncluded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.TAX__INCLUDED, oldIncluded, included));
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int newOrder) {
		int oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.TAX__ORDER, oldOrder, order));
	}

	public TimeInstant getEffectiveFrom() {
		return effectiveFrom;
	}

	/**
	 * Raw field swap used by setEffectiveFrom and eInverseRemove. It queues its notification on
	 * msgs instead of sending it, and the caller dispatches the chain.
	 */
	public NotificationChain basicSetEffectiveFrom(TimeInstant newEffectiveFrom, NotificationChain msgs) {
		TimeInstant oldEffectiveFrom = effectiveFrom;
		effectiveFrom = newEffectiveFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PricingPackage.TAX__EFFECTIVE_FROM, oldEffectiveFrom, newEffectiveFrom);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEffectiveFrom(TimeInstant newEffectiveFrom) {
		// Same reference: there is no container change, only a touch notification that carries the
		// unchanged value as both old and new.
		if (newEffectiveFrom != effectiveFrom) {
			NotificationChain msgs = null;
			// Detaches the old instant from this container, attaches the new one, then changes the
			// field; all resulting notifications travel on one chain.
			if (effectiveFrom != null)
				msgs = ((InternalEObject) effectiveFrom).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PricingPackage.TAX__EFFECTIVE_FROM, null, msgs);
			if (newEffectiveFrom != null)
				msgs = ((InternalEObject) newEffectiveFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PricingPackage.TAX__EFFECTIVE_FROM, null, msgs);
			msgs = basicSetEffectiveFrom(newEffectiveFrom, msgs);
			// Dispatched once at the end so that listeners see the whole change together.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.TAX__EFFECTIVE_FROM, newEffectiveFrom, newEffectiveFrom));
	}

	public TimeInstant getEffectiveTo() {
		return effectiveTo;
	}

	/**
	 * Counterpart of basicSetEffectiveFrom for the end instant, with the same contract: the
	 * notification is queued, not sent.
	 */
	public NotificationChain basicSetEffectiveTo(TimeInstant newEffectiveTo, NotificationChain msgs) {
		TimeInstant oldEffectiveTo = effectiveTo;
		effectiveTo = newEffectiveTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PricingPackage.TAX__EFFECTIVE_TO, oldEffectiveTo, newEffectiveTo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEffectiveTo(TimeInstant newEffectiveTo) {
		// Follows the same detach, attach, update and dispatch steps as setEffectiveFrom, on the
		// effectiveTo feature.
		if (newEffectiveTo != effectiveTo) {
			NotificationChain msgs = null;
			if (effectiveTo != null)
				msgs = ((InternalEObject) effectiveTo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PricingPackage.TAX__EFFECTIVE_TO, null, msgs);
			if (newEffectiveTo != null)
				msgs = ((InternalEObject) newEffectiveTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PricingPackage.TAX__EFFECTIVE_TO, null, msgs);
			msgs = basicSetEffectiveTo(newEffectiveTo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.TAX__EFFECTIVE_TO, newEffectiveTo, newEffectiveTo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained instant is removed from the child's side; only the field is
		// cleared, so the child is not called back.
		switch (featureID) {
		case PricingPackage.TAX__EFFECTIVE_FROM:
			return basicSetEffectiveFrom(null, msgs);
		case PricingPackage.TAX__EFFECTIVE_TO:
			return basicSetEffectiveTo(null, msgs);
		}
		// Feature IDs not declared here belong to the parent class and are handled there.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.TAX__INCLUDED:
			return isIncluded();
		case PricingPackage.TAX__ORDER:
			return getOrder();
		case PricingPackage.TAX__EFFECTIVE_FROM:
			return getEffectiveFrom();
		case PricingPackage.TAX__EFFECTIVE_TO:
			return getEffectiveTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.TAX__INCLUDED:
			// The casts unbox, so newValue must be a non-null Boolean for INCLUDED and a non-null
			// Integer for ORDER.
			setIncluded((Boolean) newValue);
			return;
		case PricingPackage.TAX__ORDER:
			setOrder((Integer) newValue);
			return;
		case PricingPackage.TAX__EFFECTIVE_FROM:
			setEffectiveFrom((TimeInstant) newValue);
			return;
		case PricingPackage.TAX__EFFECTIVE_TO:
			setEffectiveTo((TimeInstant) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.TAX__INCLUDED:
			// Unsetting an attribute writes its default through the normal setter, so it sends a
			// SET notification like any other set.
			setIncluded(INCLUDED_EDEFAULT);
			return;
		case PricingPackage.TAX__ORDER:
			setOrder(ORDER_EDEFAULT);
			return;
		case PricingPackage.TAX__EFFECTIVE_FROM:
			// Unsetting an instant sets it to null, which detaches the current child from this
			// container.
			setEffectiveFrom((TimeInstant) null);
			return;
		case PricingPackage.TAX__EFFECTIVE_TO:
			setEffectiveTo((TimeInstant) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.TAX__INCLUDED:
			return included != INCLUDED_EDEFAULT;
		case PricingPackage.TAX__ORDER:
			return order != ORDER_EDEFAULT;
		case PricingPackage.TAX__EFFECTIVE_FROM:
			return effectiveFrom != null;
		case PricingPackage.TAX__EFFECTIVE_TO:
			return effectiveTo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The tax fields are appended after the text the parent's toString gives, for example "...
		// (included: true, order: 2)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (included: ");
		result.append(included);
		result.append(", order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} // TaxImpl
