/*
 * Adds one contained type reference to the price metric model object. setTypeReference moves the
 * child into and out of this container, and basicSetTypeReference does the raw field change and
 * queues a notification. eInverseRemove clears the field when the child is taken away from its own
 * side. The reflective methods handle only this one feature ID and pass every other ID up to
 * PriceMetricImpl.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.TypedPriceMetric;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Typed Price Metric</b></em>'.
 */
public class TypedPriceMetricImpl extends PriceMetricImpl implements TypedPriceMetric {
	/**
	 * Contained child; null means none is held. Change it through setTypeReference so that the
	 * child's container stays in step.
	 */
	protected TypeReference typeReference;

	protected TypedPriceMetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.TYPED_PRICE_METRIC;
	}

	public TypeReference getTypeReference() {
		return typeReference;
	}

	/**
	 * Sets the field without touching either child. The SET notification becomes msgs or joins it,
	 * and is sent by whoever dispatches the returned chain.
	 */
	public NotificationChain basicSetTypeReference(TypeReference newTypeReference, NotificationChain msgs) {
		TypeReference oldTypeReference = typeReference;
		typeReference = newTypeReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PricingPackage.TYPED_PRICE_METRIC__TYPE_REFERENCE, oldTypeReference, newTypeReference);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeReference(TypeReference newTypeReference) {
		// Identity check: setting the current child again only sends a touch notification.
		if (newTypeReference != typeReference) {
			NotificationChain msgs = null;
			// Order matters here: detach the old child, attach the new one, then update the field,
			// so that listeners receive all of it in a single dispatch.
			if (typeReference != null)
				msgs = ((InternalEObject) typeReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PricingPackage.TYPED_PRICE_METRIC__TYPE_REFERENCE, null, msgs);
			if (newTypeReference != null)
				msgs = ((InternalEObject) newTypeReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PricingPackage.TYPED_PRICE_METRIC__TYPE_REFERENCE, null, msgs);
			msgs = basicSetTypeReference(newTypeReference, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.TYPED_PRICE_METRIC__TYPE_REFERENCE, newTypeReference, newTypeReference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PricingPackage.TYPED_PRICE_METRIC__TYPE_REFERENCE:
			// The child was removed from its own side, so only the field is cleared and no call
			// goes back into the child.
			return basicSetTypeReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.TYPED_PRICE_METRIC__TYPE_REFERENCE:
			return getTypeReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.TYPED_PRICE_METRIC__TYPE_REFERENCE:
			setTypeReference((TypeReference) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.TYPED_PRICE_METRIC__TYPE_REFERENCE:
			// Unsetting means setting null, which detaches the current child.
			setTypeReference((TypeReference) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.TYPED_PRICE_METRIC__TYPE_REFERENCE:
			// Counts as set exactly when a child is held.
			return typeReference != null;
		}
		return super.eIsSet(featureID);
	}

} // TypedPriceMetricImpl
