package com.sap.research.usdl.module.usdl.impl;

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
import com.sap.research.usdl.module.technical.TechnicalPackage;
import com.sap.research.usdl.module.technical.impl.TechnicalPackageImpl;
import com.sap.research.usdl.module.usdl.Import;
import com.sap.research.usdl.module.usdl.USDL3Document;
import com.sap.research.usdl.module.usdl.USDL3Factory;
import com.sap.research.usdl.module.usdl.USDL3Package;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 *
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class USDL3PackageImpl extends EPackageImpl implements USDL3Package {
	/**
	 * The meta object for the <b>USDL3Document</b> class.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass usdl3DocumentEClass = null;

	/**
	 * The meta object for the <b>Import</b> class.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass importEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private USDL3PackageImpl() {
		super("http://internet-of-services.com/usdl/20110228-M5", USDL3Factory.eINSTANCE);
	}

	/**
	 * Used to guarantee that {@link #init()} only initializes the package once.
	 * <!-- begin-user-doc       --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static USDL3Package init() {
		if (isInited) return (USDL3Package)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/20110228-M5");

		// Obtain or create and register package
		USDL3PackageImpl theUSDL3Package = (USDL3PackageImpl)(EPackage.Registry.INSTANCE.get("http://internet-of-services.com/usdl/20110228-M5") instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE.get("http://internet-of-services.com/usdl/20110228-M5") : new USDL3PackageImpl());

		isInited = true;

		// Initialize simple dependencies
		FoundationPackageImpl theFoundationPackage = (FoundationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation") instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation") : FoundationPackage.eINSTANCE);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/functional") : FunctionalPackage.eINSTANCE);
		InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/interaction") : InteractionPackage.eINSTANCE);
		LegalPackageImpl theLegalPackage = (LegalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/legal") instanceof LegalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/legal") : LegalPackage.eINSTANCE);
		ParticipantPackageImpl theParticipantPackage = (ParticipantPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/participant") instanceof ParticipantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/participant") : ParticipantPackage.eINSTANCE);
		PricingPackageImpl thePricingPackage = (PricingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/pricing") instanceof PricingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/pricing") : PricingPackage.eINSTANCE);
		ServicelevelPackageImpl theServicelevelPackage = (ServicelevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") instanceof ServicelevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") : ServicelevelPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/service") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/service") : ServicePackage.eINSTANCE);
		ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage = (ServiceLevelBaseExtensionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") : ServiceLevelBaseExtensionPackage.eINSTANCE);
		TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/technical") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/technical") : TechnicalPackage.eINSTANCE);

		// Create package meta-data objects
		theUSDL3Package.createPackageContents();
		theFoundationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theInteractionPackage.createPackageContents();
		theLegalPackage.createPackageContents();
		theParticipantPackage.createPackageContents();
		thePricingPackage.createPackageContents();
		theServicelevelPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theServiceLevelBaseExtensionPackage.createPackageContents();
		theTechnicalPackage.createPackageContents();

		// Initialize created meta-data
		theUSDL3Package.initializePackageContents();
		theFoundationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theInteractionPackage.initializePackageContents();
		theLegalPackage.initializePackageContents();
		theParticipantPackage.initializePackageContents();
		thePricingPackage.initializePackageContents();
		theServicelevelPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theServiceLevelBaseExtensionPackage.initializePackageContents();
		theTechnicalPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUSDL3Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://internet-of-services.com/usdl/20110228-M5", theUSDL3Package);
		return theUSDL3Package;
	}

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.usdl.USDL3Document <em>Document</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document
	 * @generated
	 */
	@Override
	public EClass getUSDL3Document() {
		return usdl3DocumentEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.usdl.USDL3Document#getResourceID <em>Resource ID</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Resource ID</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getResourceID()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EAttribute getUSDL3Document_ResourceID() {
		return (EAttribute)usdl3DocumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Imports</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getImports()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_Imports() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getServices <em>Services</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Services</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getServices()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_Services() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getCompositeServices <em>Composite Services</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Composite Services</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getCompositeServices()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_CompositeServices() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getServiceBundles <em>Service Bundles</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Service Bundles</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getServiceBundles()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_ServiceBundles() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getAbstractServices <em>Abstract Services</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Abstract Services</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getAbstractServices()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_AbstractServices() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getAgents <em>Agents</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Agents</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getAgents()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_Agents() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getResources <em>Resources</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resources</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getResources()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_Resources() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getTaxes <em>Taxes</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Taxes</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getTaxes()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_Taxes() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getPriceFences <em>Price Fences</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Price Fences</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getPriceFences()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_PriceFences() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getExternalPriceBases <em>External Price Bases</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>External Price Bases</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getExternalPriceBases()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_ExternalPriceBases() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getPriceMetrics <em>Price Metrics</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Price Metrics</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getPriceMetrics()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_PriceMetrics() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getServiceLicenses <em>Service Licenses</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Service Licenses</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getServiceLicenses()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_ServiceLicenses() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getWorks <em>Works</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Works</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getWorks()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_Works() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getUsageRights <em>Usage Rights</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Usage Rights</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getUsageRights()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	@Override
	public EReference getUSDL3Document_UsageRights() {
		return (EReference)usdl3DocumentEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.usdl.Import <em>Import</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Import</em>'.
	 * @see com.sap.research.usdl.module.usdl.Import
	 * @generated
	 */
	@Override
	public EClass getImport() {
		return importEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.usdl.Import#getUri <em>Uri</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uri</em>'.
	 * @see com.sap.research.usdl.module.usdl.Import#getUri()
	 * @see #getImport()
	 * @generated
	 */
	@Override
	public EAttribute getImport_Uri() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public USDL3Factory getUSDL3Factory() {
		return (USDL3Factory)getEFactoryInstance();
	}

	/**
	 * Used to guarantee that the create* method only has effect the
	 * first time it is called.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		usdl3DocumentEClass = createEClass(USDL3_DOCUMENT);
		createEAttribute(usdl3DocumentEClass, USDL3_DOCUMENT__RESOURCE_ID);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__IMPORTS);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__SERVICES);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__COMPOSITE_SERVICES);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__SERVICE_BUNDLES);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__ABSTRACT_SERVICES);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__AGENTS);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__RESOURCES);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__TAXES);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__PRICE_FENCES);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__EXTERNAL_PRICE_BASES);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__PRICE_METRICS);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__SERVICE_LICENSES);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__WORKS);
		createEReference(usdl3DocumentEClass, USDL3_DOCUMENT__USAGE_RIGHTS);

		importEClass = createEClass(IMPORT);
		createEAttribute(importEClass, IMPORT__URI);
	}

	/**
	 * Used to guarantee that the initialize* method only has
	 * effect the first time it is called.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("usdl");
		setNsPrefix("usdl");
		setNsURI("http://internet-of-services.com/usdl/20110228-M5");

		// Obtain other dependent packages
		ServicePackage theServicePackage = (ServicePackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/service");
		FoundationPackage theFoundationPackage = (FoundationPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation");
		PricingPackage thePricingPackage = (PricingPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/pricing");
		LegalPackage theLegalPackage = (LegalPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/legal");

		// Initialize classes and features; add operations and parameters
		initEClass(usdl3DocumentEClass, USDL3Document.class, "USDL3Document", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUSDL3Document_ResourceID(), ecorePackage.getEString(), "resourceID", null, 1, 1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_Imports(), this.getImport(), null, "imports", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_Services(), theServicePackage.getService(), null, "services", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_CompositeServices(), theServicePackage.getCompositeService(), null, "compositeServices", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_ServiceBundles(), theServicePackage.getServiceBundle(), null, "serviceBundles", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_AbstractServices(), theServicePackage.getAbstractService(), null, "abstractServices", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_Agents(), theFoundationPackage.getAgent(), null, "agents", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_Resources(), theFoundationPackage.getResource(), null, "resources", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_Taxes(), thePricingPackage.getTax(), null, "taxes", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_PriceFences(), thePricingPackage.getPriceFence(), null, "priceFences", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_ExternalPriceBases(), thePricingPackage.getExternalBase(), null, "externalPriceBases", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_PriceMetrics(), thePricingPackage.getPriceMetric(), null, "priceMetrics", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_ServiceLicenses(), theLegalPackage.getLicense(), null, "serviceLicenses", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_Works(), theLegalPackage.getWork(), null, "works", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUSDL3Document_UsageRights(), theLegalPackage.getUsageRight(), null, "usageRights", null, 0, -1, USDL3Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://internet-of-services.com/usdl/20110228-M5");

		// Create annotations
		// http://usdl/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://usdl/ExtendedMetaData</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http://usdl/ExtendedMetaData";		
		addAnnotation
		  (importEClass, 
		   source, 
		   new String[] {
			 "ExternallyViewable", "true"
		   });		
		addAnnotation
		  (getImport_Uri(), 
		   source, 
		   new String[] {
			 "Browsable", "true"
		   });
	}

} // USDL3PackageImpl
