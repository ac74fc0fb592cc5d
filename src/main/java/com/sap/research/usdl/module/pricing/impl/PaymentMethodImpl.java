/*
 * Holds one payment method as an EMF model object with three attributes: an instrument enum that
 * is never null, and two free strings, provider and payment details, that start as null. Each
 * setter stores the new value and, when listeners are attached, sends a SET notification carrying
 * the old and the new value. The reflective methods eGet, eSet, eUnset and eIsSet route a feature
 * ID to the typed accessors. Any ID they do not recognise goes to the inherited EObjectImpl
 * handling.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.pricing.PaymentInstrument;
import com.sap.research.usdl.module.pricing.PaymentMethod;
import com.sap.research.usdl.module.pricing.PricingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Payment Method</b></em>'.
 */
public class PaymentMethodImpl extends EObjectImpl implements PaymentMethod {
	/**
	 * Default instrument, used as the initial value and whenever setInstrument receives null;
	 * eIsSet also compares against it.
	 */
	protected static final PaymentInstrument INSTRUMENT_EDEFAULT = PaymentInstrument.OTHER;

	protected PaymentInstrument instrument = INSTRUMENT_EDEFAULT;

	/**
	 * Null default for provider, so a fresh object reports provider as unset.
	 */
	protected static final String PROVIDER_EDEFAULT = null;

	protected String provider = PROVIDER_EDEFAULT;

	protected static final String PAYMENT_DETAILS_EDEFAULT = null;

	protected String paymentDetails = PAYMENT_DETAILS_EDEFAULT;

	protected PaymentMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.PAYMENT_METHOD;
	}

	public PaymentInstrument getInstrument() {
		return instrument;
	}

	/**
	 * The old value is captured before the assignment so the notification carries both ends. A
	 * notification is sent even when the value does not change.
	 */
	public void setInstrument(PaymentInstrument newInstrument) {
		PaymentInstrument oldInstrument = instrument;
		// A null argument is replaced by the default, so getInstrument never returns null.
		instrument = newInstrument == null ? INSTRUMENT_EDEFAULT : newInstrument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PAYMENT_METHOD__INSTRUMENT, oldInstrument, instrument));
	}

	public String getProvider() {
		return provider;
	}

	/**
	 * Unlike setInstrument, null is stored as given, and eIsSet then reports it as unset.
	 */
	public void setProvider(String newProvider) {
		String oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PAYMENT_METHOD__PROVIDER, oldProvider, provider));
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(String newPaymentDetails) {
		String oldPaymentDetails = paymentDetails;
		paymentDetails = newPaymentDetails;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PAYMENT_METHOD__PAYMENT_DETAILS, oldPaymentDetails, paymentDetails));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.PAYMENT_METHOD__INSTRUMENT:
			return getInstrument();
		case PricingPackage.PAYMENT_METHOD__PROVIDER:
			return getProvider();
		case PricingPackage.PAYMENT_METHOD__PAYMENT_DETAILS:
			return getPaymentDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of another type throws ClassCastException
	 * before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.PAYMENT_METHOD__INSTRUMENT:
			setInstrument((PaymentInstrument) newValue);
			return;
		case PricingPackage.PAYMENT_METHOD__PROVIDER:
			setProvider((String) newValue);
			return;
		case PricingPackage.PAYMENT_METHOD__PAYMENT_DETAILS:
			setPaymentDetails((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each attribute is reset through its setter, so listeners are notified of the reset just as
	 * for an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.PAYMENT_METHOD__INSTRUMENT:
			setInstrument(INSTRUMENT_EDEFAULT);
			return;
		case PricingPackage.PAYMENT_METHOD__PROVIDER:
			setProvider(PROVIDER_EDEFAULT);
			return;
		case PricingPackage.PAYMENT_METHOD__PAYMENT_DETAILS:
			setPaymentDetails(PAYMENT_DETAILS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.PAYMENT_METHOD__INSTRUMENT:
			// Identity comparison works because enum constants are singletons, so an instrument
			// explicitly set to the default reads as unset.
			return instrument != INSTRUMENT_EDEFAULT;
		case PricingPackage.PAYMENT_METHOD__PROVIDER:
			// With a null default this reduces to provider != null, so an empty string still
			// counts as set.
			return PROVIDER_EDEFAULT == null ? provider != null : !PROVIDER_EDEFAULT.equals(provider);
		case PricingPackage.PAYMENT_METHOD__PAYMENT_DETAILS:
			return PAYMENT_DETAILS_EDEFAULT == null ? paymentDetails != null : !PAYMENT_DETAILS_EDEFAULT.equals(paymentDetails);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is not yet resolved, so only the inherited text is printed and its field values
		// are not.
		if (eIsProxy())
			return super.toString();

		// The three attributes are appended after the inherited text; StringBuffer writes null as
		// the word null, so a fresh object shows provider: null and paymentDetails: null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instrument: ");
		result.append(instrument);
		result.append(", provider: ");
		result.append(provider);
		result.append(", paymentDetails: ");
		result.append(paymentDetails);
		result.append(')');
		return result.toString();
	}

} // PaymentMethodImpl
