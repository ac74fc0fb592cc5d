/*
 * Declares the EMF metadata for a model of service-level metrics, attributes, constants and
 * enumerations. It holds integer classifier IDs, per-class feature IDs and feature counts, and
 * accessors for the matching EClass, EAttribute, EReference and EEnum objects plus the factory.
 * The singleton eINSTANCE comes from the implementation's init() when this interface is first
 * initialized. Every field of the nested Literals interface reads from that singleton, so Literals
 * is only usable once init() has returned.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServiceLevelBaseExtensionPackage extends EPackage {
	public static final String eNAME = "servicelevelbaseextension";

	/**
	 * Namespace URI under which EMF identifies this package in serialized models and registries,
	 * so it has to stay stable for data already written with it.
	 */
	public static final String eNS_URI = "http://internet-of-services.com/usdl/extensions/servicelevelbaseextension";

	public static final String eNS_PREFIX = "servicelevelbaseextension";

	/**
	 * An interface field is set once, on first initialization of the interface, so init() runs on
	 * first access; if it throws, Java reports an initializer error and the package cannot be used
	 * afterwards.
	 */
	ServiceLevelBaseExtensionPackage eINSTANCE = com.sap.research.usdl.module.servicelevelbaseextension.impl.ServiceLevelBaseExtensionPackageImpl
			.init();

	/**
	 * Classifier IDs 0 to 10 are classes and 11 to 18 are enumerations; every feature ID counts
	 * from 0 inside its own class, so equal numbers in different classes name unrelated slots.
	 */
	int SERVICE_RELIABILITY_METRIC = 0;

	/**
	 * IDs 0 to 2 (RELATES_TO, ASSESSMENT, TYPE_REFERENCE) sit at the same positions in all four
	 * metric classes, so code can reach these common slots of any metric by the same index.
	 */
	int SERVICE_RELIABILITY_METRIC__RELATES_TO = 0;

	int SERVICE_RELIABILITY_METRIC__ASSESSMENT = 1;

	int SERVICE_RELIABILITY_METRIC__TYPE_REFERENCE = 2;

	int SERVICE_RELIABILITY_METRIC__SERVICE_RELIABILITY_TYPE = 3;

	/**
	 * A feature count is one past the highest feature ID of its class: IDs 0 to 3 here give 4, and
	 * adding a feature means raising the count as well.
	 */
	int SERVICE_RELIABILITY_METRIC_FEATURE_COUNT = 4;

	int SECURITY_METRIC = 1;

	int SECURITY_METRIC__RELATES_TO = 0;

	int SECURITY_METRIC__ASSESSMENT = 1;

	int SECURITY_METRIC__TYPE_REFERENCE = 2;

	int SECURITY_METRIC__SECURITY_GOALS = 3;

	int SECURITY_METRIC__REALIZATION_LEVELS = 4;

	/**
	 * The security metric has two features of its own, at 3 and 4, so its count is 5, against 4
	 * for the metrics that add only one.
	 */
	int SECURITY_METRIC_FEATURE_COUNT = 5;

	int TIME_PERFORMANCE_METRIC = 2;

	int TIME_PERFORMANCE_METRIC__RELATES_TO = 0;

	int TIME_PERFORMANCE_METRIC__ASSESSMENT = 1;

	int TIME_PERFORMANCE_METRIC__TYPE_REFERENCE = 2;

	int TIME_PERFORMANCE_METRIC__TIME_PERFORMANCE_TYPE = 3;

	int TIME_PERFORMANCE_METRIC_FEATURE_COUNT = 4;

	int RELIABLE_MESSAGING_METRIC = 3;

	int RELIABLE_MESSAGING_METRIC__RELATES_TO = 0;

	int RELIABLE_MESSAGING_METRIC__ASSESSMENT = 1;

	int RELIABLE_MESSAGING_METRIC__TYPE_REFERENCE = 2;

	/**
	 * Same layout as the security metric, with a second class-specific feature at 4 and a count of
	 * 5.
	 */
	int RELIABLE_MESSAGING_METRIC__DELIVERY_ASSURANCE = 3;

	int RELIABLE_MESSAGING_METRIC__REALIZATION_LEVELS = 4;

	int RELIABLE_MESSAGING_METRIC_FEATURE_COUNT = 5;

	/**
	 * The attribute classes share only RELATES_TO at 0 with the metrics, not ASSESSMENT or
	 * TYPE_REFERENCE, so their own features start at 1.
	 */
	int SECURITY_ATTRIBUTE = 4;

	int SECURITY_ATTRIBUTE__RELATES_TO = 0;

	int SECURITY_ATTRIBUTE__SECURITY_GOALS = 1;

	int SECURITY_ATTRIBUTE__REQUIREMENT_LEVEL = 2;

	int SECURITY_ATTRIBUTE__REALIZATION_LEVELS = 3;

	/**
	 * The only reference among the security attribute's features; the accessor for it returns an
	 * EReference, while the other three return EAttribute.
	 */
	int SECURITY_ATTRIBUTE__PLATFORM_SPECIFIC_SECURITY_PROFILE = 4;

	int SECURITY_ATTRIBUTE_FEATURE_COUNT = 5;

	int TRANSACTION_ATTRIBUTE = 5;

	int TRANSACTION_ATTRIBUTE__RELATES_TO = 0;

	int TRANSACTION_ATTRIBUTE__TRANSACTION_TYPE = 1;

	int TRANSACTION_ATTRIBUTE_FEATURE_COUNT = 2;

	int AVAILABILITY_ATTRIBUTE = 6;

	int AVAILABILITY_ATTRIBUTE__RELATES_TO = 0;

	int AVAILABILITY_ATTRIBUTE__AVAILABILITY_TYPE = 1;

	int AVAILABILITY_ATTRIBUTE_FEATURE_COUNT = 2;

	/**
	 * The built-in constant has only RELATES_TO, and the time, duration and location constants
	 * each add one reference at ID 1, giving counts of 2.
	 */
	int BUILT_IN_CONSTANT = 7;

	int BUILT_IN_CONSTANT__RELATES_TO = 0;

	int BUILT_IN_CONSTANT_FEATURE_COUNT = 1;

	int TIME_CONSTANT = 8;

	int TIME_CONSTANT__RELATES_TO = 0;

	int TIME_CONSTANT__TIME = 1;

	int TIME_CONSTANT_FEATURE_COUNT = 2;

	int DURATION_CONSTANT = 9;

	int DURATION_CONSTANT__RELATES_TO = 0;

	int DURATION_CONSTANT__DURATION = 1;

	int DURATION_CONSTANT_FEATURE_COUNT = 2;

	int LOCATION_CONSTANT = 10;

	int LOCATION_CONSTANT__RELATES_TO = 0;

	int LOCATION_CONSTANT__LOCATION = 1;

	int LOCATION_CONSTANT_FEATURE_COUNT = 2;

	/**
	 * Enumeration classifiers carry no feature constants; their numbering continues from 11, after
	 * the last class at 10.
	 */
	int REALIZATION_LEVEL = 11;

	int SECURITY_GOAL = 12;

	int TRANSACTION_TYPE = 13;

	int AVAILABILITY_TYPE = 14;

	int TIME_PERFORMANCE_TYPE = 15;

	int SERVICE_RELIABILITY_TYPE = 16;

	int DELIVERY_ASSURANCE = 17;

	int SECURITY_REQUIREMENT_LEVEL = 18;

	/**
	 * Each accessor returns a metadata object of eINSTANCE, and one exists only for the features a
	 * class adds, never for the shared RELATES_TO, ASSESSMENT or TYPE_REFERENCE slots.
	 */
	EClass getServiceReliabilityMetric();

	EAttribute getServiceReliabilityMetric_ServiceReliabilityType();

	EClass getSecurityMetric();

	EAttribute getSecurityMetric_SecurityGoals();

	EAttribute getSecurityMetric_RealizationLevels();

	EClass getTimePerformanceMetric();

	EAttribute getTimePerformanceMetric_TimePerformanceType();

	EClass getReliableMessagingMetric();

	EAttribute getReliableMessagingMetric_DeliveryAssurance();

	EAttribute getReliableMessagingMetric_RealizationLevels();

	EClass getSecurityAttribute();

	EAttribute getSecurityAttribute_SecurityGoals();

	EAttribute getSecurityAttribute_RequirementLevel();

	EAttribute getSecurityAttribute_RealizationLevels();

	/**
	 * The return type is EReference because this feature points to another model object rather
	 * than holding a value.
	 */
	EReference getSecurityAttribute_PlatformSpecificSecurityProfile();

	EClass getTransactionAttribute();

	EAttribute getTransactionAttribute_TransactionType();

	EClass getAvailabilityAttribute();

	EAttribute getAvailabilityAttribute_AvailabilityType();

	EClass getBuiltInConstant();

	EClass getTimeConstant();

	/**
	 * The three constant subclasses expose their single feature as a reference, matching the Time,
	 * Duration and Location values they hold.
	 */
	EReference getTimeConstant_Time();

	EClass getDurationConstant();

	EReference getDurationConstant_Duration();

	EClass getLocationConstant();

	EReference getLocationConstant_Location();

	EEnum getRealizationLevel();

	EEnum getSecurityGoal();

	EEnum getTransactionType();

	EEnum getAvailabilityType();

	EEnum getTimePerformanceType();

	EEnum getServiceReliabilityType();

	EEnum getDeliveryAssurance();

	EEnum getSecurityRequirementLevel();

	ServiceLevelBaseExtensionFactory getServiceLevelBaseExtensionFactory();

	/**
	 * Offers the same metadata as fields, so callers can write Literals.SECURITY_METRIC instead of
	 * calling eINSTANCE.getSecurityMetric(). Each field keeps what its getter returned when
	 * Literals was first initialized.
	 */
	public interface Literals {
		/**
		 * Reading any Literals field first needs eINSTANCE, so touching Literals also starts
		 * package initialization if nothing has done so yet.
		 */
		EClass SERVICE_RELIABILITY_METRIC = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getServiceReliabilityMetric();

		EAttribute SERVICE_RELIABILITY_METRIC__SERVICE_RELIABILITY_TYPE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getServiceReliabilityMetric_ServiceReliabilityType();

		EClass SECURITY_METRIC = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getSecurityMetric();

		EAttribute SECURITY_METRIC__SECURITY_GOALS = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getSecurityMetric_SecurityGoals();

		EAttribute SECURITY_METRIC__REALIZATION_LEVELS = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getSecurityMetric_RealizationLevels();

		EClass TIME_PERFORMANCE_METRIC = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getTimePerformanceMetric();

		EAttribute TIME_PERFORMANCE_METRIC__TIME_PERFORMANCE_TYPE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getTimePerformanceMetric_TimePerformanceType();

		EClass RELIABLE_MESSAGING_METRIC = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getReliableMessagingMetric();

		EAttribute RELIABLE_MESSAGING_METRIC__DELIVERY_ASSURANCE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getReliableMessagingMetric_DeliveryAssurance();

		EAttribute RELIABLE_MESSAGING_METRIC__REALIZATION_LEVELS = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getReliableMessagingMetric_RealizationLevels();

		EClass SECURITY_ATTRIBUTE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getSecurityAttribute();

		EAttribute SECURITY_ATTRIBUTE__SECURITY_GOALS = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getSecurityAttribute_SecurityGoals();

		EAttribute SECURITY_ATTRIBUTE__REQUIREMENT_LEVEL = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getSecurityAttribute_RequirementLevel();

		EAttribute SECURITY_ATTRIBUTE__REALIZATION_LEVELS = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getSecurityAttribute_RealizationLevels();

		EReference SECURITY_ATTRIBUTE__PLATFORM_SPECIFIC_SECURITY_PROFILE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getSecurityAttribute_PlatformSpecificSecurityProfile();

		EClass TRANSACTION_ATTRIBUTE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getTransactionAttribute();

		EAttribute TRANSACTION_ATTRIBUTE__TRANSACTION_TYPE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getTransactionAttribute_TransactionType();

		EClass AVAILABILITY_ATTRIBUTE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getAvailabilityAttribute();

		EAttribute AVAILABILITY_ATTRIBUTE__AVAILABILITY_TYPE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getAvailabilityAttribute_AvailabilityType();

		EClass BUILT_IN_CONSTANT = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getBuiltInConstant();

		EClass TIME_CONSTANT = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getTimeConstant();

		EReference TIME_CONSTANT__TIME = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getTimeConstant_Time();

		EClass DURATION_CONSTANT = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getDurationConstant();

		EReference DURATION_CONSTANT__DURATION = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getDurationConstant_Duration();

		EClass LOCATION_CONSTANT = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getLocationConstant();

		EReference LOCATION_CONSTANT__LOCATION = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getLocationConstant_Location();

		/**
		 * The enumeration literals start here and follow classifier IDs 11 to 18 in order.
		 */
		EEnum REALIZATION_LEVEL = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getRealizationLevel();

		EEnum SECURITY_GOAL = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getSecurityGoal();

		EEnum TRANSACTION_TYPE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getTransactionType();

		EEnum AVAILABILITY_TYPE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getAvailabilityType();

		EEnum TIME_PERFORMANCE_TYPE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getTimePerformanceType();

		EEnum SERVICE_RELIABILITY_TYPE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getServiceReliabilityType();

		EEnum DELIVERY_ASSURANCE = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getDeliveryAssurance();

		EEnum SECURITY_REQUIREMENT_LEVEL = com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage.eINSTANCE
				.getSecurityRequirementLevel();

	}

}
