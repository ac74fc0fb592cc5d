/*
 * Extends a requirement with a list of price plans that define the reward, held as plain
 * references rather than contained objects. Its reflective methods handle only the defined-by
 * feature and pass the negotiable flag and descriptions up to RequirementImpl.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.Reward;
import com.sap.research.usdl.module.pricing.PricePlan;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Reward</b></em>'.
 */
public class RewardImpl extends RequirementImpl implements Reward {
	protected EList<PricePlan> definedBy;

	protected RewardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.REWARD;
	}

	public EList<PricePlan> getDefinedBy() {
		if (definedBy == null) {
			// A resolving non-containment list: price plans stay owned elsewhere and proxies are
			// resolved when read, so no eInverseRemove override is needed.
			definedBy = new EObjectResolvingEList<PricePlan>(PricePlan.class, this, LegalPackage.REWARD__DEFINED_BY);
		}
		return definedBy;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.REWARD__DEFINED_BY:
			return getDefinedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LegalPackage.REWARD__DEFINED_BY:
			// Clear followed by addAll replaces every link; newValue must be a Collection of price
			// plans.
			getDefinedBy().clear();
			getDefinedBy().addAll((Collection<? extends PricePlan>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.REWARD__DEFINED_BY:
			getDefinedBy().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.REWARD__DEFINED_BY:
			// Counts as set only when the list exists and holds at least one plan.
			return definedBy != null && !definedBy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // RewardImpl
