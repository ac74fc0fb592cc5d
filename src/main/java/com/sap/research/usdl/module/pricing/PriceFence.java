/*
 * Declares the model interface for a price fence: a business term as a string and as an
 * expression, plus literal lists of payment terms, times, target consumers, locations, custom
 * literals, quantities and options, and descriptions.
 */
package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.Location;
import com.sap.research.usdl.module.foundation.Option;
import com.sap.research.usdl.module.foundation.Time;
import com.sap.research.usdl.module.participant.TargetConsumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Price Fence</b></em>'.
 */
public interface PriceFence extends EObject {
	/**
	 * Both the expression form and the string form of the business term have setters.
	 */
	Expression getBusinessTermExpression();

	void setBusinessTermExpression(Expression value);

	String getBusinessTerm();

	void setBusinessTerm(String value);

	/**
	 * Each literal kind has its own list getter and no setter; the lists are modified in place.
	 */
	EList<PaymentTerms> getPaymentTermsLiterals();

	EList<Time> getTimeLiterals();

	EList<TargetConsumer> getTargetConsumerLiterals();

	EList<Location> getLocationLiterals();

	EList<CustomLiteral> getCustomLiterals();

	EList<Quantity> getQuantityLiterals();

	EList<Option> getOptionLiterals();

	EList<Description> getDescriptions();
} // PriceFence
