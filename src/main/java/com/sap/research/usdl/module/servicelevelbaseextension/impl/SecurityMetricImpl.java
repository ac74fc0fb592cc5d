/*
 * Implements the model object for a security metric: a MetricImpl that adds two lazily created,
 * duplicate-free enum lists, security goals and realization levels. The reflective eGet, eSet,
 * eUnset and eIsSet methods handle these two feature IDs and pass every other ID to MetricImpl.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.servicelevel.impl.MetricImpl;
import com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityGoal;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Security Metric</b></em>'.
 */
public class SecurityMetricImpl extends MetricImpl implements SecurityMetric {
	protected EList<SecurityGoal> securityGoals;

	protected EList<RealizationLevel> realizationLevels;

	protected SecurityMetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceLevelBaseExtensionPackage.Literals.SECURITY_METRIC;
	}

	/**
	 * Creates the list on first call, bound to this owner and the SECURITY_METRIC__SECURITY_GOALS
	 * feature ID. Edits therefore notify listeners under that feature, and duplicate goals are
	 * refused.
	 */
	public EList<SecurityGoal> getSecurityGoals() {
		if (securityGoals == null) {
			securityGoals = new EDataTypeUniqueEList<SecurityGoal>(SecurityGoal.class, this, ServiceLevelBaseExtensionPackage.SECURITY_METRIC__SECURITY_GOALS);
		}
		return securityGoals;
	}

	public EList<RealizationLevel> getRealizationLevels() {
		if (realizationLevels == null) {
			realizationLevels = new EDataTypeUniqueEList<RealizationLevel>(RealizationLevel.class, this, ServiceLevelBaseExtensionPackage.SECURITY_METRIC__REALIZATION_LEVELS);
		}
		return realizationLevels;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.SECURITY_METRIC__SECURITY_GOALS:
			return getSecurityGoals();
		case ServiceLevelBaseExtensionPackage.SECURITY_METRIC__REALIZATION_LEVELS:
			return getRealizationLevels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For both list features, the existing contents are cleared and the elements of newValue are
	 * added. newValue must be a Collection of the matching enum type, or the unchecked cast fails
	 * when the elements are read.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.SECURITY_METRIC__SECURITY_GOALS:
			getSecurityGoals().clear();
			getSecurityGoals().addAll((Collection<? extends SecurityGoal>) newValue);
			return;
		case ServiceLevelBaseExtensionPackage.SECURITY_METRIC__REALIZATION_LEVELS:
			getRealizationLevels().clear();
			getRealizationLevels().addAll((Collection<? extends RealizationLevel>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing goes through the getters, so an unset on a never-used feature creates an empty list
	 * rather than leaving null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.SECURITY_METRIC__SECURITY_GOALS:
			getSecurityGoals().clear();
			return;
		case ServiceLevelBaseExtensionPackage.SECURITY_METRIC__REALIZATION_LEVELS:
			getRealizationLevels().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its list exists and holds at least one value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.SECURITY_METRIC__SECURITY_GOALS:
			return securityGoals != null && !securityGoals.isEmpty();
		case ServiceLevelBaseExtensionPackage.SECURITY_METRIC__REALIZATION_LEVELS:
			return realizationLevels != null && !realizationLevels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise both lists are appended, shown as null
	 * when never created.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (securityGoals: ");
		result.append(securityGoals);
		result.append(", realizationLevels: ");
		result.append(realizationLevels);
		result.append(')');
		return result.toString();
	}

} // SecurityMetricImpl
