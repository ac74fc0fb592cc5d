/*
 * Declares the model interface for a price component: float cap and floor values, name and
 * description lists, a multiplier variable declaration, price levels, fences with a fence
 * expression, and the priced functions.
 */
package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.VariableDeclaration;
import com.sap.research.usdl.module.functional.Function;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Price Component</b></em>'.
 */
public interface PriceComponent extends EObject {
	/**
	 * Cap and floor are single float attributes with paired getters and setters.
	 */
	float getComponentCap();

	void setComponentCap(float value);

	float getComponentFloor();

	void setComponentFloor(float value);

	EList<Description> getNames();

	VariableDeclaration getMultiplier();

	void setMultiplier(VariableDeclaration value);

	/**
	 * Lists are exposed only through getters; callers change them in place.
	 */
	EList<PriceLevel> getComponentLevels();

	EList<PriceFence> getComponentFences();

	Expression getFenceExpression();

	void setFenceExpression(Expression value);

	EList<Function> getPricedFunctions();

	EList<Description> getDescriptions();
} // PriceComponent
