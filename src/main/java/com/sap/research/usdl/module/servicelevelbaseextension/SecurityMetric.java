package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.servicelevel.Metric;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Security Metric</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityMetric#getSecurityGoals <em>Security Goals</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityMetric#getRealizationLevels <em>Realization Levels</em>}</li>
 * </ul>
 *
 * 
 *
 */
public interface SecurityMetric extends Metric {
	/**
	 * Returns the value of the '<em><b>Security Goals</b></em>' attribute list.
	 * The list contents are of type {@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityGoal}.
	 * The literals are from the enumeration {@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityGoal}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Security Goals</em>' attribute list.
	 * @see com.sap.research.usdl.module.servicelevelbaseextension.SecurityGoal
	 * 
	 *
	 */
	EList<SecurityGoal> getSecurityGoals();

	/**
	 * Returns the value of the '<em><b>Realization Levels</b></em>' attribute list.
	 * The list contents are of type {@link com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel}.
	 * The literals are from the enumeration {@link com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realization Levels</em>' attribute list.
	 * @see com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel
	 * 
	 *
	 */
	EList<RealizationLevel> getRealizationLevels();

}
