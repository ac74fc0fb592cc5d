/*
 * Stores a price level's absolute amount as a float and adds it to the reflective access inherited
 * from the price level. Each reflective method handles only ABSOLUTE_PRICE_LEVEL__ABSOLUTE_AMOUNT,
 * id 7, and passes every other id to the superclass, where ids 0 to 6 belong. Writes go through
 * setAbsoluteAmount, which notifies listeners of the old and new value.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.pricing.AbsolutePriceLevel;
import com.sap.research.usdl.module.pricing.PricingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Absolute Price Level</b></em>'.
 */
public class AbsolutePriceLevelImpl extends PriceLevelImpl implements AbsolutePriceLevel {
	protected static final float ABSOLUTE_AMOUNT_EDEFAULT = 0.0F;

	protected float absoluteAmount = ABSOLUTE_AMOUNT_EDEFAULT;

	protected AbsolutePriceLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.ABSOLUTE_PRICE_LEVEL;
	}

	public float getAbsoluteAmount() {
		return absoluteAmount;
	}

	public void setAbsoluteAmount(float newAbsoluteAmount) {
		float oldAbsoluteAmount = absoluteAmount;
		absoluteAmount = newAbsoluteAmount;
		// The notification fires on every call where eNotificationRequired is true, even if the
		// value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.ABSOLUTE_PRICE_LEVEL__ABSOLUTE_AMOUNT, oldAbsoluteAmount, absoluteAmount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.ABSOLUTE_PRICE_LEVEL__ABSOLUTE_AMOUNT:
			return getAbsoluteAmount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.ABSOLUTE_PRICE_LEVEL__ABSOLUTE_AMOUNT:
			// newValue must be a Float: null fails on unboxing with a NullPointerException, and
			// any other type fails with a ClassCastException.
			setAbsoluteAmount((Float) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.ABSOLUTE_PRICE_LEVEL__ABSOLUTE_AMOUNT:
			setAbsoluteAmount(ABSOLUTE_AMOUNT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.ABSOLUTE_PRICE_LEVEL__ABSOLUTE_AMOUNT:
			// Compares against 0.0F, so an amount explicitly set to 0 or -0.0 reads as unset,
			// while NaN always reads as set.
			return absoluteAmount != ABSOLUTE_AMOUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the amount.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (absoluteAmount: ");
		result.append(absoluteAmount);
		result.append(')');
		return result.toString();
	}

} // AbsolutePriceLevelImpl
