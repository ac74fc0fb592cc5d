package com.sap.research.usdl.module.pricing;

/**
 * A representation of the model object '<em><b>Absolute Price Level</b></em>'.
 */
public interface AbsolutePriceLevel extends PriceLevel {
	float getAbsoluteAmount();

	void setAbsoluteAmount(float value);
} // AbsolutePriceLevel
