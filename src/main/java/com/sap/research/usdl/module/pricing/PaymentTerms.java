package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.TimeInstant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Payment Terms</b></em>'.
 */
public interface PaymentTerms extends EObject {
	EList<PaymentMethod> getPaymentMethods();

	EList<TimeInstant> getPaymentDueDates();

	PaymentModality getModality();

	void setModality(PaymentModality value);
} // PaymentTerms
