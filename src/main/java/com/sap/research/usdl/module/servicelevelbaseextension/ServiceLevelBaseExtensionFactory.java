package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.servicelevelbaseextension.impl.ServiceLevelBaseExtensionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage
 * 
 *
 */
public interface ServiceLevelBaseExtensionFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 *
	 */
	ServiceLevelBaseExtensionFactory eINSTANCE = ServiceLevelBaseExtensionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Service Reliability Metric</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Reliability Metric</em>'.
	 * 
	 *
	 */
	ServiceReliabilityMetric createServiceReliabilityMetric();

	/**
	 * Returns a new object of class '<em>Security Metric</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Security Metric</em>'.
	 * 
	 *
	 */
	SecurityMetric createSecurityMetric();

	/**
	 * Returns a new object of class '<em>Time Performance Metric</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Time Performance Metric</em>'.
	 * 
	 *
	 */
	TimePerformanceMetric createTimePerformanceMetric();

	/**
	 * Returns a new object of class '<em>Reliable Messaging Metric</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reliable Messaging Metric</em>'.
	 * 
	 *
	 */
	ReliableMessagingMetric createReliableMessagingMetric();

	/**
	 * Returns a new object of class '<em>Security Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Security Attribute</em>'.
	 * 
	 *
	 */
	SecurityAttribute createSecurityAttribute();

	/**
	 * Returns a new object of class '<em>Transaction Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transaction Attribute</em>'.
	 * 
	 *
	 */
	TransactionAttribute createTransactionAttribute();

	/**
	 * Returns a new object of class '<em>Availability Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Availability Attribute</em>'.
	 * 
	 *
	 */
	AvailabilityAttribute createAvailabilityAttribute();

	/**
	 * Returns a new object of class '<em>Time Constant</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Time Constant</em>'.
	 * 
	 *
	 */
	TimeConstant createTimeConstant();

	/**
	 * Returns a new object of class '<em>Duration Constant</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Duration Constant</em>'.
	 * 
	 *
	 */
	DurationConstant createDurationConstant();

	/**
	 * Returns a new object of class '<em>Location Constant</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Location Constant</em>'.
	 * 
	 *
	 */
	LocationConstant createLocationConstant();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * 
	 *
	 */
	ServiceLevelBaseExtensionPackage getServiceLevelBaseExtensionPackage();

}
