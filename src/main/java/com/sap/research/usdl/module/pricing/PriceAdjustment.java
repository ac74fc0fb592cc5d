package com.sap.research.usdl.module.pricing;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Price Adjustment</b></em>'.
 */
public interface PriceAdjustment extends PriceComponent {
	PriceAdjustmentType getType();

	void setType(PriceAdjustmentType value);

	int getOrder();

	void setOrder(int value);

	EList<PriceComponent> getAdjustedComponents();
} // PriceAdjustment
