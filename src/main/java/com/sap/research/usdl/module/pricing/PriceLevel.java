/*
 * Declares the model interface for a price level: a negotiable flag, lower and higher tier bounds
 * as floats, price metrics, level fences with a fence expression, and descriptions.
 */
package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Price Level</b></em>'.
 */
public interface PriceLevel extends EObject {
	boolean isNegotiable();

	void setNegotiable(boolean value);

	/**
	 * Both tier bounds are plain floats with their own setters.
	 */
	float getTierLowerBound();

	void setTierLowerBound(float value);

	float getTierHigherBound();

	void setTierHigherBound(float value);

	EList<PriceMetric> getPriceMetrics();

	EList<PriceFence> getLevelFences();

	Expression getFenceExpression();

	void setFenceExpression(Expression value);

	EList<Description> getDescriptions();
} // PriceLevel
