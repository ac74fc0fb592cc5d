package com.sap.research.usdl.module.pricing;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Proportional Price Level</b></em>'.
 */
public interface ProportionalPriceLevel extends PriceLevel {
	float getPercentageAmount();

	void setPercentageAmount(float value);

	EList<PriceComponent> getInternalBases();

	EList<ExternalBase> getExternalBases();
} // ProportionalPriceLevel
