package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.pricing.PricePlan;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Reward</b></em>'.
 */
public interface Reward extends Requirement {
	EList<PricePlan> getDefinedBy();
} // Reward
