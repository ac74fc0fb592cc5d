/*
 * Builds and publishes the Ecore metamodel for the technical module. It defines seven classes for
 * interfaces, access profiles, protocols, and the operation-based and resource-based interface
 * variants with their elements, plus three enums of protocol and element kinds. The static init
 * method is the entry point: it obtains this package and ten dependent packages, runs
 * createPackageContents on all of them, then runs initializePackageContents on all of them,
 * freezes this package and stores it in the global EPackage registry. createPackageContents fills
 * the classifier fields and their feature lists. initializePackageContents then attaches
 * supertypes, feature types, multiplicities and enum literals to those objects. The feature
 * getters read the lists by position, so they depend on the order in which features are created.
 */
package com.sap.research.usdl.module.technical.impl;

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
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.impl.ServiceLevelBaseExtensionPackageImpl;
import com.sap.research.usdl.module.technical.AccessProfile;
import com.sap.research.usdl.module.technical.Interface;
import com.sap.research.usdl.module.technical.OperationBasedInterface;
import com.sap.research.usdl.module.technical.OperationBasedInterfaceElement;
import com.sap.research.usdl.module.technical.OperationBasedInterfaceElementType;
import com.sap.research.usdl.module.technical.Protocol;
import com.sap.research.usdl.module.technical.ProtocolType;
import com.sap.research.usdl.module.technical.ResourceBasedInterface;
import com.sap.research.usdl.module.technical.ResourceBasedInterfaceElement;
import com.sap.research.usdl.module.technical.ResourceBasedInterfaceElementType;
import com.sap.research.usdl.module.technical.TechnicalFactory;
import com.sap.research.usdl.module.technical.TechnicalPackage;
import com.sap.research.usdl.module.usdl.USDL3Package;
import com.sap.research.usdl.module.usdl.impl.USDL3PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TechnicalPackageImpl extends EPackageImpl implements TechnicalPackage {


	/**
	 * Metaclass for the abstract interface type. It is null until createPackageContents runs;
	 * after that its four own features sit at positions 0 to 3, in the order the getters below
	 * assume.
	 */
	private EClass interfaceEClass = null;

	/**
	 * Metaclass whose own features are the protocols reference at position 0 and descriptions at
	 * position 1.
	 */
	private EClass accessProfileEClass = null;

	/**
	 * Metaclass with the identifier and type attributes at positions 0 and 1 and descriptions at
	 * position 2.
	 */
	private EClass protocolEClass = null;

	/**
	 * Metaclass for the operation-based interface subtype. Its only own feature is
	 * interfaceElements; the four Interface features come through the supertype added in
	 * initializePackageContents.
	 */
	private EClass operationBasedInterfaceEClass = null;

	/**
	 * Metaclass whose own features are the element type attribute, the exposed functional elements
	 * cross-reference and descriptions, at positions 0, 1 and 2.
	 */
	private EClass operationBasedInterfaceElementEClass = null;

	/**
	 * Resource-based counterpart of the operation-based interface metaclass, also with
	 * interfaceElements as its single own feature.
	 */
	private EClass resourceBasedInterfaceEClass = null;

	/**
	 * Metaclass with the same feature layout as the operation-based element, but its type
	 * attribute uses the resource-based element type enum.
	 */
	private EClass resourceBasedInterfaceElementEClass = null;


	/**
	 * Enum classifier that types Protocol.type. It is created empty, and its literals are added in
	 * initializePackageContents.
	 */
	private EEnum protocolTypeEEnum = null;

	/**
	 * Enum classifier that types interfaceElementType on operation-based interface elements.
	 */
	private EEnum operationBasedInterfaceElementTypeEEnum = null;

	/**
	 * Enum classifier that types interfaceElementType on resource-based interface elements.
	 */
	private EEnum resourceBasedInterfaceElementTypeEEnum = null;


	/**
	 * Private, so instances come only from init; it hands the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private TechnicalPackageImpl() {
		super("http://internet-of-services.com/usdl/modules/technical", TechnicalFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init. Once it is true, init skips all construction and
	 * answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TechnicalPackage init() {
		// Later calls return whatever the registry holds under this namespace URI, so repeated
		// calls do not rebuild the metamodel.
		if (isInited) return (TechnicalPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/technical");

		// Obtain or create and register package
		TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl)(EPackage.Registry.INSTANCE.get("http://internet-of-services.com/usdl/modules/technical") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE.get("http://internet-of-services.com/usdl/modules/technical") : new TechnicalPackageImpl());

		// Set before the dependent packages are touched, so a call to init that re-enters while
		// they load takes the early return above instead of constructing again.
		isInited = true;		

		// Each dependent package is taken from the registry if an Impl instance is already
		// registered there; otherwise it comes from its eINSTANCE. The cast to the Impl class is
		// needed because createPackageContents and initializePackageContents are called on it
		// below, and a non-Impl value would throw ClassCastException.
		FoundationPackageImpl theFoundationPackage = (FoundationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation") instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation") : FoundationPackage.eINSTANCE);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/functional") : FunctionalPackage.eINSTANCE);
		InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/interaction") : InteractionPackage.eINSTANCE);
		LegalPackageImpl theLegalPackage = (LegalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/legal") instanceof LegalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/legal") : LegalPackage.eINSTANCE);
		ParticipantPackageImpl theParticipantPackage = (ParticipantPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/participant") instanceof ParticipantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/participant") : ParticipantPackage.eINSTANCE);
		PricingPackageImpl thePricingPackage = (PricingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/pricing") instanceof PricingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/pricing") : PricingPackage.eINSTANCE);
		ServicelevelPackageImpl theServicelevelPackage = (ServicelevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") instanceof ServicelevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") : ServicelevelPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/service") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/service") : ServicePackage.eINSTANCE);
		ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage = (ServiceLevelBaseExtensionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") : ServiceLevelBaseExtensionPackage.eINSTANCE);
		// The USDL3 package is resolved the same way as the others, under its own namespace URI.
		USDL3PackageImpl theUSDL3Package = (USDL3PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/20110228-M5") instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/20110228-M5") : USDL3Package.eINSTANCE);

		// Create package meta-data objects
		theTechnicalPackage.createPackageContents();
		// All eleven packages create their classifiers and features before any of them is
		// initialized. initializePackageContents links to classifiers of other packages, such as
		// Foundation's Description, Artifact and ServiceLevelElementRef used in this class, so
		// those must already exist.
		theFoundationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theInteractionPackage.createPackageContents();
		theLegalPackage.createPackageContents();
		theParticipantPackage.createPackageContents();
		thePricingPackage.createPackageContents();
		theServicelevelPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theServiceLevelBaseExtensionPackage.createPackageContents();
		theUSDL3Package.createPackageContents();

		// Initialize created meta-data
		theTechnicalPackage.initializePackageContents();
		// Initialization runs in the same package order as creation. For this package, the
		// isInitialized guard turns any second call into a no-op.
		theFoundationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theInteractionPackage.initializePackageContents();
		theLegalPackage.initializePackageContents();
		theParticipantPackage.initializePackageContents();
		thePricingPackage.initializePackageContents();
		theServicelevelPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theServiceLevelBaseExtensionPackage.initializePackageContents();
		theUSDL3Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTechnicalPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://internet-of-services.com/usdl/modules/technical", theTechnicalPackage);
		// The returned object is the one now stored in the registry, which is what later calls to
		// init hand back through the early return.
		return theTechnicalPackage;
	}

	@Override
	public EClass getInterface() {
		// Returns the classifier field directly, so it is null if createPackageContents has not
		// run.
		return interfaceEClass;
	}

	@Override
	public EAttribute getInterface_ImplementationTypeID() {
		// Reads position 0 of the class's own feature list, which matches the first create call
		// for interfaceEClass in createPackageContents. Reordering those calls would make this
		// cast fail or return the wrong feature.
		return (EAttribute)interfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInterface_AccessProfiles() {
		// Position 1, the accessProfiles reference, which is created second.
		return (EReference)interfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInterface_ImplementationSpecifications() {
		// Position 2, created third.
		return (EReference)interfaceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInterface_Descriptions() {
		// Position 3, the last feature created for the interface class.
		return (EReference)interfaceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAccessProfile() {
		return accessProfileEClass;
	}

	@Override
	public EReference getAccessProfile_Protocols() {
		// Position 0 of the access profile features; position 1 below is descriptions.
		return (EReference)accessProfileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAccessProfile_Descriptions() {
		return (EReference)accessProfileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProtocol() {
		return protocolEClass;
	}

	@Override
	public EAttribute getProtocol_Identifier() {
		// Position 0 is an attribute, so the cast to EAttribute matches the first createEAttribute
		// call on the protocol class.
		return (EAttribute)protocolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProtocol_Type() {
		// Position 1, the enum-typed type attribute.
		return (EAttribute)protocolEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProtocol_Descriptions() {
		return (EReference)protocolEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOperationBasedInterface() {
		return operationBasedInterfaceEClass;
	}

	@Override
	public EReference getOperationBasedInterface_InterfaceElements() {
		// getEStructuralFeatures holds only the class's own features. Position 0 here is therefore
		// interfaceElements, even though the inherited Interface features come before it in the
		// feature IDs.
		return (EReference)operationBasedInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOperationBasedInterfaceElement() {
		return operationBasedInterfaceElementEClass;
	}

	@Override
	public EAttribute getOperationBasedInterfaceElement_InterfaceElementType() {
		// Position 0 is the enum-typed attribute; positions 1 and 2 below are the two references.
		return (EAttribute)operationBasedInterfaceElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOperationBasedInterfaceElement_ExposedFunctionalElements() {
		return (EReference)operationBasedInterfaceElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOperationBasedInterfaceElement_Descriptions() {
		return (EReference)operationBasedInterfaceElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getResourceBasedInterface() {
		return resourceBasedInterfaceEClass;
	}

	@Override
	public EReference getResourceBasedInterface_InterfaceElements() {
		// Same own-feature indexing as the operation-based interface: its single own reference is
		// at position 0.
		return (EReference)resourceBasedInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getResourceBasedInterfaceElement() {
		return resourceBasedInterfaceElementEClass;
	}

	@Override
	public EAttribute getResourceBasedInterfaceElement_InterfaceElementType() {
		// Mirrors the operation-based element getters position for position.
		return (EAttribute)resourceBasedInterfaceElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceBasedInterfaceElement_ExposedFunctionalElements() {
		return (EReference)resourceBasedInterfaceElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceBasedInterfaceElement_Descriptions() {
		return (EReference)resourceBasedInterfaceElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getProtocolType() {
		// Enum getters return the fields directly; the literals are present only after
		// initializePackageContents.
		return protocolTypeEEnum;
	}

	@Override
	public EEnum getOperationBasedInterfaceElementType() {
		return operationBasedInterfaceElementTypeEEnum;
	}

	@Override
	public EEnum getResourceBasedInterfaceElementType() {
		return resourceBasedInterfaceElementTypeEEnum;
	}

	@Override
	public TechnicalFactory getTechnicalFactory() {
		// Casts the factory passed to the constructor back to its specific type.
		return (TechnicalFactory)getEFactoryInstance();
	}

	/**
	 * Guard that lets createPackageContents run its body once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return at once, so init can call this even if the package was already
		// created.
		if (isCreated) return;
		isCreated = true;

  
		// Create classes and their features
		interfaceEClass = createEClass(INTERFACE);
		// Each createEAttribute or createEReference call appends to the class's own feature list,
		// so the order of these calls fixes the positions the getters read. Types and bounds are
		// still unset here; initializePackageContents supplies them.
		createEAttribute(interfaceEClass, INTERFACE__IMPLEMENTATION_TYPE_ID);
		createEReference(interfaceEClass, INTERFACE__ACCESS_PROFILES);
		createEReference(interfaceEClass, INTERFACE__IMPLEMENTATION_SPECIFICATIONS);
		createEReference(interfaceEClass, INTERFACE__DESCRIPTIONS);

		accessProfileEClass = createEClass(ACCESS_PROFILE);
		createEReference(accessProfileEClass, ACCESS_PROFILE__PROTOCOLS);
		createEReference(accessProfileEClass, ACCESS_PROFILE__DESCRIPTIONS);

		protocolEClass = createEClass(PROTOCOL);
		createEAttribute(protocolEClass, PROTOCOL__IDENTIFIER);
		createEAttribute(protocolEClass, PROTOCOL__TYPE);
		createEReference(protocolEClass, PROTOCOL__DESCRIPTIONS);

		// Feature IDs of subclasses continue after the inherited features
		operationBasedInterfaceEClass = createEClass(OPERATION_BASED_INTERFACE);
		// One feature only, created right after the class, which puts it at position 0.
		createEReference(operationBasedInterfaceEClass, OPERATION_BASED_INTERFACE__INTERFACE_ELEMENTS);

		operationBasedInterfaceElementEClass = createEClass(OPERATION_BASED_INTERFACE_ELEMENT);
		// The attribute is created before the two references, which is why the getters cast
		// position 0 to EAttribute and positions 1 and 2 to EReference.
		createEAttribute(operationBasedInterfaceElementEClass, OPERATION_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE);
		createEReference(operationBasedInterfaceElementEClass, OPERATION_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS);
		createEReference(operationBasedInterfaceElementEClass, OPERATION_BASED_INTERFACE_ELEMENT__DESCRIPTIONS);

		resourceBasedInterfaceEClass = createEClass(RESOURCE_BASED_INTERFACE);
		createEReference(resourceBasedInterfaceEClass, RESOURCE_BASED_INTERFACE__INTERFACE_ELEMENTS);

		resourceBasedInterfaceElementEClass = createEClass(RESOURCE_BASED_INTERFACE_ELEMENT);
		// Same three-feature order as the operation-based element, so both sets of getters use
		// identical positions.
		createEAttribute(resourceBasedInterfaceElementEClass, RESOURCE_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE);
		createEReference(resourceBasedInterfaceElementEClass, RESOURCE_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS);
		createEReference(resourceBasedInterfaceElementEClass, RESOURCE_BASED_INTERFACE_ELEMENT__DESCRIPTIONS);

		// Create enums
		protocolTypeEEnum = createEEnum(PROTOCOL_TYPE);
		// Enums are only allocated here; literals are added during initialization.
		operationBasedInterfaceElementTypeEEnum = createEEnum(OPERATION_BASED_INTERFACE_ELEMENT_TYPE);
		resourceBasedInterfaceElementTypeEEnum = createEEnum(RESOURCE_BASED_INTERFACE_ELEMENT_TYPE);
	}

	/**
	 * Guard that lets initializePackageContents run its body once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Requires createPackageContents to have run, because every classifier field and getter
		// used below would otherwise be null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("technical");
		// The name, prefix and URI set here describe this package; the URI matches the key init
		// uses in the registry.
		setNsPrefix("technical");
		setNsURI("http://internet-of-services.com/usdl/modules/technical");

		// Obtain other dependent packages
		FoundationPackage theFoundationPackage = (FoundationPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation");

  
		// Add supertypes to classes
		interfaceEClass.getESuperTypes().add(theFoundationPackage.getServiceLevelElementRef());
		// Both interface variants take Interface as their supertype, so they inherit its four
		// features and its ServiceLevelElementRef supertype.
		operationBasedInterfaceEClass.getESuperTypes().add(this.getInterface());
		// Each element class gets two supertypes, Description and then ServiceLevelElementRef,
		// added in that order.
		operationBasedInterfaceElementEClass.getESuperTypes().add(theFoundationPackage.getDescription());
		operationBasedInterfaceElementEClass.getESuperTypes().add(theFoundationPackage.getServiceLevelElementRef());
		resourceBasedInterfaceEClass.getESuperTypes().add(this.getInterface());
		resourceBasedInterfaceElementEClass.getESuperTypes().add(theFoundationPackage.getDescription());
		resourceBasedInterfaceElementEClass.getESuperTypes().add(theFoundationPackage.getServiceLevelElementRef());

		// Initialize classes and features; add operations and parameters
		initEClass(interfaceEClass, Interface.class, "Interface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The interface class above is marked IS_ABSTRACT, so only its two subclasses can be
		// instantiated. Bounds 1 and 1 make implementationTypeID a required single-valued string.
		initEAttribute(getInterface_ImplementationTypeID(), ecorePackage.getEString(), "implementationTypeID", null, 1, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and -1 allow any number of access profiles. IS_COMPOSITE makes the interface
		// their container, so a profile belongs to one interface at a time.
		initEReference(getInterface_AccessProfiles(), this.getAccessProfile(), null, "accessProfiles", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Implementation specifications are Foundation artifacts held by containment, like the
		// access profiles.
		initEReference(getInterface_ImplementationSpecifications(), theFoundationPackage.getArtifact(), null, "implementationSpecifications", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessProfileEClass, AccessProfile.class, "AccessProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 with an upper bound of -1 requires at least one protocol in each
		// access profile.
		initEReference(getAccessProfile_Protocols(), this.getProtocol(), null, "protocols", null, 1, -1, AccessProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessProfile_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, AccessProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protocolEClass, Protocol.class, "Protocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both protocol attributes have bounds 1 and 1, so identifier and type are each required
		// and single-valued.
		initEAttribute(getProtocol_Identifier(), ecorePackage.getEString(), "identifier", null, 1, 1, Protocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the ProtocolType enum. That EEnum already exists from createPackageContents, so
		// it can be referenced here even though its literals are added further down.
		initEAttribute(getProtocol_Type(), this.getProtocolType(), "type", null, 1, 1, Protocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtocol_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, Protocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Not abstract, unlike Interface, so the factory can create instances of it.
		initEClass(operationBasedInterfaceEClass, OperationBasedInterface.class, "OperationBasedInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite with bounds 0 and -1: an operation-based interface owns any number of its
		// elements.
		initEReference(getOperationBasedInterface_InterfaceElements(), this.getOperationBasedInterfaceElement(), null, "interfaceElements", null, 0, -1, OperationBasedInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationBasedInterfaceElementEClass, OperationBasedInterfaceElement.class, "OperationBasedInterfaceElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperationBasedInterfaceElement_InterfaceElementType(), this.getOperationBasedInterfaceElementType(), "interfaceElementType", null, 1, 1, OperationBasedInterfaceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the descriptions, this is a non-containment cross-reference with proxy resolution
		// on. The referenced functional elements are owned elsewhere and may sit in another
		// resource until they are resolved.
		initEReference(getOperationBasedInterfaceElement_ExposedFunctionalElements(), theFoundationPackage.getFunctionalElementRef(), null, "exposedFunctionalElements", null, 0, -1, OperationBasedInterfaceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationBasedInterfaceElement_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, OperationBasedInterfaceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceBasedInterfaceEClass, ResourceBasedInterface.class, "ResourceBasedInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceBasedInterface_InterfaceElements(), this.getResourceBasedInterfaceElement(), null, "interfaceElements", null, 0, -1, ResourceBasedInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceBasedInterfaceElementEClass, ResourceBasedInterfaceElement.class, "ResourceBasedInterfaceElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResourceBasedInterfaceElement_InterfaceElementType(), this.getResourceBasedInterfaceElementType(), "interfaceElementType", null, 1, 1, ResourceBasedInterfaceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same cross-reference setup as on the operation-based element, so neither variant owns
		// the functional elements it exposes.
		initEReference(getResourceBasedInterfaceElement_ExposedFunctionalElements(), theFoundationPackage.getFunctionalElementRef(), null, "exposedFunctionalElements", null, 0, -1, ResourceBasedInterfaceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceBasedInterfaceElement_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, ResourceBasedInterfaceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(protocolTypeEEnum, ProtocolType.class, "ProtocolType");
		// Literals are appended in this order, which sets their order in the EEnum; OTHER comes
		// first in all three enums.
		addEEnumLiteral(protocolTypeEEnum, ProtocolType.OTHER);
		addEEnumLiteral(protocolTypeEEnum, ProtocolType.TRANSPORT);
		addEEnumLiteral(protocolTypeEEnum, ProtocolType.MESSAGE);
		addEEnumLiteral(protocolTypeEEnum, ProtocolType.SECURITY);
		addEEnumLiteral(protocolTypeEEnum, ProtocolType.METADATA_EXCHANGE);
		addEEnumLiteral(protocolTypeEEnum, ProtocolType.RELIABLE_MESSAGING);
		addEEnumLiteral(protocolTypeEEnum, ProtocolType.TRANSACTION);
		addEEnumLiteral(protocolTypeEEnum, ProtocolType.MANAGEMENT);

		// Eight literals covering operations, their parameters, faults and conditions.
		initEEnum(operationBasedInterfaceElementTypeEEnum, OperationBasedInterfaceElementType.class, "OperationBasedInterfaceElementType");
		addEEnumLiteral(operationBasedInterfaceElementTypeEEnum, OperationBasedInterfaceElementType.OTHER);
		addEEnumLiteral(operationBasedInterfaceElementTypeEEnum, OperationBasedInterfaceElementType.OPERATION);
		addEEnumLiteral(operationBasedInterfaceElementTypeEEnum, OperationBasedInterfaceElementType.INPUT_PARAMETER);
		addEEnumLiteral(operationBasedInterfaceElementTypeEEnum, OperationBasedInterfaceElementType.OUTPUT_PARAMETER);
		addEEnumLiteral(operationBasedInterfaceElementTypeEEnum, OperationBasedInterfaceElementType.IN_FAULT);
		addEEnumLiteral(operationBasedInterfaceElementTypeEEnum, OperationBasedInterfaceElementType.OUT_FAULT);
		addEEnumLiteral(operationBasedInterfaceElementTypeEEnum, OperationBasedInterfaceElementType.PRECONDITION);
		addEEnumLiteral(operationBasedInterfaceElementTypeEEnum, OperationBasedInterfaceElementType.POSTCONDITION);

		// Five literals for the resource-based element kinds.
		initEEnum(resourceBasedInterfaceElementTypeEEnum, ResourceBasedInterfaceElementType.class, "ResourceBasedInterfaceElementType");
		addEEnumLiteral(resourceBasedInterfaceElementTypeEEnum, ResourceBasedInterfaceElementType.OTHER);
		addEEnumLiteral(resourceBasedInterfaceElementTypeEEnum, ResourceBasedInterfaceElementType.METHOD);
		addEEnumLiteral(resourceBasedInterfaceElementTypeEEnum, ResourceBasedInterfaceElementType.RESOURCE);
		addEEnumLiteral(resourceBasedInterfaceElementTypeEEnum, ResourceBasedInterfaceElementType.REQUEST_PARAMETER);
		// This is the last literal. After it, the package is placed in a resource under its
		// namespace URI, so model objects can refer to its classifiers by that URI.
		addEEnumLiteral(resourceBasedInterfaceElementTypeEEnum, ResourceBasedInterfaceElementType.RESPONSE_PARAMETER);

		// Create resource
		createResource("http://internet-of-services.com/usdl/modules/technical");
	}

} //TechnicalPackageImpl
