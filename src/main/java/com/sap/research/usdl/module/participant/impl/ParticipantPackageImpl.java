package com.sap.research.usdl.module.participant.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.impl.FoundationPackageImpl;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.impl.LegalPackageImpl;
import com.sap.research.usdl.module.participant.BusinessOwner;
import com.sap.research.usdl.module.participant.Consumer;
import com.sap.research.usdl.module.participant.Intermediary;
import com.sap.research.usdl.module.participant.ParticipantFactory;
import com.sap.research.usdl.module.participant.ParticipantPackage;
import com.sap.research.usdl.module.participant.Provider;
import com.sap.research.usdl.module.participant.Role;
import com.sap.research.usdl.module.participant.Stakeholder;
import com.sap.research.usdl.module.participant.TargetConsumer;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.impl.PricingPackageImpl;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.service.impl.ServicePackageImpl;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;
import com.sap.research.usdl.module.servicelevel.impl.ServicelevelPackageImpl;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.impl.ServiceLevelBaseExtensionPackageImpl;
import com.sap.research.usdl.module.technical.TechnicalPackage;
import com.sap.research.usdl.module.technical.impl.TechnicalPackageImpl;
import com.sap.research.usdl.module.usdl.USDL3Package;
import com.sap.research.usdl.module.usdl.impl.USDL3PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ParticipantPackageImpl extends EPackageImpl implements
		ParticipantPackage {
	/**
	 * These seven EClass fields stay null until createPackageContents() runs, and the getters
	 * below return null before then.
	 */
	private EClass roleEClass = null;

	private EClass providerEClass = null;

	private EClass stakeholderEClass = null;

	private EClass businessOwnerEClass = null;

	private EClass intermediaryEClass = null;

	private EClass consumerEClass = null;

	private EClass targetConsumerEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ParticipantPackageImpl() {
		super("http://internet-of-services.com/usdl/modules/participant", ParticipantFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller. Once it is set, init() returns whatever the registry
	 * holds under the namespace URI instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. This method drives
	 * initialization for interdependent packages directly, in parallel with
	 * this package, itself. <p> Of this package and its interdependencies,
	 * all packages which have not yet been registered by their URI values are
	 * first created and registered. The packages are then initialized in two
	 * steps: meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another. <p> Invocation of this method will not affect any
	 * packages that have already been initialized.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	public static ParticipantPackage init() {
		if (isInited)
			return (ParticipantPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/participant");

		// Obtain or create and register package
		ParticipantPackageImpl theParticipantPackage = (ParticipantPackageImpl)(EPackage.Registry.INSTANCE.get("http://internet-of-services.com/usdl/modules/participant") instanceof ParticipantPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://internet-of-services.com/usdl/modules/participant") : new ParticipantPackageImpl());

		// Set before the dependency packages are touched. A dependency that reaches back into this
		// init() then gets the registry entry and does not start a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		FoundationPackageImpl theFoundationPackage = (FoundationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation") instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation") : FoundationPackage.eINSTANCE);
		// Same pattern as the foundation lookup above. The registry entry is used when it is
		// already the concrete Impl class; otherwise eINSTANCE is read, and the cast to the Impl
		// type fails if that is another implementation.
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/functional") : FunctionalPackage.eINSTANCE);
		InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/interaction") : InteractionPackage.eINSTANCE);
		LegalPackageImpl theLegalPackage = (LegalPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/legal") instanceof LegalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/legal") : LegalPackage.eINSTANCE);
		PricingPackageImpl thePricingPackage = (PricingPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/pricing") instanceof PricingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/pricing") : PricingPackage.eINSTANCE);
		ServicelevelPackageImpl theServicelevelPackage = (ServicelevelPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") instanceof ServicelevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") : ServicelevelPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/service") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/service") : ServicePackage.eINSTANCE);
		ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage = (ServiceLevelBaseExtensionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension")
				: ServiceLevelBaseExtensionPackage.eINSTANCE);
		TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/technical") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/technical") : TechnicalPackage.eINSTANCE);
		USDL3PackageImpl theUSDL3Package = (USDL3PackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/20110228-M5") instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/20110228-M5") : USDL3Package.eINSTANCE);

		// Create package meta-data objects
		theParticipantPackage.createPackageContents();
		theFoundationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theInteractionPackage.createPackageContents();
		theLegalPackage.createPackageContents();
		thePricingPackage.createPackageContents();
		theServicelevelPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theServiceLevelBaseExtensionPackage.createPackageContents();
		theTechnicalPackage.createPackageContents();
		theUSDL3Package.createPackageContents();

		// Initialize created meta-data
		theParticipantPackage.initializePackageContents();
		// Initialization begins only after all eleven packages have created their contents.
		// initializePackageContents() looks up foundation classifiers (Agent, Description,
		// Classification), and those must already exist as EClasses.
		theFoundationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theInteractionPackage.initializePackageContents();
		theLegalPackage.initializePackageContents();
		thePricingPackage.initializePackageContents();
		theServicelevelPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theServiceLevelBaseExtensionPackage.initializePackageContents();
		theTechnicalPackage.initializePackageContents();
		theUSDL3Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theParticipantPackage.freeze();

		// Register the package under its namespace URI
		EPackage.Registry.INSTANCE.put("http://internet-of-services.com/usdl/modules/participant",
				theParticipantPackage);
		// Only this package is frozen and put into the registry here. The dependency packages are
		// created and initialized by this method but not frozen or registered by it.
		return theParticipantPackage;
	}

	public EClass getRole() {
		return roleEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link com.sap.research.usdl.module.participant.Role#getEnactingAgent
	 * <em>Enacting Agent</em>}'.
	 * 
	 * @see com.sap.research.usdl.module.participant.Role#getEnactingAgent()
	 * @see #getRole()
	 */
	public EReference getRole_EnactingAgent() {
		// Index 0 follows the order of createEReference(roleEClass, 0) in createPackageContents(),
		// so reordering there changes what this returns. Throws NullPointerException before
		// contents exist.
		return (EReference)roleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.participant.Role#getDescriptions
	 * <em>Descriptions</em>}'.
	 * 
	 * @see com.sap.research.usdl.module.participant.Role#getDescriptions()
	 * @see #getRole()
	 */
	public EReference getRole_Descriptions() {
		// Index 1 matches createEReference(roleEClass, 1) for descriptions.
		return (EReference)roleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProvider() {
		return providerEClass;
	}

	public EClass getStakeholder() {
		return stakeholderEClass;
	}

	public EClass getBusinessOwner() {
		return businessOwnerEClass;
	}

	public EClass getIntermediary() {
		return intermediaryEClass;
	}

	public EClass getConsumer() {
		return consumerEClass;
	}

	public EClass getTargetConsumer() {
		return targetConsumerEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link com.sap.research.usdl.module.participant.TargetConsumer#getConsumerClassification
	 * <em>Consumer Classification</em>}'.
	 * 
	 * @see com.sap.research.usdl.module.participant.TargetConsumer#getConsumerClassification()
	 * @see #getTargetConsumer()
	 */
	public EReference getTargetConsumer_ConsumerClassification() {
		// Index 0 matches createEReference(targetConsumerEClass, 0) for consumerClassification.
		return (EReference)targetConsumerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.participant.TargetConsumer#getDescriptions
	 * <em>Descriptions</em>}'.
	 * 
	 * @see com.sap.research.usdl.module.participant.TargetConsumer#getDescriptions()
	 * @see #getTargetConsumer()
	 */
	public EReference getTargetConsumer_Descriptions() {
		// Index 1 matches createEReference(targetConsumerEClass, 1) for descriptions.
		return (EReference)targetConsumerEClass.getEStructuralFeatures().get(1);
	}

	public ParticipantFactory getParticipantFactory() {
		return (ParticipantFactory)getEFactoryInstance();
	}

	/**
	 * These are per-instance flags, unlike the static isInited. Each package object builds its
	 * contents once, however often init() reaches it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeated calls must leave the existing EClass objects in place, because references to
		// them may already be held.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		roleEClass = createEClass(ROLE);
		// The feature IDs 0 and 1 are the numbers RoleImpl switches on in eGet, eSet, eUnset,
		// eIsSet and its notifications.
		createEReference(roleEClass, ROLE__ENACTING_AGENT);
		createEReference(roleEClass, ROLE__DESCRIPTIONS);

		// Classifier IDs 0 to 6 are the numbers ParticipantFactoryImpl.create() switches on.
		// Inserting or reordering a class shifts them.
		providerEClass = createEClass(PROVIDER);

		stakeholderEClass = createEClass(STAKEHOLDER);

		businessOwnerEClass = createEClass(BUSINESS_OWNER);

		intermediaryEClass = createEClass(INTERMEDIARY);

		consumerEClass = createEClass(CONSUMER);

		targetConsumerEClass = createEClass(TARGET_CONSUMER);
		// TargetConsumer gets no Role supertype below, so its own features start again at 0 and
		// are not offset by Role's two.
		createEReference(targetConsumerEClass,
				TARGET_CONSUMER__CONSUMER_CLASSIFICATION);
		createEReference(targetConsumerEClass, TARGET_CONSUMER__DESCRIPTIONS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents(). A second call would add the supertypes and
		// features again.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("participant");
		setNsPrefix("participant");
		// Must equal the URI that init() registers under and that createResource() below uses.
		setNsURI("http://internet-of-services.com/usdl/modules/participant");

		// Obtain other dependent packages
		FoundationPackage theFoundationPackage = (FoundationPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation");

		// Add supertypes to classes
		providerEClass.getESuperTypes().add(this.getRole());
		stakeholderEClass.getESuperTypes().add(this.getRole());
		businessOwnerEClass.getESuperTypes().add(this.getRole());
		intermediaryEClass.getESuperTypes().add(this.getRole());
		// TargetConsumer is left out here, so it declares its own descriptions feature instead of
		// inheriting Role's.
		consumerEClass.getESuperTypes().add(this.getRole());

		// Initialize classes, features, and operations; add parameters
		initEClass(roleEClass, Role.class, "Role", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// theFoundationPackage comes from the registry. Its EClasses exist because init() created
		// every package's contents first, even if the foundation package is not yet initialized.
		// Bounds 0..1, non-containment, resolving proxies: this is why RoleImpl.getEnactingAgent()
		// resolves on read.
		initEReference(getRole_EnactingAgent(), theFoundationPackage
				.getAgent(), null, "enactingAgent", null, 0, 1, Role.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 means unbounded. The reference is composite and does not resolve proxies,
		// matching the EObjectContainmentEList that RoleImpl creates.
		initEReference(getRole_Descriptions(), theFoundationPackage
				.getDescription(), null, "descriptions", null, 0, -1,
				Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(providerEClass, Provider.class, "Provider",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stakeholderEClass, Stakeholder.class, "Stakeholder",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(businessOwnerEClass, BusinessOwner.class, "BusinessOwner",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IS_ABSTRACT agrees with the abstract IntermediaryImpl, and the factory rejects its ID 4.
		initEClass(intermediaryEClass, Intermediary.class, "Intermediary",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(consumerEClass, Consumer.class, "Consumer",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(targetConsumerEClass, TargetConsumer.class,
				"TargetConsumer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unlike enactingAgent, consumerClassification is composite, so the Classification object
		// is contained by its TargetConsumer.
		initEReference(getTargetConsumer_ConsumerClassification(),
				theFoundationPackage.getClassification(), null,
				"consumerClassification", null, 0, 1, TargetConsumer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTargetConsumer_Descriptions(), theFoundationPackage
				.getDescription(), null, "descriptions", null, 0, -1,
				TargetConsumer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://internet-of-services.com/usdl/modules/participant");
	}

} // end ParticipantPackageImpl
