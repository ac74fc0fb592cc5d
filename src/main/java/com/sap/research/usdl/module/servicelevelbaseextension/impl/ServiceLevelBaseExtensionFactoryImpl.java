/*
 * Creates the objects and enum values of the service-level base extension model. init returns the
 * factory registered in the global EMF package registry under the package namespace URI, or a new
 * instance when none is found. create dispatches on an EClass's classifier ID to one of the ten
 * no-argument create methods. createFromString and convertToString dispatch on an EDataType's
 * classifier ID to a paired parse and print method for each of the eight enum types. Each pair
 * round-trips through the enum's literal.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.servicelevelbaseextension.AvailabilityAttribute;
import com.sap.research.usdl.module.servicelevelbaseextension.AvailabilityType;
import com.sap.research.usdl.module.servicelevelbaseextension.DeliveryAssurance;
import com.sap.research.usdl.module.servicelevelbaseextension.DurationConstant;
import com.sap.research.usdl.module.servicelevelbaseextension.LocationConstant;
import com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel;
import com.sap.research.usdl.module.servicelevelbaseextension.ReliableMessagingMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityAttribute;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityGoal;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityRequirementLevel;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionFactory;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceReliabilityMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceReliabilityType;
import com.sap.research.usdl.module.servicelevelbaseextension.TimeConstant;
import com.sap.research.usdl.module.servicelevelbaseextension.TimePerformanceMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.TimePerformanceType;
import com.sap.research.usdl.module.servicelevelbaseextension.TransactionAttribute;
import com.sap.research.usdl.module.servicelevelbaseextension.TransactionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceLevelBaseExtensionFactoryImpl extends EFactoryImpl implements ServiceLevelBaseExtensionFactory {
	/**
	 * Prefers an existing registered factory, so every caller shares one instance whenever the
	 * package has been registered.
	 */
	public static ServiceLevelBaseExtensionFactory init() {
		try {
			// The registry may hold a factory of another type under this URI, in which case the
			// cast throws and the catch below takes over.
			ServiceLevelBaseExtensionFactory theServiceLevelBaseExtensionFactory = (ServiceLevelBaseExtensionFactory) EPackage.Registry.INSTANCE.getEFactory(ServiceLevelBaseExtensionPackage.eNS_URI);
			if (theServiceLevelBaseExtensionFactory != null) {
				return theServiceLevelBaseExtensionFactory;
			}
		} catch (Exception exception) {
			// Any lookup failure is logged rather than rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This instance is not put into
		// the registry here.
		return new ServiceLevelBaseExtensionFactoryImpl();
	}

	public ServiceLevelBaseExtensionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID, so the EClass must come from this package; a classifier ID
		// from another package may match a wrong case or fall to the default.
		switch (eClass.getClassifierID()) {
		case ServiceLevelBaseExtensionPackage.SERVICE_RELIABILITY_METRIC:
			return createServiceReliabilityMetric();
		case ServiceLevelBaseExtensionPackage.SECURITY_METRIC:
			return createSecurityMetric();
		case ServiceLevelBaseExtensionPackage.TIME_PERFORMANCE_METRIC:
			return createTimePerformanceMetric();
		case ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC:
			return createReliableMessagingMetric();
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE:
			return createSecurityAttribute();
		case ServiceLevelBaseExtensionPackage.TRANSACTION_ATTRIBUTE:
			return createTransactionAttribute();
		case ServiceLevelBaseExtensionPackage.AVAILABILITY_ATTRIBUTE:
			return createAvailabilityAttribute();
		case ServiceLevelBaseExtensionPackage.TIME_CONSTANT:
			return createTimeConstant();
		case ServiceLevelBaseExtensionPackage.DURATION_CONSTANT:
			return createDurationConstant();
		case ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT:
			return createLocationConstant();
		default:
			// Any ID without a case, such as an abstract class, is rejected with the class name in
			// the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the eight enum data types of this package are handled; any other data type reaches
		// the default and throws.
		switch (eDataType.getClassifierID()) {
		case ServiceLevelBaseExtensionPackage.REALIZATION_LEVEL:
			return createRealizationLevelFromString(eDataType, initialValue);
		case ServiceLevelBaseExtensionPackage.SECURITY_GOAL:
			return createSecurityGoalFromString(eDataType, initialValue);
		case ServiceLevelBaseExtensionPackage.TRANSACTION_TYPE:
			return createTransactionTypeFromString(eDataType, initialValue);
		case ServiceLevelBaseExtensionPackage.AVAILABILITY_TYPE:
			return createAvailabilityTypeFromString(eDataType, initialValue);
		case ServiceLevelBaseExtensionPackage.TIME_PERFORMANCE_TYPE:
			return createTimePerformanceTypeFromString(eDataType, initialValue);
		case ServiceLevelBaseExtensionPackage.SERVICE_RELIABILITY_TYPE:
			return createServiceReliabilityTypeFromString(eDataType, initialValue);
		case ServiceLevelBaseExtensionPackage.DELIVERY_ASSURANCE:
			return createDeliveryAssuranceFromString(eDataType, initialValue);
		case ServiceLevelBaseExtensionPackage.SECURITY_REQUIREMENT_LEVEL:
			return createSecurityRequirementLevelFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case by case, so a value printed here can be parsed back by the
		// matching create method.
		switch (eDataType.getClassifierID()) {
		case ServiceLevelBaseExtensionPackage.REALIZATION_LEVEL:
			return convertRealizationLevelToString(eDataType, instanceValue);
		case ServiceLevelBaseExtensionPackage.SECURITY_GOAL:
			return convertSecurityGoalToString(eDataType, instanceValue);
		case ServiceLevelBaseExtensionPackage.TRANSACTION_TYPE:
			return convertTransactionTypeToString(eDataType, instanceValue);
		case ServiceLevelBaseExtensionPackage.AVAILABILITY_TYPE:
			return convertAvailabilityTypeToString(eDataType, instanceValue);
		case ServiceLevelBaseExtensionPackage.TIME_PERFORMANCE_TYPE:
			return convertTimePerformanceTypeToString(eDataType, instanceValue);
		case ServiceLevelBaseExtensionPackage.SERVICE_RELIABILITY_TYPE:
			return convertServiceReliabilityTypeToString(eDataType, instanceValue);
		case ServiceLevelBaseExtensionPackage.DELIVERY_ASSURANCE:
			return convertDeliveryAssuranceToString(eDataType, instanceValue);
		case ServiceLevelBaseExtensionPackage.SECURITY_REQUIREMENT_LEVEL:
			return convertSecurityRequirementLevelToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each of the ten create methods only calls the protected no-argument constructor of its Impl
	 * class, which this factory can reach because both sit in the same package.
	 */
	public ServiceReliabilityMetric createServiceReliabilityMetric() {
		ServiceReliabilityMetricImpl serviceReliabilityMetric = new ServiceReliabilityMetricImpl();
		return serviceReliabilityMetric;
	}

	public SecurityMetric createSecurityMetric() {
		SecurityMetricImpl securityMetric = new SecurityMetricImpl();
		return securityMetric;
	}

	public TimePerformanceMetric createTimePerformanceMetric() {
		TimePerformanceMetricImpl timePerformanceMetric = new TimePerformanceMetricImpl();
		return timePerformanceMetric;
	}

	public ReliableMessagingMetric createReliableMessagingMetric() {
		ReliableMessagingMetricImpl reliableMessagingMetric = new ReliableMessagingMetricImpl();
		return reliableMessagingMetric;
	}

	/**
	 * The returned SecurityAttributeImpl starts with requirementLevel NONE, no profile and no
	 * lists until they are first read.
	 */
	public SecurityAttribute createSecurityAttribute() {
		SecurityAttributeImpl securityAttribute = new SecurityAttributeImpl();
		return securityAttribute;
	}

	public TransactionAttribute createTransactionAttribute() {
		TransactionAttributeImpl transactionAttribute = new TransactionAttributeImpl();
		return transactionAttribute;
	}

	public AvailabilityAttribute createAvailabilityAttribute() {
		AvailabilityAttributeImpl availabilityAttribute = new AvailabilityAttributeImpl();
		return availabilityAttribute;
	}

	public TimeConstant createTimeConstant() {
		TimeConstantImpl timeConstant = new TimeConstantImpl();
		return timeConstant;
	}

	public DurationConstant createDurationConstant() {
		DurationConstantImpl durationConstant = new DurationConstantImpl();
		return durationConstant;
	}

	public LocationConstant createLocationConstant() {
		LocationConstantImpl locationConstant = new LocationConstantImpl();
		return locationConstant;
	}

	public RealizationLevel createRealizationLevelFromString(EDataType eDataType, String initialValue) {
		// The static get looks up the enumerator whose literal equals initialValue. It yields null
		// when nothing matches, which is why the check below follows.
		RealizationLevel result = RealizationLevel.get(initialValue);
		// An unknown text fails loudly instead of returning null, so a bad enum value is rejected
		// when the model is loaded.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRealizationLevelToString(EDataType eDataType, Object instanceValue) {
		// A null value prints as null. Otherwise toString gives the enumerator's literal, the same
		// text get accepts, so parsing the output returns the same enumerator.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SecurityGoal createSecurityGoalFromString(EDataType eDataType, String initialValue) {
		SecurityGoal result = SecurityGoal.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSecurityGoalToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransactionType createTransactionTypeFromString(EDataType eDataType, String initialValue) {
		TransactionType result = TransactionType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransactionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AvailabilityType createAvailabilityTypeFromString(EDataType eDataType, String initialValue) {
		AvailabilityType result = AvailabilityType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAvailabilityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TimePerformanceType createTimePerformanceTypeFromString(EDataType eDataType, String initialValue) {
		TimePerformanceType result = TimePerformanceType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimePerformanceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as the other enum parsers, applied to ServiceReliabilityType.
	 */
	public ServiceReliabilityType createServiceReliabilityTypeFromString(EDataType eDataType, String initialValue) {
		ServiceReliabilityType result = ServiceReliabilityType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceReliabilityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DeliveryAssurance createDeliveryAssuranceFromString(EDataType eDataType, String initialValue) {
		DeliveryAssurance result = DeliveryAssurance.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeliveryAssuranceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The default for SecurityAttributeImpl's requirementLevel, NONE, is one of the values this
	 * parser returns when given its literal.
	 */
	public SecurityRequirementLevel createSecurityRequirementLevelFromString(EDataType eDataType, String initialValue) {
		SecurityRequirementLevel result = SecurityRequirementLevel.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null in, null out, as for every converter in this class.
	 */
	public String convertSecurityRequirementLevelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceLevelBaseExtensionPackage getServiceLevelBaseExtensionPackage() {
		// Casts the package held by EFactoryImpl. This assumes the factory was attached to this
		// model's package.
		return (ServiceLevelBaseExtensionPackage) getEPackage();
	}

	@Deprecated
	public static ServiceLevelBaseExtensionPackage getPackage() {
		return ServiceLevelBaseExtensionPackage.eINSTANCE;
	}

} // ServiceLevelBaseExtensionFactoryImpl
