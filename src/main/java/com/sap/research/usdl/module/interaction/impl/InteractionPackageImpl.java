package com.sap.research.usdl.module.interaction.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.impl.FoundationPackageImpl;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl;
import com.sap.research.usdl.module.interaction.ComplexInteractionProtcol;
import com.sap.research.usdl.module.interaction.Interaction;
import com.sap.research.usdl.module.interaction.InteractionFactory;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.interaction.InteractionProtocol;
import com.sap.research.usdl.module.interaction.Milestone;
import com.sap.research.usdl.module.interaction.Phase;
import com.sap.research.usdl.module.interaction.SimpleInteractionProtocol;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InteractionPackageImpl extends EPackageImpl implements InteractionPackage {
	/**
	 * @generated
	 */
	private EClass interactionProtocolEClass = null;

	/**
	 * @generated
	 */
	private EClass simpleInteractionProtocolEClass = null;

	/**
	 * @generated
	 */
	private EClass complexInteractionProtcolEClass = null;

	/**
	 * @generated
	 */
	private EClass phaseEClass = null;

	/**
	 * @generated
	 */
	private EClass milestoneEClass = null;

	/**
	 * @generated
	 */
	private EClass interactionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see com.sap.research.usdl.module.interaction.InteractionPackage#eNS_URI
	 * @see #init()
	 */
	private InteractionPackageImpl() {
		super("http://internet-of-services.com/usdl/modules/interaction", InteractionFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether {@link #init()} has already run.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers and initializes this package together with the packages it depends on.
	 * Later calls return the package found in the registry.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 * @see org.eclipse.emf.ecore.EPackage.Registry#getEPackage(String) EPackage.Registry.INSTANCE.getEPackage(nsURI)
	 */
	public static InteractionPackage init() {
		if (isInited) {
			return (InteractionPackage) EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/interaction");
		}

		// Obtain or create and register package.
		InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl) (EPackage.Registry.INSTANCE.get("http://internet-of-services.com/usdl/modules/interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://internet-of-services.com/usdl/modules/interaction") : new InteractionPackageImpl());

		isInited = true;

		// Obtain dependent packages
		FoundationPackageImpl theFoundationPackage = (FoundationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation") instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation") : FoundationPackage.eINSTANCE);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional") : FunctionalPackage.eINSTANCE);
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
		ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage = (ServiceLevelBaseExtensionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") : ServiceLevelBaseExtensionPackage.eINSTANCE);
		TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/technical") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/technical") : TechnicalPackage.eINSTANCE);
		USDL3PackageImpl theUSDL3Package = (USDL3PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/20110228-M5") instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/20110228-M5") : USDL3Package.eINSTANCE);

		// Create package meta-data objects
		theInteractionPackage.createPackageContents();
		theFoundationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theLegalPackage.createPackageContents();
		theParticipantPackage.createPackageContents();
		thePricingPackage.createPackageContents();
		theServicelevelPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theServiceLevelBaseExtensionPackage.createPackageContents();
		theTechnicalPackage.createPackageContents();
		theUSDL3Package.createPackageContents();

		// Initialize created meta-data
		theInteractionPackage.initializePackageContents();
		theFoundationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theLegalPackage.initializePackageContents();
		theParticipantPackage.initializePackageContents();
		thePricingPackage.initializePackageContents();
		theServicelevelPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theServiceLevelBaseExtensionPackage.initializePackageContents();
		theTechnicalPackage.initializePackageContents();
		theUSDL3Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInteractionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://internet-of-services.com/usdl/modules/interaction", theInteractionPackage);
		return theInteractionPackage;
	}

	/**
	 * @generated
	 */
	public EClass getInteractionProtocol() {
		return interactionProtocolEClass;
	}

	/**
	 * @generated
	 */
	public EReference getInteractionProtocol_Descriptions() {
		return (EReference) interactionProtocolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getInteractionProtocol_ExposedCapabilities() {
		return (EReference) interactionProtocolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getInteractionProtocol_ImplementationSpecification() {
		return (EReference) interactionProtocolEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getSimpleInteractionProtocol() {
		return simpleInteractionProtocolEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSimpleInteractionProtocol_Interactions() {
		return (EReference) simpleInteractionProtocolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSimpleInteractionProtocol_PreDeliveryInteractions() {
		return (EReference) simpleInteractionProtocolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getComplexInteractionProtcol() {
		return complexInteractionProtcolEClass;
	}

	/**
	 * @generated
	 */
	public EReference getComplexInteractionProtcol_Phases() {
		return (EReference) complexInteractionProtcolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getComplexInteractionProtcol_PreDeliveryPhases() {
		return (EReference) complexInteractionProtcolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getPhase() {
		return phaseEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getPhase_Optional() {
		return (EAttribute) phaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getPhase_Names() {
		return (EReference) phaseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getPhase_Interactions() {
		return (EReference) phaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getPhase_Preconditions() {
		return (EReference) phaseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getPhase_Postconditions() {
		return (EReference) phaseEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getPhase_Descriptions() {
		return (EReference) phaseEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getMilestone() {
		return milestoneEClass;
	}

	/**
	 * @generated
	 */
	public EReference getMilestone_Names() {
		return (EReference) milestoneEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getMilestone_Conditions() {
		return (EReference) milestoneEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getMilestone_Descriptions() {
		return (EReference) milestoneEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getInteraction() {
		return interactionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getInteraction_Optional() {
		return (EAttribute) interactionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getInteraction_Reverse() {
		return (EAttribute) interactionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getInteraction_Names() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getInteraction_TriggeredFunctions() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getInteraction_InvolvedRoles() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getInteraction_Descriptions() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InteractionFactory getInteractionFactory() {
		return (InteractionFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		interactionProtocolEClass = createEClass(INTERACTION_PROTOCOL);
		createEReference(interactionProtocolEClass, INTERACTION_PROTOCOL__DESCRIPTIONS);
		createEReference(interactionProtocolEClass, INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES);
		createEReference(interactionProtocolEClass, INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION);

		simpleInteractionProtocolEClass = createEClass(SIMPLE_INTERACTION_PROTOCOL);
		createEReference(simpleInteractionProtocolEClass, SIMPLE_INTERACTION_PROTOCOL__INTERACTIONS);
		createEReference(simpleInteractionProtocolEClass, SIMPLE_INTERACTION_PROTOCOL__PRE_DELIVERY_INTERACTIONS);

		complexInteractionProtcolEClass = createEClass(COMPLEX_INTERACTION_PROTCOL);
		createEReference(complexInteractionProtcolEClass, COMPLEX_INTERACTION_PROTCOL__PHASES);
		createEReference(complexInteractionProtcolEClass, COMPLEX_INTERACTION_PROTCOL__PRE_DELIVERY_PHASES);

		phaseEClass = createEClass(PHASE);
		createEAttribute(phaseEClass, PHASE__OPTIONAL);
		createEReference(phaseEClass, PHASE__NAMES);
		createEReference(phaseEClass, PHASE__INTERACTIONS);
		createEReference(phaseEClass, PHASE__PRECONDITIONS);
		createEReference(phaseEClass, PHASE__POSTCONDITIONS);
		createEReference(phaseEClass, PHASE__DESCRIPTIONS);

		milestoneEClass = createEClass(MILESTONE);
		createEReference(milestoneEClass, MILESTONE__NAMES);
		createEReference(milestoneEClass, MILESTONE__CONDITIONS);
		createEReference(milestoneEClass, MILESTONE__DESCRIPTIONS);

		interactionEClass = createEClass(INTERACTION);
		createEAttribute(interactionEClass, INTERACTION__OPTIONAL);
		createEAttribute(interactionEClass, INTERACTION__REVERSE);
		createEReference(interactionEClass, INTERACTION__NAMES);
		createEReference(interactionEClass, INTERACTION__TRIGGERED_FUNCTIONS);
		createEReference(interactionEClass, INTERACTION__INVOLVED_ROLES);
		createEReference(interactionEClass, INTERACTION__DESCRIPTIONS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("interaction");
		setNsPrefix("interaction");
		setNsURI("http://internet-of-services.com/usdl/modules/interaction");

		// Obtain other dependent packages
		FoundationPackage theFoundationPackage = (FoundationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation");
		FunctionalPackage theFunctionalPackage = (FunctionalPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional");
		ParticipantPackage theParticipantPackage = (ParticipantPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/participant");

		// Add supertypes to classes
		interactionProtocolEClass.getESuperTypes().add(theFoundationPackage.getServiceLevelElementRef());
		simpleInteractionProtocolEClass.getESuperTypes().add(getInteractionProtocol());
		complexInteractionProtcolEClass.getESuperTypes().add(getInteractionProtocol());
		phaseEClass.getESuperTypes().add(theFoundationPackage.getServiceLevelElementRef());
		interactionEClass.getESuperTypes().add(theFoundationPackage.getServiceLevelElementRef());

		// Initialize classes and features; add operations and parameters
		initEClass(interactionProtocolEClass, InteractionProtocol.class, "InteractionProtocol", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInteractionProtocol_Descriptions(), theFoundationPackage.getDescription(), null,
				"descriptions", null, 0, -1, InteractionProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteractionProtocol_ExposedCapabilities(), theFunctionalPackage.getFunction(), null,
				"exposedCapabilities", null, 1, -1, InteractionProtocol.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteractionProtocol_ImplementationSpecification(), theFoundationPackage.getArtifact(), null,
				"implementationSpecification", null, 0, 1, InteractionProtocol.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleInteractionProtocolEClass, SimpleInteractionProtocol.class, "SimpleInteractionProtocol",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleInteractionProtocol_Interactions(), getInteraction(), null, "interactions", null, 1,
				-1, SimpleInteractionProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleInteractionProtocol_PreDeliveryInteractions(), getInteraction(), null,
				"preDeliveryInteractions", null, 0, -1, SimpleInteractionProtocol.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexInteractionProtcolEClass, ComplexInteractionProtcol.class, "ComplexInteractionProtcol",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComplexInteractionProtcol_Phases(), getPhase(), null, "phases", null, 1, -1,
				ComplexInteractionProtcol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComplexInteractionProtcol_PreDeliveryPhases(), getPhase(), null, "preDeliveryPhases", null,
				0, -1, ComplexInteractionProtcol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phaseEClass, Phase.class, "Phase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhase_Optional(), ecorePackage.getEBoolean(), "optional", null, 1, 1, Phase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhase_Names(), theFoundationPackage.getDescription(), null, "names", null, 1, -1, Phase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhase_Interactions(), getInteraction(), null, "interactions", null, 1, -1, Phase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhase_Preconditions(), getMilestone(), null, "preconditions", null, 0, -1, Phase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhase_Postconditions(), getMilestone(), null, "postconditions", null, 0, -1, Phase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhase_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0,
				-1, Phase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(milestoneEClass, Milestone.class, "Milestone", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMilestone_Names(), theFoundationPackage.getDescription(), null, "names", null, 1, -1,
				Milestone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMilestone_Conditions(), theFoundationPackage.getCondition(), null, "conditions", null, 0, -1,
				Milestone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMilestone_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null,
				0, -1, Milestone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interactionEClass, Interaction.class, "Interaction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInteraction_Optional(), ecorePackage.getEBoolean(), "optional", null, 1, 1,
				Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInteraction_Reverse(), ecorePackage.getEBoolean(), "reverse", null, 1, 1, Interaction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteraction_Names(), theFoundationPackage.getDescription(), null, "names", null, 1, -1,
				Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteraction_TriggeredFunctions(), theFunctionalPackage.getFunction(), null,
				"triggeredFunctions", null, 0, -1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteraction_InvolvedRoles(), theParticipantPackage.getRole(), null, "involvedRoles", null, 1,
				-1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteraction_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null,
				0, -1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://internet-of-services.com/usdl/modules/interaction");
	}

} //InteractionPackageImpl
