/*
 * Extends a price component with an included flag, an int order and a validity window of two time
 * instants, each read and replaced through a getter and setter pair.
 */
package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.TimeInstant;

/**
 * A representation of the model object '<em><b>Tax</b></em>'.
 */
public interface Tax extends PriceComponent {
	boolean isIncluded();

	void setIncluded(boolean value);

	int getOrder();

	void setOrder(int value);

	TimeInstant getEffectiveFrom();

	void setEffectiveFrom(TimeInstant value);

	TimeInstant getEffectiveTo();

	void setEffectiveTo(TimeInstant value);
} // Tax
