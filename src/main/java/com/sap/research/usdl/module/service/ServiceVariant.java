/*
 * Declares a service variant as an EMF object exposing three lists (price plans, options and
 * descriptions) in the order of ServicePackage's SERVICE_VARIANT feature indices 0 to 2.
 */
package com.sap.research.usdl.module.service;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Option;
import com.sap.research.usdl.module.pricing.PricePlan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceVariant extends EObject {

	/**
	 * {@link PricePlan} instances.
	 */
	EList<PricePlan> getPricePlans();
	
	/**
	 * {@link Option} instances.
	 */
	EList<Option> getOptions();
	
	/**
	 * {@link Description} instances.
	 */
	EList<Description> getDescriptions();
}
