package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Price Metric</b></em>'.
 */
public interface PriceMetric extends EObject {
	float getFactor();

	void setFactor(float value);

	EList<Description> getNames();
} // PriceMetric
