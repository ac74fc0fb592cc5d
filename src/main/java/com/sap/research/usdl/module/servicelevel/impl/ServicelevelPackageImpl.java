/*
 * Builds and registers the EMF metamodel for the service-level module: nine EClasses with their
 * references, one string attribute, and supertype links to each other and to the foundation
 * package. init() is the entry point. It reuses or constructs the package and obtains ten
 * dependent packages. It then runs createPackageContents() on every package before any
 * initializePackageContents(), and finally freezes and registers this package under eNS_URI.
 * createPackageContents() fills the EClass fields, and initializePackageContents() sets names,
 * types, multiplicities and supertypes. The feature getters read features back by position in each
 * class's list, so all three must agree on the order in which features are created.
 */
package com.sap.research.usdl.module.servicelevel.impl;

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
import com.sap.research.usdl.module.servicelevel.Constant;
import com.sap.research.usdl.module.servicelevel.GuaranteedAction;
import com.sap.research.usdl.module.servicelevel.GuaranteedState;
import com.sap.research.usdl.module.servicelevel.Metric;
import com.sap.research.usdl.module.servicelevel.ServiceLevel;
import com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute;
import com.sap.research.usdl.module.servicelevel.ServiceLevelExpression;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;
import com.sap.research.usdl.module.servicelevel.ServicelevelFactory;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;
import com.sap.research.usdl.module.servicelevel.VariableReference;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.impl.ServiceLevelBaseExtensionPackageImpl;
import com.sap.research.usdl.module.technical.TechnicalPackage;
import com.sap.research.usdl.module.technical.impl.TechnicalPackageImpl;
import com.sap.research.usdl.module.usdl.USDL3Package;
import com.sap.research.usdl.module.usdl.impl.USDL3PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ServicelevelPackageImpl extends EPackageImpl implements ServicelevelPackage {
	/**
	 * Each EClass field stays null until createPackageContents() runs, so the class getters return
	 * null, and the feature getters throw a NullPointerException, if called before then.
	 */
	private EClass serviceLevelProfileEClass = null;

	/**
	 * Made abstract in initializePackageContents(); it is the supertype of GuaranteedState and
	 * GuaranteedAction, which inherit its obligatedParty and descriptions features.
	 */
	private EClass serviceLevelEClass = null;

	private EClass guaranteedStateEClass = null;

	private EClass guaranteedActionEClass = null;

	/**
	 * Made abstract; it is the supertype of VariableReference, Metric and Constant, which all
	 * inherit its relatesTo feature.
	 */
	private EClass serviceLevelAttributeEClass = null;

	private EClass variableReferenceEClass = null;

	private EClass metricEClass = null;

	private EClass constantEClass = null;

	/**
	 * Made a subtype of the foundation package's Expression class, not of any class in this
	 * package.
	 */
	private EClass serviceLevelExpressionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.sap.research.usdl.module.servicelevel.ServicelevelPackage#eNS_URI
	 * @see #init()
	 */
	private ServicelevelPackageImpl() {
		// Private, so instances are only built inside init(), which passes the namespace URI and
		// the factory singleton to EPackageImpl.
		super(eNS_URI, ServicelevelFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package together with the packages it
	 * depends on, or returns the registered package once this has been done.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ServicelevelPackage init() {
		// isInited is static, so after the first run every call skips all setup and returns
		// whatever the global registry maps eNS_URI to.
		if (isInited) {
			return (ServicelevelPackage) EPackage.Registry.INSTANCE
				.getEPackage(ServicelevelPackage.eNS_URI);
		}

		// Obtain or create and register package
		ServicelevelPackageImpl theServicelevelPackage;
		// An existing ServicelevelPackageImpl under the URI is reused; any other registry entry
		// there is ignored here and overwritten by the put at the end.
		theServicelevelPackage =
			EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServicelevelPackageImpl ? (ServicelevelPackageImpl) EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new ServicelevelPackageImpl();
		// Set before the dependent packages are touched, so any further call to init(), including
		// one made while this run is still in progress, takes the early return instead of
		// constructing a second instance.
		isInited = true;

		// Obtain or create and register interdependencies
		FoundationPackageImpl theFoundationPackage =
			(FoundationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FoundationPackage.eNS_URI) instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FoundationPackage.eNS_URI) : FoundationPackage.eINSTANCE);
		// Every dependency here follows the same pattern as the foundation one above: take the
		// registry entry if it is the Impl class, otherwise fall back to the interface's
		// eINSTANCE; the cast to the Impl class throws ClassCastException if that fallback is of
		// another type.
		FunctionalPackageImpl theFunctionalPackage =
			(FunctionalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FunctionalPackage.eNS_URI) instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FunctionalPackage.eNS_URI) : FunctionalPackage.eINSTANCE);
		InteractionPackageImpl theInteractionPackage =
			(InteractionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InteractionPackage.eNS_URI) instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InteractionPackage.eNS_URI) : InteractionPackage.eINSTANCE);
		LegalPackageImpl theLegalPackage =
			(LegalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LegalPackage.eNS_URI) instanceof LegalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LegalPackage.eNS_URI) : LegalPackage.eINSTANCE);
		ParticipantPackageImpl theParticipantPackage =
			(ParticipantPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ParticipantPackage.eNS_URI) instanceof ParticipantPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ParticipantPackage.eNS_URI) : ParticipantPackage.eINSTANCE);
		PricingPackageImpl thePricingPackage =
			(PricingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PricingPackage.eNS_URI) instanceof PricingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PricingPackage.eNS_URI) : PricingPackage.eINSTANCE);
		ServicePackageImpl theServicePackage =
			(ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicePackage.eNS_URI) instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicePackage.eNS_URI) : ServicePackage.eINSTANCE);
		ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage =
			(ServiceLevelBaseExtensionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceLevelBaseExtensionPackage.eNS_URI) instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceLevelBaseExtensionPackage.eNS_URI) : ServiceLevelBaseExtensionPackage.eINSTANCE);
		TechnicalPackageImpl theTechnicalPackage =
			(TechnicalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TechnicalPackage.eNS_URI) instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TechnicalPackage.eNS_URI) : TechnicalPackage.eINSTANCE);
		USDL3PackageImpl theUSDL3Package =
			(USDL3PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(USDL3Package.eNS_URI) instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(USDL3Package.eNS_URI) : USDL3Package.eINSTANCE);

		// Create package meta-data objects
		theServicelevelPackage.createPackageContents();
		// All packages are created before any is initialized, because initializePackageContents()
		// below resolves classifiers owned by other packages (for example
		// theFoundationPackage.getExpression() as a supertype) and those must already exist.
		theFoundationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theInteractionPackage.createPackageContents();
		theLegalPackage.createPackageContents();
		theParticipantPackage.createPackageContents();
		thePricingPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theServiceLevelBaseExtensionPackage.createPackageContents();
		theTechnicalPackage.createPackageContents();
		theUSDL3Package.createPackageContents();

		// Initialize created meta-data
		theServicelevelPackage.initializePackageContents();
		// Second phase: each package now links, types and names the classes created in the
		// previous phase; this class's own call is guarded by isInitialized and runs its body
		// once.
		theFoundationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theInteractionPackage.initializePackageContents();
		theLegalPackage.initializePackageContents();
		theParticipantPackage.initializePackageContents();
		thePricingPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theServiceLevelBaseExtensionPackage.initializePackageContents();
		theTechnicalPackage.initializePackageContents();
		theUSDL3Package.initializePackageContents();

		// Fix loaded packages
		theServicelevelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ServicelevelPackage.eNS_URI, theServicelevelPackage);
		// The registry now maps eNS_URI to this instance, which is exactly what the early return
		// of later init() calls reads back.
		return theServicelevelPackage;
	}

	/**
	 * The getters below return the cached EClass or pick a feature by its position in that class's
	 * own getEStructuralFeatures() list.
	 */
	public EClass getServiceLevelProfile() {
		return serviceLevelProfileEClass;
	}

	public EReference getServiceLevelProfile_ServiceLevels() {
		// Index 0 is the first feature created for this class in createPackageContents(),
		// serviceLevels, and index 1 is implementationSpecifications; reordering the
		// createEReference calls silently changes which feature these getters return.
		return (EReference) serviceLevelProfileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceLevelProfile_ImplementationSpecifications() {
		return (EReference) serviceLevelProfileEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServiceLevel() {
		return serviceLevelEClass;
	}

	public EReference getServiceLevel_ObligatedParty() {
		return (EReference) serviceLevelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceLevel_Descriptions() {
		return (EReference) serviceLevelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGuaranteedState() {
		return guaranteedStateEClass;
	}

	/**
	 * getEStructuralFeatures() holds only locally declared features, so index 0 here is
	 * stateSpecification even though obligatedParty and descriptions are inherited from
	 * ServiceLevel.
	 */
	public EReference getGuaranteedState_StateSpecification() {
		return (EReference) guaranteedStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGuaranteedAction() {
		return guaranteedActionEClass;
	}

	public EReference getGuaranteedAction_ActionSpecification() {
		return (EReference) guaranteedActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGuaranteedAction_PreconditionSpecification() {
		return (EReference) guaranteedActionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServiceLevelAttribute() {
		return serviceLevelAttributeEClass;
	}

	public EReference getServiceLevelAttribute_RelatesTo() {
		return (EReference) serviceLevelAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableReference() {
		return variableReferenceEClass;
	}

	public EReference getVariableReference_Reference() {
		return (EReference) variableReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMetric() {
		return metricEClass;
	}

	public EReference getMetric_Assessment() {
		return (EReference) metricEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMetric_TypeReference() {
		return (EReference) metricEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConstant() {
		return constantEClass;
	}

	/**
	 * Constant is the only class with an attribute: value is created first, so index 0 is an
	 * EAttribute and index 1 the typeReference EReference; swapping the two creation calls would
	 * make both casts throw ClassCastException.
	 */
	public EAttribute getConstant_Value() {
		return (EAttribute) constantEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstant_TypeReference() {
		return (EReference) constantEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServiceLevelExpression() {
		return serviceLevelExpressionEClass;
	}

	public EReference getServiceLevelExpression_Attributes() {
		return (EReference) serviceLevelExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceLevelExpression_Descriptions() {
		return (EReference) serviceLevelExpressionEClass.getEStructuralFeatures().get(1);
	}

	public ServicelevelFactory getServicelevelFactory() {
		// Casts the factory that the constructor stored, ServicelevelFactory.eINSTANCE, back to
		// its specific type.
		return (ServicelevelFactory) getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 */
	private boolean isCreated = false;

	/**
	 * Whether the package contents have already been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Creates the meta-model objects for the package.
	 * <p>
	 * This method is guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guard so that repeated calls from init() here and from other packages' setup leave the
		// already built classes untouched.
		if (isCreated) {
			return;
		}
		// Set before building, so a call made during construction returns at once instead of
		// creating duplicate classes.
		isCreated = true;

		// Create classes and their features
		serviceLevelProfileEClass = createEClass(SERVICE_LEVEL_PROFILE);
		// The order of these create calls per class fixes the feature indexes the getters above
		// depend on; each call also passes the feature ID constant from ServicelevelPackage.
		createEReference(serviceLevelProfileEClass, SERVICE_LEVEL_PROFILE__SERVICE_LEVELS);
		createEReference(serviceLevelProfileEClass,
			SERVICE_LEVEL_PROFILE__IMPLEMENTATION_SPECIFICATIONS);

		// ServiceLevel gets obligatedParty at index 0 and descriptions at index 1, matching
		// getServiceLevel_ObligatedParty() and getServiceLevel_Descriptions().
		serviceLevelEClass = createEClass(SERVICE_LEVEL);
		createEReference(serviceLevelEClass, SERVICE_LEVEL__OBLIGATED_PARTY);
		createEReference(serviceLevelEClass, SERVICE_LEVEL__DESCRIPTIONS);

		guaranteedStateEClass = createEClass(GUARANTEED_STATE);
		createEReference(guaranteedStateEClass, GUARANTEED_STATE__STATE_SPECIFICATION);

		guaranteedActionEClass = createEClass(GUARANTEED_ACTION);
		// actionSpecification is created before preconditionSpecification, giving indexes 0 and 1
		// for the two GuaranteedAction getters.
		createEReference(guaranteedActionEClass, GUARANTEED_ACTION__ACTION_SPECIFICATION);
		createEReference(guaranteedActionEClass, GUARANTEED_ACTION__PRECONDITION_SPECIFICATION);

		serviceLevelAttributeEClass = createEClass(SERVICE_LEVEL_ATTRIBUTE);
		createEReference(serviceLevelAttributeEClass, SERVICE_LEVEL_ATTRIBUTE__RELATES_TO);

		variableReferenceEClass = createEClass(VARIABLE_REFERENCE);
		createEReference(variableReferenceEClass, VARIABLE_REFERENCE__REFERENCE);

		metricEClass = createEClass(METRIC);
		createEReference(metricEClass, METRIC__ASSESSMENT);
		createEReference(metricEClass, METRIC__TYPE_REFERENCE);

		constantEClass = createEClass(CONSTANT);
		// Created with createEAttribute, not createEReference, which is why getConstant_Value()
		// casts to EAttribute.
		createEAttribute(constantEClass, CONSTANT__VALUE);
		createEReference(constantEClass, CONSTANT__TYPE_REFERENCE);

		serviceLevelExpressionEClass = createEClass(SERVICE_LEVEL_EXPRESSION);
		createEReference(serviceLevelExpressionEClass, SERVICE_LEVEL_EXPRESSION__ATTRIBUTES);
		createEReference(serviceLevelExpressionEClass, SERVICE_LEVEL_EXPRESSION__DESCRIPTIONS);
	}

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Same one-shot guard as createPackageContents(); it assumes that method has already
		// filled the EClass fields, or the calls below hit null.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the constants of ServicelevelPackage, so the registered
		// URI and this package's own nsURI agree.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FoundationPackage theFoundationPackage =
			(FoundationPackage) EPackage.Registry.INSTANCE
				.getEPackage(FoundationPackage.eNS_URI);
		// Dependencies are looked up in the registry rather than taken from init()'s locals, so
		// they must be registered by now; a null lookup would fail at the first cross-package use
		// below.
		ParticipantPackage theParticipantPackage =
			(ParticipantPackage) EPackage.Registry.INSTANCE
				.getEPackage(ParticipantPackage.eNS_URI);

		// Add supertypes
		guaranteedStateEClass.getESuperTypes().add(getServiceLevel());
		// Supertypes are added before the features are initialized; GuaranteedState and
		// GuaranteedAction inherit from ServiceLevel, and the three attribute kinds inherit from
		// ServiceLevelAttribute.
		guaranteedActionEClass.getESuperTypes().add(getServiceLevel());
		variableReferenceEClass.getESuperTypes().add(getServiceLevelAttribute());
		metricEClass.getESuperTypes().add(getServiceLevelAttribute());
		constantEClass.getESuperTypes().add(getServiceLevelAttribute());
		// Because ServiceLevelExpression is a foundation Expression, it can also fill
		// GuaranteedAction's actionSpecification, which is typed with the broader Expression.
		serviceLevelExpressionEClass.getESuperTypes().add(theFoundationPackage.getExpression());

		// Initialize classes and features
		initEClass(serviceLevelProfileEClass, ServiceLevelProfile.class, "ServiceLevelProfile",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity 1..-1 means at least one service level and no upper bound, for example a
		// profile with three levels is valid and one with none is not; composite means the profile
		// contains its levels.
		initEReference(getServiceLevelProfile_ServiceLevels(), this.getServiceLevel(), null,
			"serviceLevels", null, 1, -1, ServiceLevelProfile.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional (0..-1) list of foundation Artifacts, also contained by the profile.
		initEReference(getServiceLevelProfile_ImplementationSpecifications(),
			theFoundationPackage.getArtifact(), null, "implementationSpecifications", null, 0, -1,
			ServiceLevelProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so service levels are instantiated only as GuaranteedState or
		// GuaranteedAction.
		initEClass(serviceLevelEClass, ServiceLevel.class, "ServiceLevel", IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one Role from the participant package; it is non-composite and proxy-resolving,
		// so the role lives elsewhere and is resolved on access instead of being owned here.
		initEReference(getServiceLevel_ObligatedParty(), theParticipantPackage.getRole(), null,
			"obligatedParty", null, 1, 1, ServiceLevel.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		// Any number of foundation Descriptions, contained by the service level and inherited by
		// both concrete subclasses.
		initEReference(getServiceLevel_Descriptions(), theFoundationPackage.getDescription(),
			null, "descriptions", null, 0, -1, ServiceLevel.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);

		initEClass(guaranteedStateEClass, GuaranteedState.class, "GuaranteedState",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one contained ServiceLevelExpression describes the guaranteed state.
		initEReference(getGuaranteedState_StateSpecification(),
			this.getServiceLevelExpression(), null, "stateSpecification", null, 1, 1,
			GuaranteedState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(guaranteedActionEClass, GuaranteedAction.class, "GuaranteedAction",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGuaranteedAction_ActionSpecification(),
			theFoundationPackage.getExpression(), null, "actionSpecification", null, 1, 1,
			GuaranteedAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The precondition is also required (1..1) but narrower than the action, accepting only
		// ServiceLevelExpression rather than any foundation Expression.
		initEReference(getGuaranteedAction_PreconditionSpecification(),
			this.getServiceLevelExpression(), null, "preconditionSpecification", null, 1, 1,
			GuaranteedAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only VariableReference, Metric and Constant can be instantiated.
		initEClass(serviceLevelAttributeEClass, ServiceLevelAttribute.class,
			"ServiceLevelAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more foundation ServiceLevelElementRefs, referenced and not owned, with proxies
		// resolved on access.
		initEReference(getServiceLevelAttribute_RelatesTo(),
			theFoundationPackage.getServiceLevelElementRef(), null, "relatesTo", null, 0, -1,
			ServiceLevelAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableReferenceEClass, VariableReference.class, "VariableReference",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required, non-composite, proxy-resolving link to a foundation VariableDeclaration;
		// VariableReferenceImpl.getReference() performs that proxy resolution.
		initEReference(getVariableReference_Reference(),
			theFoundationPackage.getVariableDeclaration(), null, "reference", null, 1, 1,
			VariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metricEClass, Metric.class, "Metric", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// A Metric owns exactly one assessment Description and, below, exactly one TypeReference.
		initEReference(getMetric_Assessment(), theFoundationPackage.getDescription(), null,
			"assessment", null, 1, 1, Metric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMetric_TypeReference(), theFoundationPackage.getTypeReference(), null,
			"typeReference", null, 1, 1, Metric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// value is a required EString and is not an ID, so two Constants may carry the same value.
		initEAttribute(getConstant_Value(), ecorePackage.getEString(), "value", null, 1, 1,
			Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike Metric's required typeReference, a Constant's typeReference is optional (0..1).
		initEReference(getConstant_TypeReference(), theFoundationPackage.getTypeReference(), null,
			"typeReference", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);

		initEClass(serviceLevelExpressionEClass, ServiceLevelExpression.class,
			"ServiceLevelExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed with the abstract ServiceLevelAttribute, so the contained list can mix
		// VariableReference, Metric and Constant instances.
		initEReference(getServiceLevelExpression_Attributes(), this.getServiceLevelAttribute(),
			null, "attributes", null, 0, -1, ServiceLevelExpression.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Zero or more Descriptions contained by the expression.
		initEReference(getServiceLevelExpression_Descriptions(),
			theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1,
			ServiceLevelExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // ServicelevelPackageImpl
