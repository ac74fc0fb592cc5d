package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.TypeReference;

/**
 * A representation of the model object '<em><b>Typed Price Metric</b></em>'.
 */
public interface TypedPriceMetric extends PriceMetric {
	TypeReference getTypeReference();

	void setTypeReference(TypeReference value);
} // TypedPriceMetric
