/*
 * Builds the runtime metadata for the service-level base extension model: eleven classes, their
 * attributes and references, and eight enumerations, all registered under one namespace URI.
 * Callers get the single instance through init, which reuses a registered instance or creates one.
 * init collects ten related USDL packages and runs a two-phase setup across all of them: every
 * package first creates its bare classifiers, then every package wires supertypes, types and
 * literals. The second phase links to classifiers owned by the servicelevel and foundation
 * packages. The feature getters read by position, so they depend on the order in which
 * createPackageContents adds features.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.impl.FoundationPackageImpl;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.impl.LegalPackageImpl;
import com.sap.research.usdl.module.participant.ParticipantPackage;
import com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.impl.PricingPackageImpl;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.service.impl.ServicePackageImpl;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;
import com.sap.research.usdl.module.servicelevel.impl.ServicelevelPackageImpl;
import com.sap.research.usdl.module.servicelevelbaseextension.AvailabilityAttribute;
import com.sap.research.usdl.module.servicelevelbaseextension.AvailabilityType;
import com.sap.research.usdl.module.servicelevelbaseextension.BuiltInConstant;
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
import com.sap.research.usdl.module.technical.TechnicalPackage;
import com.sap.research.usdl.module.technical.impl.TechnicalPackageImpl;
import com.sap.research.usdl.module.usdl.USDL3Package;
import com.sap.research.usdl.module.usdl.impl.USDL3PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package object itself: private fields hold each classifier once it is created, and the
 * interface constants supply the classifier and feature ids used during creation.
 */
public class ServiceLevelBaseExtensionPackageImpl extends EPackageImpl
		implements ServiceLevelBaseExtensionPackage {
	/**
	 * Every classifier field stays null until createPackageContents runs, so the matching getter
	 * returns null if it is called before init completes.
	 */
	private EClass serviceReliabilityMetricEClass = null;
	private EClass securityMetricEClass = null;
	private EClass timePerformanceMetricEClass = null;
	private EClass reliableMessagingMetricEClass = null;
	private EClass securityAttributeEClass = null;
	private EClass transactionAttributeEClass = null;
	private EClass availabilityAttributeEClass = null;
	private EClass builtInConstantEClass = null;
	private EClass timeConstantEClass = null;
	private EClass durationConstantEClass = null;
	private EClass locationConstantEClass = null;
	/**
	 * Enumeration classifiers; their literals are attached only in initializePackageContents, so
	 * after the first phase they exist but are still empty.
	 */
	private EEnum realizationLevelEEnum = null;
	private EEnum securityGoalEEnum = null;
	private EEnum transactionTypeEEnum = null;
	private EEnum availabilityTypeEEnum = null;
	private EEnum timePerformanceTypeEEnum = null;
	private EEnum serviceReliabilityTypeEEnum = null;
	private EEnum deliveryAssuranceEEnum = null;
	private EEnum securityRequirementLevelEEnum = null;
	/**
	 * Private, so instances come only from init; it hands the namespace URI and the factory
	 * singleton to EPackageImpl, which makes that factory the one getEFactoryInstance returns.
	 */
	private ServiceLevelBaseExtensionPackageImpl() {
		super("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension", ServiceLevelBaseExtensionFactory.eINSTANCE);
	}
	/**
	 * Static guard shared by every call to init in the JVM, so the setup below runs at most once.
	 */
	private static boolean isInited = false;
	/**
	 * Returns the one package instance, fully built, frozen and registered in the global EPackage
	 * registry under its namespace URI.
	 */
	public static ServiceLevelBaseExtensionPackage init() {
		// Once the flag is set, the instance is not rebuilt; whatever the registry holds for the
		// namespace URI is returned instead.
		if (isInited)
			return (ServiceLevelBaseExtensionPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension");
		// Reuses a registry entry if it is already this implementation class, for example a
		// pre-registered instance; anything else under that key, or no entry, leads to a fresh
		// instance.
		ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage = (ServiceLevelBaseExtensionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") : new ServiceLevelBaseExtensionPackageImpl());
		// Set before the other packages are touched, so a call back into init while one of them
		// loads returns early instead of starting a second build.
		isInited = true;
		// Each related package is taken from the registry if its implementation is there;
		// otherwise its eINSTANCE is read, which runs that package's own init.
		FoundationPackageImpl theFoundationPackage = (FoundationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation") instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation") : FoundationPackage.eINSTANCE);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional") : FunctionalPackage.eINSTANCE);
		InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/interaction") : InteractionPackage.eINSTANCE);
		LegalPackageImpl theLegalPackage = (LegalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/legal") instanceof LegalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/legal") : LegalPackage.eINSTANCE);
		ParticipantPackageImpl theParticipantPackage = (ParticipantPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/participant") instanceof ParticipantPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/participant") : ParticipantPackage.eINSTANCE);
		PricingPackageImpl thePricingPackage = (PricingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/pricing") instanceof PricingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/pricing") : PricingPackage.eINSTANCE);
		ServicelevelPackageImpl theServicelevelPackage = (ServicelevelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") instanceof ServicelevelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") : ServicelevelPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/service") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/service") : ServicePackage.eINSTANCE);
		TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/technical") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/technical") : TechnicalPackage.eINSTANCE);
		USDL3PackageImpl theUSDL3Package = (USDL3PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/20110228-M5") instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/20110228-M5") : USDL3Package.eINSTANCE);
		// Phase one: every package creates its bare classes, features and enums first, because
		// phase two links across packages and needs those objects to exist.
		theServiceLevelBaseExtensionPackage.createPackageContents();
		theFoundationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theInteractionPackage.createPackageContents();
		theLegalPackage.createPackageContents();
		theParticipantPackage.createPackageContents();
		thePricingPackage.createPackageContents();
		theServicelevelPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theTechnicalPackage.createPackageContents();
		theUSDL3Package.createPackageContents();
		// Phase two: supertypes, feature types and enum literals are wired only after all eleven
		// packages have finished phase one.
		theServiceLevelBaseExtensionPackage.initializePackageContents();
		theFoundationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theInteractionPackage.initializePackageContents();
		theLegalPackage.initializePackageContents();
		theParticipantPackage.initializePackageContents();
		thePricingPackage.initializePackageContents();
		theServicelevelPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theTechnicalPackage.initializePackageContents();
		theUSDL3Package.initializePackageContents();
		// Marks this package's metadata as complete before it is published to the registry.
		theServiceLevelBaseExtensionPackage.freeze();

	
		// Registering last means a lookup by namespace URI finds only the fully built, frozen
		// instance.
		EPackage.Registry.INSTANCE
				.put("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension",
						theServiceLevelBaseExtensionPackage);
		return theServiceLevelBaseExtensionPackage;
	}
	/**
	 * Returns the class created in createPackageContents; its single local feature is read by the
	 * next getter.
	 */
	public EClass getServiceReliabilityMetric() {
		return serviceReliabilityMetricEClass;
	}

	/**
	 * Position 0 of the class's own feature list, which is where the one attribute added for this
	 * class lands.
	 */
	public EAttribute getServiceReliabilityMetric_ServiceReliabilityType() {
		return (EAttribute) serviceReliabilityMetricEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getSecurityMetric() {
		return securityMetricEClass;
	}
	/**
	 * Positions follow creation order: securityGoals is added first, so it is element 0;
	 * realizationLevels is second, so it is element 1.
	 */
	public EAttribute getSecurityMetric_SecurityGoals() {
		return (EAttribute) securityMetricEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getSecurityMetric_RealizationLevels() {
		return (EAttribute) securityMetricEClass.getEStructuralFeatures().get(1);
	}
	public EClass getTimePerformanceMetric() {
		return timePerformanceMetricEClass;
	}

	public EAttribute getTimePerformanceMetric_TimePerformanceType() {
		return (EAttribute) timePerformanceMetricEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getReliableMessagingMetric() {
		return reliableMessagingMetricEClass;
	}

	/**
	 * deliveryAssurance is created first for this class and realizationLevels second, which fixes
	 * indexes 0 and 1 here.
	 */
	public EAttribute getReliableMessagingMetric_DeliveryAssurance() {
		return (EAttribute) reliableMessagingMetricEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getReliableMessagingMetric_RealizationLevels() {
		return (EAttribute) reliableMessagingMetricEClass
				.getEStructuralFeatures().get(1);
	}
	public EClass getSecurityAttribute() {
		return securityAttributeEClass;
	}
	/**
	 * For SecurityAttribute the creation order is securityGoals, requirementLevel,
	 * realizationLevels, then the reference, giving indexes 0, 1, 2 and 3.
	 */
	public EAttribute getSecurityAttribute_SecurityGoals() {
		return (EAttribute) securityAttributeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSecurityAttribute_RequirementLevel() {
		return (EAttribute) securityAttributeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getSecurityAttribute_RealizationLevels() {
		return (EAttribute) securityAttributeEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * The only reference of SecurityAttribute is created fourth, after its three attributes, so it
	 * sits at index 3; moving it earlier in creation would make this cast fail with a
	 * ClassCastException.
	 */
	public EReference getSecurityAttribute_PlatformSpecificSecurityProfile() {
		return (EReference) securityAttributeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getTransactionAttribute() {
		return transactionAttributeEClass;
	}


	public EAttribute getTransactionAttribute_TransactionType() {
		return (EAttribute) transactionAttributeEClass.getEStructuralFeatures()
				.get(0);
	}


	public EClass getAvailabilityAttribute() {
		return availabilityAttributeEClass;
	}


	public EAttribute getAvailabilityAttribute_AvailabilityType() {
		return (EAttribute) availabilityAttributeEClass.getEStructuralFeatures()
				.get(0);
	}


	public EClass getBuiltInConstant() {
		return builtInConstantEClass;
	}


	public EClass getTimeConstant() {
		return timeConstantEClass;
	}


	/**
	 * Each of the three constant classes declares exactly one reference, so index 0 picks it.
	 */
	public EReference getTimeConstant_Time() {
		return (EReference) timeConstantEClass.getEStructuralFeatures().get(0);
	}


	public EClass getDurationConstant() {
		return durationConstantEClass;
	}


	public EReference getDurationConstant_Duration() {
		return (EReference) durationConstantEClass.getEStructuralFeatures()
				.get(0);
	}


	public EClass getLocationConstant() {
		return locationConstantEClass;
	}


	public EReference getLocationConstant_Location() {
		return (EReference) locationConstantEClass.getEStructuralFeatures()
				.get(0);
	}


	/**
	 * Enum getters simply return the fields; the literals are present only after
	 * initializePackageContents.
	 */
	public EEnum getRealizationLevel() {
		return realizationLevelEEnum;
	}

	public EEnum getSecurityGoal() {
		return securityGoalEEnum;
	}

	public EEnum getTransactionType() {
		return transactionTypeEEnum;
	}

	public EEnum getAvailabilityType() {
		return availabilityTypeEEnum;
	}


	public EEnum getTimePerformanceType() {
		return timePerformanceTypeEEnum;
	}

	public EEnum getServiceReliabilityType() {
		return serviceReliabilityTypeEEnum;
	}

	public EEnum getDeliveryAssurance() {
		return deliveryAssuranceEEnum;
	}


	public EEnum getSecurityRequirementLevel() {
		return securityRequirementLevelEEnum;
	}


	/**
	 * Downcasts the factory passed to the constructor, giving typed create methods for this
	 * package's classes.
	 */
	public ServiceLevelBaseExtensionFactory getServiceLevelBaseExtensionFactory() {
		return (ServiceLevelBaseExtensionFactory) getEFactoryInstance();
	}

	/**
	 * Guards phase one per instance, so the repeated calls init makes across packages are harmless
	 * no-ops.
	 */
	private boolean isCreated = false;
	/**
	 * Creates every classifier and feature as an empty shell keyed by its id constant; names,
	 * types, bounds and supertypes come later in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// feature ids continue after the features inherited from the supertype
		serviceReliabilityMetricEClass = createEClass(SERVICE_RELIABILITY_METRIC);
		// The order of createEAttribute and createEReference calls fixes each feature's position
		// in the class's feature list, which the getters above read by index.
		createEAttribute(serviceReliabilityMetricEClass, SERVICE_RELIABILITY_METRIC__SERVICE_RELIABILITY_TYPE);

		securityMetricEClass = createEClass(SECURITY_METRIC);
		createEAttribute(securityMetricEClass, SECURITY_METRIC__SECURITY_GOALS);
		createEAttribute(securityMetricEClass, SECURITY_METRIC__REALIZATION_LEVELS);

		timePerformanceMetricEClass = createEClass(TIME_PERFORMANCE_METRIC);
		createEAttribute(timePerformanceMetricEClass, TIME_PERFORMANCE_METRIC__TIME_PERFORMANCE_TYPE);

		reliableMessagingMetricEClass = createEClass(RELIABLE_MESSAGING_METRIC);
		createEAttribute(reliableMessagingMetricEClass, RELIABLE_MESSAGING_METRIC__DELIVERY_ASSURANCE);
		createEAttribute(reliableMessagingMetricEClass, RELIABLE_MESSAGING_METRIC__REALIZATION_LEVELS);

		// Four features in a fixed order: three attributes, then one reference.
		securityAttributeEClass = createEClass(SECURITY_ATTRIBUTE);
		createEAttribute(securityAttributeEClass, SECURITY_ATTRIBUTE__SECURITY_GOALS);
		createEAttribute(securityAttributeEClass, SECURITY_ATTRIBUTE__REQUIREMENT_LEVEL);
		createEAttribute(securityAttributeEClass, SECURITY_ATTRIBUTE__REALIZATION_LEVELS);
		createEReference(securityAttributeEClass, SECURITY_ATTRIBUTE__PLATFORM_SPECIFIC_SECURITY_PROFILE);

		transactionAttributeEClass = createEClass(TRANSACTION_ATTRIBUTE);
		createEAttribute(transactionAttributeEClass, TRANSACTION_ATTRIBUTE__TRANSACTION_TYPE);

		availabilityAttributeEClass = createEClass(AVAILABILITY_ATTRIBUTE);
		createEAttribute(availabilityAttributeEClass, AVAILABILITY_ATTRIBUTE__AVAILABILITY_TYPE);

		// BuiltInConstant declares no features of its own; it serves only as the shared supertype
		// of the three constant classes below.
		builtInConstantEClass = createEClass(BUILT_IN_CONSTANT);

		timeConstantEClass = createEClass(TIME_CONSTANT);
		createEReference(timeConstantEClass, TIME_CONSTANT__TIME);

		durationConstantEClass = createEClass(DURATION_CONSTANT);
		createEReference(durationConstantEClass, DURATION_CONSTANT__DURATION);

		locationConstantEClass = createEClass(LOCATION_CONSTANT);
		createEReference(locationConstantEClass, LOCATION_CONSTANT__LOCATION);

		// Enums are created after the classes; each gets only its id now and receives its name and
		// literals in phase two.
		realizationLevelEEnum = createEEnum(REALIZATION_LEVEL);
		securityGoalEEnum = createEEnum(SECURITY_GOAL);
		transactionTypeEEnum = createEEnum(TRANSACTION_TYPE);
		availabilityTypeEEnum = createEEnum(AVAILABILITY_TYPE);
		timePerformanceTypeEEnum = createEEnum(TIME_PERFORMANCE_TYPE);
		serviceReliabilityTypeEEnum = createEEnum(SERVICE_RELIABILITY_TYPE);
		deliveryAssuranceEEnum = createEEnum(DELIVERY_ASSURANCE);
		securityRequirementLevelEEnum = createEEnum(SECURITY_REQUIREMENT_LEVEL);
	}
	/**
	 * Guards phase two per instance, in the same way isCreated guards phase one.
	 */
	private boolean isInitialized = false;
	/**
	 * Gives the package its name, prefix and URI, links classifiers to supertypes, sets each
	 * feature's type and bounds, fills the enums, and finally places the package in a resource.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("servicelevelbaseextension");
		setNsPrefix("servicelevelbaseextension");
		setNsURI("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension");
		// These lookups expect init to have made the servicelevel and foundation packages
		// available in the global registry; both are needed here for supertypes and reference
		// targets.
		ServicelevelPackage theServicelevelPackage = (ServicelevelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel");
		FoundationPackage theFoundationPackage = (FoundationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation");		
		// All four metric classes extend the Metric class of the servicelevel package, so each one
		// adds its own features to that base.
		serviceReliabilityMetricEClass.getESuperTypes().add(theServicelevelPackage.getMetric());
		securityMetricEClass.getESuperTypes().add(theServicelevelPackage.getMetric());
		timePerformanceMetricEClass.getESuperTypes().add(theServicelevelPackage.getMetric());
		reliableMessagingMetricEClass.getESuperTypes().add(theServicelevelPackage.getMetric());
		// The three attribute classes and BuiltInConstant extend ServiceLevelAttribute.
		securityAttributeEClass.getESuperTypes().add(theServicelevelPackage.getServiceLevelAttribute());
		transactionAttributeEClass.getESuperTypes().add(theServicelevelPackage.getServiceLevelAttribute());
		availabilityAttributeEClass.getESuperTypes().add(theServicelevelPackage.getServiceLevelAttribute());
		builtInConstantEClass.getESuperTypes().add(theServicelevelPackage.getServiceLevelAttribute());
		// The constant classes extend this package's BuiltInConstant, so they are also
		// service-level attributes through that chain.
		timeConstantEClass.getESuperTypes().add(getBuiltInConstant());
		durationConstantEClass.getESuperTypes().add(getBuiltInConstant());
		locationConstantEClass.getESuperTypes().add(getBuiltInConstant());
		// Binds the metadata class to its Java interface and name; it is concrete, so the factory
		// can instantiate it.
		initEClass(serviceReliabilityMetricEClass, ServiceReliabilityMetric.class,
				"ServiceReliabilityMetric", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1: exactly one ServiceReliabilityType value is required, and it is neither
		// unsettable nor an id.
		initEAttribute(getServiceReliabilityMetric_ServiceReliabilityType(),
				getServiceReliabilityType(), "serviceReliabilityType", null,
				1, 1, ServiceReliabilityMetric.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(securityMetricEClass, SecurityMetric.class,
				"SecurityMetric", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..-1: an unbounded, ordered list of unique SecurityGoal values that needs at
		// least one entry; an empty list fails the lower bound of 1 when validated.
		initEAttribute(getSecurityMetric_SecurityGoals(), getSecurityGoal(),
				"securityGoals", null, 1, -1, SecurityMetric.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Requires at least one realization level for SecurityMetric, whereas the same-named
		// attribute of SecurityAttribute below allows zero.
		initEAttribute(getSecurityMetric_RealizationLevels(),
				getRealizationLevel(), "realizationLevels", null, 1, -1,
				SecurityMetric.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(timePerformanceMetricEClass, TimePerformanceMetric.class,
				"TimePerformanceMetric", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimePerformanceMetric_TimePerformanceType(),
				getTimePerformanceType(), "timePerformanceType", null, 1, 1,
				TimePerformanceMetric.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(reliableMessagingMetricEClass, ReliableMessagingMetric.class,
				"ReliableMessagingMetric", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReliableMessagingMetric_DeliveryAssurance(),
				getDeliveryAssurance(), "deliveryAssurance", null, 1, 1,
				ReliableMessagingMetric.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getReliableMessagingMetric_RealizationLevels(),
				getRealizationLevel(), "realizationLevels", null, 1, -1,
				ReliableMessagingMetric.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(securityAttributeEClass, SecurityAttribute.class,
				"SecurityAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSecurityAttribute_SecurityGoals(), getSecurityGoal(),
				"securityGoals", null, 1, -1, SecurityAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecurityAttribute_RequirementLevel(),
				getSecurityRequirementLevel(), "requirementLevel", null, 1, 1,
				SecurityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 0 here, so a SecurityAttribute may list no realization levels at all.
		initEAttribute(getSecurityAttribute_RealizationLevels(),
				getRealizationLevel(), "realizationLevels", null, 0, -1,
				SecurityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional single link to a foundation Artifact; it is not composite, so the artifact is
		// stored elsewhere, and proxies are resolved on access.
		initEReference(getSecurityAttribute_PlatformSpecificSecurityProfile(),
				theFoundationPackage.getArtifact(), null,
				"platformSpecificSecurityProfile", null, 0, 1,
				SecurityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(transactionAttributeEClass, TransactionAttribute.class,
				"TransactionAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransactionAttribute_TransactionType(),
				getTransactionType(), "transactionType", null, 1, 1,
				TransactionAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(availabilityAttributeEClass, AvailabilityAttribute.class,
				"AvailabilityAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAvailabilityAttribute_AvailabilityType(),
				getAvailabilityType(), "availabilityType", null, 1, 1,
				AvailabilityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Abstract, so the factory cannot instantiate it; only its three subclasses can be
		// created.
		initEClass(builtInConstantEClass, BuiltInConstant.class,
				"BuiltInConstant", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(timeConstantEClass, TimeConstant.class, "TimeConstant",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite, required 1..1 containment of a foundation Time; the contained object belongs
		// to the constant, so proxies are not resolved.
		initEReference(getTimeConstant_Time(), theFoundationPackage.getTime(),
				null, "time", null, 1, 1, TimeConstant.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(durationConstantEClass, DurationConstant.class,
				"DurationConstant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same containment pattern, but holding a foundation TimeEntity as the duration.
		initEReference(getDurationConstant_Duration(),
				theFoundationPackage.getTimeEntity(), null, "duration", null,
				1, 1, DurationConstant.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(locationConstantEClass, LocationConstant.class,
				"LocationConstant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Contains exactly one foundation Location, with the same rules as the two constants
		// above.
		initEReference(getLocationConstant_Location(),
				theFoundationPackage.getLocation(), null, "location", null, 1,
				1, LocationConstant.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals join the enum in call order, so reordering these calls changes the order in
		// which the enum lists its literals.
		initEEnum(realizationLevelEEnum, RealizationLevel.class,
				"RealizationLevel");
		// Five realization levels, starting with NOT_SPECIFIED.
		addEEnumLiteral(realizationLevelEEnum, RealizationLevel.NOT_SPECIFIED);
		addEEnumLiteral(realizationLevelEEnum, RealizationLevel.TRANSPORT);
		addEEnumLiteral(realizationLevelEEnum, RealizationLevel.MESSAGE);
		addEEnumLiteral(realizationLevelEEnum, RealizationLevel.APPLICATION);
		addEEnumLiteral(realizationLevelEEnum, RealizationLevel.SESSION);
		// Eight security goals; OTHER is added first.
		initEEnum(securityGoalEEnum, SecurityGoal.class, "SecurityGoal");
		addEEnumLiteral(securityGoalEEnum, SecurityGoal.OTHER);
		addEEnumLiteral(securityGoalEEnum, SecurityGoal.INTEGRITY);
		addEEnumLiteral(securityGoalEEnum, SecurityGoal.CONFIDENTIALITY);
		addEEnumLiteral(securityGoalEEnum, SecurityGoal.IDENTIFICATION);
		addEEnumLiteral(securityGoalEEnum, SecurityGoal.AUTHENTICATION);
		addEEnumLiteral(securityGoalEEnum, SecurityGoal.AUTHORIZATION);
		addEEnumLiteral(securityGoalEEnum, SecurityGoal.PRIVACY);
		addEEnumLiteral(securityGoalEEnum, SecurityGoal.ACCOUNTABILITY);
		// Four transaction types; OTHER is again the first literal.
		initEEnum(transactionTypeEEnum, TransactionType.class,
				"TransactionType");
		addEEnumLiteral(transactionTypeEEnum, TransactionType.OTHER);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.ATOMIC);
		addEEnumLiteral(transactionTypeEEnum,
				TransactionType.COMPENSATION_BASED);
		addEEnumLiteral(transactionTypeEEnum,
				TransactionType.COMPENSATION_BASED_WITH_MIXED_OUTCOME);
		// Three availability kinds, none of them a catch-all OTHER.
		initEEnum(availabilityTypeEEnum, AvailabilityType.class,
				"AvailabilityType");
		addEEnumLiteral(availabilityTypeEEnum,
				AvailabilityType.REQUEST_AVAILABILITY);
		addEEnumLiteral(availabilityTypeEEnum,
				AvailabilityType.DELIVERY_AVAILABILITY);
		addEEnumLiteral(availabilityTypeEEnum,
				AvailabilityType.COMBINED_AVAILABILITY);
		// Six time performance types, with OTHER first.
		initEEnum(timePerformanceTypeEEnum, TimePerformanceType.class,
				"TimePerformanceType");
		addEEnumLiteral(timePerformanceTypeEEnum, TimePerformanceType.OTHER);
		addEEnumLiteral(timePerformanceTypeEEnum,
				TimePerformanceType.THROUGHPUT);
		addEEnumLiteral(timePerformanceTypeEEnum,
				TimePerformanceType.END_TO_END_TIME);
		addEEnumLiteral(timePerformanceTypeEEnum,
				TimePerformanceType.SERVICE_TIME);
		addEEnumLiteral(timePerformanceTypeEEnum,
				TimePerformanceType.UPTIME_ABSOLUTE);
		addEEnumLiteral(timePerformanceTypeEEnum,
				TimePerformanceType.UPTIME_RELATIVE);
		// Four reliability types, with OTHER first.
		initEEnum(serviceReliabilityTypeEEnum, ServiceReliabilityType.class,
				"ServiceReliabilityType");
		addEEnumLiteral(serviceReliabilityTypeEEnum,
				ServiceReliabilityType.OTHER);
		addEEnumLiteral(serviceReliabilityTypeEEnum,
				ServiceReliabilityType.MEANTIME_BTW_FAILURES);
		addEEnumLiteral(serviceReliabilityTypeEEnum,
				ServiceReliabilityType.MEANTIME_TO_FAILURE);
		addEEnumLiteral(serviceReliabilityTypeEEnum,
				ServiceReliabilityType.MEANTIME_TO_RECOVERY);
		// Four delivery assurances, with OTHER first.
		initEEnum(deliveryAssuranceEEnum, DeliveryAssurance.class,
				"DeliveryAssurance");
		addEEnumLiteral(deliveryAssuranceEEnum, DeliveryAssurance.OTHER);
		addEEnumLiteral(deliveryAssuranceEEnum,
				DeliveryAssurance.NO_DUPLICATION);
		addEEnumLiteral(deliveryAssuranceEEnum,
				DeliveryAssurance.NO_MESSAGE_LOSS);
		addEEnumLiteral(deliveryAssuranceEEnum,
				DeliveryAssurance.ORDERED_DELIVERY);
		// Four requirement levels, from NONE up to HIGH.
		initEEnum(securityRequirementLevelEEnum,
				SecurityRequirementLevel.class, "SecurityRequirementLevel");
		addEEnumLiteral(securityRequirementLevelEEnum,
				SecurityRequirementLevel.NONE);
		addEEnumLiteral(securityRequirementLevelEEnum,
				SecurityRequirementLevel.LOW);
		addEEnumLiteral(securityRequirementLevelEEnum,
				SecurityRequirementLevel.MEDIUM);
		addEEnumLiteral(securityRequirementLevelEEnum,
				SecurityRequirementLevel.HIGH);
		// Places the package in a resource under its own namespace URI, so the model objects it
		// describes can refer to it by that URI.
		createResource("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension");
	}
}
