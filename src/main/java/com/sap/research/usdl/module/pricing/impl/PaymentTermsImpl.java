/*
 * Holds payment terms: a list of payment methods and a list of due dates, both owned by this
 * object, plus a modality enum that defaults to CREDIT and is never null. Both lists are created
 * on first access and are containment lists, so adding an element makes this object its container
 * and takes it out of any earlier one. When a contained element moves elsewhere, EMF calls
 * eInverseRemove, which drops it from the matching list without a second round of inverse calls.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs to these members and pass unknown
 * IDs to the inherited handling.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.TimeInstant;
import com.sap.research.usdl.module.pricing.PaymentMethod;
import com.sap.research.usdl.module.pricing.PaymentModality;
import com.sap.research.usdl.module.pricing.PaymentTerms;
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
 * An implementation of the model object '<em><b>Payment Terms</b></em>'.
 */
public class PaymentTermsImpl extends EObjectImpl implements PaymentTerms {
	/**
	 * Null until getPaymentMethods is first called. eIsSet reads the field directly so that a
	 * check does not create the list.
	 */
	protected EList<PaymentMethod> paymentMethods;

	protected EList<TimeInstant> paymentDueDates;

	protected static final PaymentModality MODALITY_EDEFAULT = PaymentModality.CREDIT;

	protected PaymentModality modality = MODALITY_EDEFAULT;

	protected PaymentTermsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.PAYMENT_TERMS;
	}

	/**
	 * After creation every call returns the same list instance, and callers modify it in place.
	 */
	public EList<PaymentMethod> getPaymentMethods() {
		if (paymentMethods == null) {
			paymentMethods = new EObjectContainmentEList<PaymentMethod>(PaymentMethod.class, this, PricingPackage.PAYMENT_TERMS__PAYMENT_METHODS);
		}
		return paymentMethods;
	}

	public EList<TimeInstant> getPaymentDueDates() {
		if (paymentDueDates == null) {
			paymentDueDates = new EObjectContainmentEList<TimeInstant>(TimeInstant.class, this, PricingPackage.PAYMENT_TERMS__PAYMENT_DUE_DATES);
		}
		return paymentDueDates;
	}

	public PaymentModality getModality() {
		return modality;
	}

	public void setModality(PaymentModality newModality) {
		PaymentModality oldModality = modality;
		// Null maps to CREDIT, so getModality never returns null.
		modality = newModality == null ? MODALITY_EDEFAULT : newModality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PAYMENT_TERMS__MODALITY, oldModality, modality));
	}

	/**
	 * Called with this object's containment feature ID when a child leaves. basicRemove drops the
	 * child and adds any removal notification to msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PricingPackage.PAYMENT_TERMS__PAYMENT_METHODS:
			return ((InternalEList<?>) getPaymentMethods()).basicRemove(otherEnd, msgs);
		case PricingPackage.PAYMENT_TERMS__PAYMENT_DUE_DATES:
			return ((InternalEList<?>) getPaymentDueDates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.PAYMENT_TERMS__PAYMENT_METHODS:
			return getPaymentMethods();
		case PricingPackage.PAYMENT_TERMS__PAYMENT_DUE_DATES:
			return getPaymentDueDates();
		case PricingPackage.PAYMENT_TERMS__MODALITY:
			return getModality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.PAYMENT_TERMS__PAYMENT_METHODS:
			// Replaces the whole list: clearing first detaches the old children, then addAll
			// adopts the new ones. newValue must be a Collection or the cast fails.
			getPaymentMethods().clear();
			getPaymentMethods().addAll((Collection<? extends PaymentMethod>) newValue);
			return;
		case PricingPackage.PAYMENT_TERMS__PAYMENT_DUE_DATES:
			getPaymentDueDates().clear();
			getPaymentDueDates().addAll((Collection<? extends TimeInstant>) newValue);
			return;
		case PricingPackage.PAYMENT_TERMS__MODALITY:
			setModality((PaymentModality) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.PAYMENT_TERMS__PAYMENT_METHODS:
			getPaymentMethods().clear();
			return;
		case PricingPackage.PAYMENT_TERMS__PAYMENT_DUE_DATES:
			getPaymentDueDates().clear();
			return;
		case PricingPackage.PAYMENT_TERMS__MODALITY:
			setModality(MODALITY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.PAYMENT_TERMS__PAYMENT_METHODS:
			// A list that exists but is empty counts as unset, the same as one never created.
			return paymentMethods != null && !paymentMethods.isEmpty();
		case PricingPackage.PAYMENT_TERMS__PAYMENT_DUE_DATES:
			return paymentDueDates != null && !paymentDueDates.isEmpty();
		case PricingPackage.PAYMENT_TERMS__MODALITY:
			return modality != MODALITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only modality is printed; both lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modality: ");
		result.append(modality);
		result.append(')');
		return result.toString();
	}

} // PaymentTermsImpl
