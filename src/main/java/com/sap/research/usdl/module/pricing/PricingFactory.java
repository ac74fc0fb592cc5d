/*
 * Declares one create method for each instantiable class of the pricing model, each returning the
 * interface type, plus the shared factory instance and its package. Callers build model objects
 * through eINSTANCE, since the implementation constructors shown are protected.
 */
package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.pricing.impl.PricingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the pricing model: a create method for each concrete class.
 */
public interface PricingFactory extends EFactory {
	PricingFactory eINSTANCE = PricingFactoryImpl.init();

	PricePlan createPricePlan();

	PriceComponent createPriceComponent();

	VariableBase createVariableBase();

	PriceMetric createPriceMetric();

	TypedPriceMetric createTypedPriceMetric();

	Quantity createQuantity();

	PaymentMethod createPaymentMethod();

	PaymentTerms createPaymentTerms();

	PriceFence createPriceFence();

	CustomLiteral createCustomLiteral();

	ProportionalPriceLevel createProportionalPriceLevel();

	Tax createTax();

	PriceAdjustment createPriceAdjustment();

	AbsolutePriceLevel createAbsolutePriceLevel();

	PricingPackage getPricingPackage();
} // PricingFactory
