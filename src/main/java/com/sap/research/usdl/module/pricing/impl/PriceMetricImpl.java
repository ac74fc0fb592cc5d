/*
 * Holds a price metric as an EMF object: a float factor that defaults to 0.0F, and a list of
 * descriptions used as names, which this object contains. The names list is created on first
 * access. Because it is a containment list, adding a description makes this metric its container,
 * and eInverseRemove drops the description again when it moves elsewhere. Reflective access maps
 * the two feature IDs to these members and passes any other ID to EObjectImpl.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.pricing.PriceMetric;
import com.sap.research.usdl.module.pricing.PricingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Price Metric</b></em>'.
 */
public class PriceMetricImpl extends EObjectImpl implements PriceMetric {
	protected static final float FACTOR_EDEFAULT = 0.0F;

	/**
	 * There is no range rule; any float, negative included, is stored.
	 */
	protected float factor = FACTOR_EDEFAULT;

	protected EList<Description> names;

	protected PriceMetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.PRICE_METRIC;
	}

	public float getFactor() {
		return factor;
	}

	public void setFactor(float newFactor) {
		float oldFactor = factor;
		factor = newFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_METRIC__FACTOR, oldFactor, factor));
	}

	/**
	 * Once created, the same list is always returned, and callers edit it in place.
	 */
	public EList<Description> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Description>(Description.class, this, PricingPackage.PRICE_METRIC__NAMES);
		}
		return names;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PricingPackage.PRICE_METRIC__NAMES:
			// basicRemove removes the child without another inverse call, because the child's side
			// is already in progress. Its notification is added to msgs.
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.PRICE_METRIC__FACTOR:
			return getFactor();
		case PricingPackage.PRICE_METRIC__NAMES:
			return getNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.PRICE_METRIC__FACTOR:
			// The Float is unboxed, so a null value throws NullPointerException; eUnset returns
			// factor to 0.0F instead.
			setFactor((Float) newValue);
			return;
		case PricingPackage.PRICE_METRIC__NAMES:
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_METRIC__FACTOR:
			setFactor(FACTOR_EDEFAULT);
			return;
		case PricingPackage.PRICE_METRIC__NAMES:
			getNames().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_METRIC__FACTOR:
			// A factor of exactly 0.0F reads as unset even when it was set explicitly, and -0.0F
			// compares equal to it.
			return factor != FACTOR_EDEFAULT;
		case PricingPackage.PRICE_METRIC__NAMES:
			return names != null && !names.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only factor is printed; names are omitted.
		result.append(" (factor: ");
		result.append(factor);
		result.append(')');
		return result.toString();
	}

} // PriceMetricImpl
