/*
 * A concrete price level whose amount is a percentage applied to bases. It adds a float
 * percentageAmount and two resolving reference lists: internal bases point at price components,
 * and external bases point at external base objects. Neither list owns its entries, so adding a
 * component here does not take it from its container. The reflective methods handle these three
 * features and defer every other ID to PriceLevelImpl, which covers the inherited flag, tier
 * bounds, metrics, fences, fence expression and descriptions.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.pricing.ExternalBase;
import com.sap.research.usdl.module.pricing.PriceComponent;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.ProportionalPriceLevel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Proportional Price Level</b></em>'.
 */
public class ProportionalPriceLevelImpl extends PriceLevelImpl implements ProportionalPriceLevel {
	protected static final float PERCENTAGE_AMOUNT_EDEFAULT = 0.0F;

	/**
	 * No range check is made; values below 0 or above 100 are stored as given.
	 */
	protected float percentageAmount = PERCENTAGE_AMOUNT_EDEFAULT;

	protected EList<PriceComponent> internalBases;

	protected EList<ExternalBase> externalBases;

	protected ProportionalPriceLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.PROPORTIONAL_PRICE_LEVEL;
	}

	public float getPercentageAmount() {
		return percentageAmount;
	}

	public void setPercentageAmount(float newPercentageAmount) {
		float oldPercentageAmount = percentageAmount;
		percentageAmount = newPercentageAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PROPORTIONAL_PRICE_LEVEL__PERCENTAGE_AMOUNT, oldPercentageAmount, percentageAmount));
	}

	/**
	 * Created on first access. eIsSet reads the field, so a check never creates the list.
	 */
	public EList<PriceComponent> getInternalBases() {
		if (internalBases == null) {
			internalBases = new EObjectResolvingEList<PriceComponent>(PriceComponent.class, this, PricingPackage.PROPORTIONAL_PRICE_LEVEL__INTERNAL_BASES);
		}
		return internalBases;
	}

	/**
	 * Same lazy pattern as the internal bases, but typed to ExternalBase, so only those objects
	 * can be added.
	 */
	public EList<ExternalBase> getExternalBases() {
		if (externalBases == null) {
			externalBases = new EObjectResolvingEList<ExternalBase>(ExternalBase.class, this, PricingPackage.PROPORTIONAL_PRICE_LEVEL__EXTERNAL_BASES);
		}
		return externalBases;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__PERCENTAGE_AMOUNT:
			return getPercentageAmount();
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__INTERNAL_BASES:
			return getInternalBases();
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__EXTERNAL_BASES:
			return getExternalBases();
		}
		// Unmatched IDs fall through to PriceLevelImpl, so inherited features such as the
		// negotiable flag can still be read reflectively on this subclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__PERCENTAGE_AMOUNT:
			setPercentageAmount((Float) newValue);
			return;
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__INTERNAL_BASES:
			// Replacing a list only swaps references; the old and new bases stay in their own
			// containers.
			getInternalBases().clear();
			getInternalBases().addAll((Collection<? extends PriceComponent>) newValue);
			return;
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__EXTERNAL_BASES:
			getExternalBases().clear();
			getExternalBases().addAll((Collection<? extends ExternalBase>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__PERCENTAGE_AMOUNT:
			setPercentageAmount(PERCENTAGE_AMOUNT_EDEFAULT);
			return;
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__INTERNAL_BASES:
			getInternalBases().clear();
			return;
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__EXTERNAL_BASES:
			getExternalBases().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__PERCENTAGE_AMOUNT:
			// Exactly 0.0F, whether from the default or an explicit set, reads as unset.
			return percentageAmount != PERCENTAGE_AMOUNT_EDEFAULT;
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__INTERNAL_BASES:
			return internalBases != null && !internalBases.isEmpty();
		case PricingPackage.PROPORTIONAL_PRICE_LEVEL__EXTERNAL_BASES:
			return externalBases != null && !externalBases.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// super.toString() already adds the parent's bracket, so a fresh object ends with
		// "(negotiable: false, tierLowerBound: 0.0, tierHigherBound: 0.0) (percentageAmount:
		// 0.0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (percentageAmount: ");
		result.append(percentageAmount);
		result.append(')');
		return result.toString();
	}

} // ProportionalPriceLevelImpl
