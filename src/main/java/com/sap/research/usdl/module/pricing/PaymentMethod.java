package com.sap.research.usdl.module.pricing;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Payment Method</b></em>'.
 */
public interface PaymentMethod extends EObject {
	PaymentInstrument getInstrument();

	void setInstrument(PaymentInstrument value);

	String getProvider();

	void setProvider(String value);

	String getPaymentDetails();

	void setPaymentDetails(String value);
} // PaymentMethod
