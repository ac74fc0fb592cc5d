/*
 * Declares the model view of a price plan: a currency, a cap and floor as floats, an optional
 * fence expression and a validity window bounded by two time instants. It also holds live lists of
 * names, descriptions, price components, taxes and price fences. Setters replace single values,
 * while callers edit the returned lists in place.
 */
package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.TimeInstant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Price Plan</b></em>'.
 */
public interface PricePlan extends EObject {
	String getCurrency();

	void setCurrency(String value);

	float getPlanCap();

	void setPlanCap(float value);

	float getPlanFloor();

	void setPlanFloor(float value);

	EList<Description> getNames();

	EList<PriceComponent> getPlanComponents();

	EList<Tax> getTaxes();

	EList<PriceFence> getPlanFences();

	Expression getFenceExpression();

	void setFenceExpression(Expression value);

	TimeInstant getEffectiveFrom();

	void setEffectiveFrom(TimeInstant value);

	TimeInstant getEffectiveTo();

	void setEffectiveTo(TimeInstant value);

	EList<Description> getDescriptions();
} // PricePlan
