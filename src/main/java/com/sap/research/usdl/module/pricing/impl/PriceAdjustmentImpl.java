/*
 * Extends the price component with an adjustment type that defaults to DISCOUNT and is never null,
 * an integer order, and a list of the price components the adjustment refers to. The list is a
 * resolving, non-containment list: it holds references to components owned elsewhere and resolves
 * proxies when read, so adding a component here does not move it. Reflective calls for these three
 * features are handled here. Every other ID falls through to PriceComponentImpl for the inherited
 * features.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.pricing.PriceAdjustment;
import com.sap.research.usdl.module.pricing.PriceAdjustmentType;
import com.sap.research.usdl.module.pricing.PriceComponent;
import com.sap.research.usdl.module.pricing.PricingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Price Adjustment</b></em>'.
 */
public class PriceAdjustmentImpl extends PriceComponentImpl implements PriceAdjustment {
	protected static final PriceAdjustmentType TYPE_EDEFAULT = PriceAdjustmentType.DISCOUNT;

	protected PriceAdjustmentType type = TYPE_EDEFAULT;

	protected static final int ORDER_EDEFAULT = 0;

	/**
	 * Order starts at 0 and eIsSet compares against 0, so an order explicitly set to 0 reads as
	 * unset.
	 */
	protected int order = ORDER_EDEFAULT;

	/**
	 * Stays null until getAdjustedComponents first creates it.
	 */
	protected EList<PriceComponent> adjustedComponents;

	protected PriceAdjustmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.PRICE_ADJUSTMENT;
	}

	public PriceAdjustmentType getType() {
		return type;
	}

	public void setType(PriceAdjustmentType newType) {
		PriceAdjustmentType oldType = type;
		// Null becomes DISCOUNT, which keeps getType non-null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_ADJUSTMENT__TYPE, oldType, type));
	}

	public int getOrder() {
		return order;
	}

	/**
	 * No range check is made; any int, including a negative one, is stored and notified.
	 */
	public void setOrder(int newOrder) {
		int oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_ADJUSTMENT__ORDER, oldOrder, order));
	}

	public EList<PriceComponent> getAdjustedComponents() {
		if (adjustedComponents == null) {
			adjustedComponents = new EObjectResolvingEList<PriceComponent>(PriceComponent.class, this, PricingPackage.PRICE_ADJUSTMENT__ADJUSTED_COMPONENTS);
		}
		return adjustedComponents;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.PRICE_ADJUSTMENT__TYPE:
			return getType();
		case PricingPackage.PRICE_ADJUSTMENT__ORDER:
			// The int is autoboxed to Integer for the Object return type.
			return getOrder();
		case PricingPackage.PRICE_ADJUSTMENT__ADJUSTED_COMPONENTS:
			return getAdjustedComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.PRICE_ADJUSTMENT__TYPE:
			setType((PriceAdjustmentType) newValue);
			return;
		case PricingPackage.PRICE_ADJUSTMENT__ORDER:
			// The value is unboxed from Integer, so a null here throws NullPointerException rather
			// than resetting the field; eUnset is the way to restore 0.
			setOrder((Integer) newValue);
			return;
		case PricingPackage.PRICE_ADJUSTMENT__ADJUSTED_COMPONENTS:
			// Clearing only drops the references; the components stay with their own containers.
			getAdjustedComponents().clear();
			getAdjustedComponents().addAll((Collection<? extends PriceComponent>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_ADJUSTMENT__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case PricingPackage.PRICE_ADJUSTMENT__ORDER:
			setOrder(ORDER_EDEFAULT);
			return;
		case PricingPackage.PRICE_ADJUSTMENT__ADJUSTED_COMPONENTS:
			getAdjustedComponents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_ADJUSTMENT__TYPE:
			return type != TYPE_EDEFAULT;
		case PricingPackage.PRICE_ADJUSTMENT__ORDER:
			return order != ORDER_EDEFAULT;
		case PricingPackage.PRICE_ADJUSTMENT__ADJUSTED_COMPONENTS:
			return adjustedComponents != null && !adjustedComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Prints type and order after the parent's text; the adjusted components are left out.
		result.append(" (type: ");
		result.append(type);
		result.append(", order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} // PriceAdjustmentImpl
