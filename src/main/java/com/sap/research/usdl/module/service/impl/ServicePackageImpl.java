package com.sap.research.usdl.module.service.impl;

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
import com.sap.research.usdl.module.service.AbstractService;
import com.sap.research.usdl.module.service.Composable;
import com.sap.research.usdl.module.service.CompositeService;
import com.sap.research.usdl.module.service.CompositionType;
import com.sap.research.usdl.module.service.Dependency;
import com.sap.research.usdl.module.service.DependencyType;
import com.sap.research.usdl.module.service.NetworkProvisionedEntity;
import com.sap.research.usdl.module.service.Part;
import com.sap.research.usdl.module.service.Service;
import com.sap.research.usdl.module.service.ServiceBundle;
import com.sap.research.usdl.module.service.ServiceFactory;
import com.sap.research.usdl.module.service.ServiceNature;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.service.ServiceVariant;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ServicePackageImpl extends EPackageImpl implements ServicePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.sap.research.usdl.module.service.ServicePackage#eNS_URI
	 * @see #init()
	 */
	private ServicePackageImpl() {
		super("http://internet-of-services.com/usdl/modules/service", ServiceFactory.eINSTANCE);
	}

	/**
	 * Whether the package has already been initialized by {@link #init()}.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package and its dependencies. Creates the package before
	 * initializing the package meta-data Invocation of this method will not
	 * affect any package that has already been initialized. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return Package the ServicePackage package
	 */
	public static ServicePackage init() {
		if (isInited)
			return (ServicePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://internet-of-services.com/usdl/modules/service");

		// Obtain or create and register package
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://internet-of-services.com/usdl/modules/service") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://internet-of-services.com/usdl/modules/service") : new ServicePackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		FoundationPackageImpl theFoundationPackage = (FoundationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation") instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation")
				: FoundationPackage.eINSTANCE);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional")
				: FunctionalPackage.eINSTANCE);
		InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/interaction")
				: InteractionPackage.eINSTANCE);
		LegalPackageImpl theLegalPackage = (LegalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/legal") instanceof LegalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/legal") : LegalPackage.eINSTANCE);
		ParticipantPackageImpl theParticipantPackage = (ParticipantPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/participant") instanceof ParticipantPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/participant")
				: ParticipantPackage.eINSTANCE);
		PricingPackageImpl thePricingPackage = (PricingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/pricing") instanceof PricingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/pricing") : PricingPackage.eINSTANCE);
		ServicelevelPackageImpl theServicelevelPackage = (ServicelevelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") instanceof ServicelevelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel")
				: ServicelevelPackage.eINSTANCE);
		ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage = (ServiceLevelBaseExtensionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension")
				: ServiceLevelBaseExtensionPackage.eINSTANCE);
		TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/technical") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/technical")
				: TechnicalPackage.eINSTANCE);
		USDL3PackageImpl theUSDL3Package = (USDL3PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/20110228-M5") instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/20110228-M5") : USDL3Package.eINSTANCE);

		// Create package meta-data objects
		theServicePackage.createPackageContents();
		theFoundationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theInteractionPackage.createPackageContents();
		theLegalPackage.createPackageContents();
		theParticipantPackage.createPackageContents();
		thePricingPackage.createPackageContents();
		theServicelevelPackage.createPackageContents();
		theServiceLevelBaseExtensionPackage.createPackageContents();
		theTechnicalPackage.createPackageContents();
		theUSDL3Package.createPackageContents();

		// Initialize created meta-data
		theServicePackage.initializePackageContents();
		theFoundationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theInteractionPackage.initializePackageContents();
		theLegalPackage.initializePackageContents();
		theParticipantPackage.initializePackageContents();
		thePricingPackage.initializePackageContents();
		theServicelevelPackage.initializePackageContents();
		theServiceLevelBaseExtensionPackage.initializePackageContents();
		theTechnicalPackage.initializePackageContents();
		theUSDL3Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServicePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://internet-of-services.com/usdl/modules/service", theServicePackage);
		return theServicePackage;
	}

	private EClass networkProvisionedEntityEClass = null;
	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity <em>Network Provisioned Entity</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Network Provisioned Entity</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity
	 * @generated
	 */
	@Override
	public EClass getNetworkProvisionedEntity() {
		return networkProvisionedEntityEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getVersion()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EAttribute getNetworkProvisionedEntity_Version() {
		return (EAttribute) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getPublicationTime <em>Publication Time</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Publication Time</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getPublicationTime()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_PublicationTime() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getAdditionalDocumentation <em>Additional Documentation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Additional Documentation</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getAdditionalDocumentation()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_AdditionalDocumentation() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getClassifications <em>Classifications</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Classifications</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getClassifications()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_Classifications() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getCertifications <em>Certifications</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Certifications</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getCertifications()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_Certifications() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getDependencies <em>Dependencies</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Dependencies</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getDependencies()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_Dependencies() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getProvider <em>Provider</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Provider</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getProvider()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_Provider() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getBusinessOwner <em>Business Owner</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Business Owner</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getBusinessOwner()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_BusinessOwner() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getStakeholders <em>Stakeholders</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Stakeholders</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getStakeholders()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_Stakeholders() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getIntermediaries <em>Intermediaries</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Intermediaries</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getIntermediaries()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_Intermediaries() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getConsumer <em>Consumer</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Consumer</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getConsumer()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_Consumer() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getTargetConsumers <em>Target Consumers</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Target Consumers</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getTargetConsumers()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_TargetConsumers() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				11);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getPricePlans <em>Price Plans</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Price Plans</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getPricePlans()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_PricePlans() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				12);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getServiceLevelProfiles <em>Service Level Profiles</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Service Level Profiles</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getServiceLevelProfiles()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_ServiceLevelProfiles() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				13);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getFeedbackModels <em>Feedback Models</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Feedback Models</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getFeedbackModels()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_FeedbackModels() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				14);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getContextVariables <em>Context Variables</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Context Variables</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getContextVariables()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_ContextVariables() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				15);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getDescriptions <em>Descriptions</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity#getDescriptions()
	 * @see #getNetworkProvisionedEntity()
	 * @generated
	 */
	@Override
	public EReference getNetworkProvisionedEntity_Descriptions() {
		return (EReference) networkProvisionedEntityEClass.getEStructuralFeatures().get(
				16);
	}

	private EClass serviceEClass = null;
	/**
	 * Returns the meta object for class  '{@link com.sap.research.usdl.module.service.Service <em>Service</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service</em>'.
	 * @see com.sap.research.usdl.module.service.Service
	 * @generated
	 */
	@Override
	public EClass getService() {
		return serviceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.service.Service#getNature <em>Nature</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nature</em>'.
	 * @see com.sap.research.usdl.module.service.Service#getNature()
	 * @see #getService()
	 * @generated
	 */
	@Override
	public EAttribute getService_Nature() {
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.Service#getCapabilities <em>Capabilities</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Capabilities</em>'.
	 * @see com.sap.research.usdl.module.service.Service#getCapabilities()
	 * @see #getService()
	 * @generated
	 */
	@Override
	public EReference getService_Capabilities() {
		return (EReference) serviceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.Service#getTechnicalInterfaces <em>Technical Interfaces</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Technical Interfaces</em>'.
	 * @see com.sap.research.usdl.module.service.Service#getTechnicalInterfaces()
	 * @see #getService()
	 * @generated
	 */
	@Override
	public EReference getService_TechnicalInterfaces() {
		return (EReference) serviceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.Service#getInteractionProtocols <em>Interaction Protocols</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Interaction Protocols</em>'.
	 * @see com.sap.research.usdl.module.service.Service#getInteractionProtocols()
	 * @see #getService()
	 * @generated
	 */
	@Override
	public EReference getService_InteractionProtocols() {
		return (EReference) serviceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.service.Service#getImplementedAbstractServices <em>Implemented Abstract Services</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Implemented Abstract Services</em>'.
	 * @see com.sap.research.usdl.module.service.Service#getImplementedAbstractServices()
	 * @see #getService()
	 * @generated
	 */
	@Override
	public EReference getService_ImplementedAbstractServices() {
		return (EReference) serviceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.service.Service#getExposedResources <em>Exposed Resources</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Exposed Resources</em>'.
	 * @see com.sap.research.usdl.module.service.Service#getExposedResources()
	 * @see #getService()
	 * @generated
	 */
	@Override
	public EReference getService_ExposedResources() {
		return (EReference) serviceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.Service#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Options</em>'.
	 * @see com.sap.research.usdl.module.service.Service#getOptions()
	 * @see #getService()
	 * @generated
	 */
	@Override
	public EReference getService_Options() {
		return (EReference) serviceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.Service#getServiceVariants <em>Service Variants</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Service Variants</em>'.
	 * @see com.sap.research.usdl.module.service.Service#getServiceVariants()
	 * @see #getService()
	 * @generated
	 */
	@Override
	public EReference getService_ServiceVariants() {
		return (EReference) serviceEClass.getEStructuralFeatures().get(7);
	}

	private EClass serviceBundleEClass = null;
	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.service.ServiceBundle <em>Bundle</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bundle</em>'.
	 * @see com.sap.research.usdl.module.service.ServiceBundle
	 * @generated
	 */
	@Override
	public EClass getServiceBundle() {
		return serviceBundleEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.service.ServiceBundle#getBundlingConstraint <em>Bundling Constraint</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bundling Constraint</em>'.
	 * @see com.sap.research.usdl.module.service.ServiceBundle#getBundlingConstraint()
	 * @see #getServiceBundle()
	 * @generated
	 */
	@Override
	public EAttribute getServiceBundle_BundlingConstraint() {
		return (EAttribute) serviceBundleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.ServiceBundle#getParts <em>Parts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parts</em>'.
	 * @see com.sap.research.usdl.module.service.ServiceBundle#getParts()
	 * @see #getServiceBundle()
	 * @generated
	 */
	@Override
	public EReference getServiceBundle_Parts() {
		return (EReference) serviceBundleEClass.getEStructuralFeatures().get(1);
	}

	private EClass compositeServiceEClass = null;
	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.service.CompositeService <em>Composite Service</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composite Service</em>'.
	 * @see com.sap.research.usdl.module.service.CompositeService
	 * @generated
	 */
	@Override
	public EClass getCompositeService() {
		return compositeServiceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.service.CompositeService#getGroupingConstraint <em>Grouping Constraint</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Grouping Constraint</em>'.
	 * @see com.sap.research.usdl.module.service.CompositeService#getGroupingConstraint()
	 * @see #getCompositeService()
	 * @generated
	 */
	@Override
	public EAttribute getCompositeService_GroupingConstraint() {
		return (EAttribute) compositeServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.service.CompositeService#getCompositionType <em>Composition Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Composition Type</em>'.
	 * @see com.sap.research.usdl.module.service.CompositeService#getCompositionType()
	 * @see #getCompositeService()
	 * @generated
	 */
	@Override
	public EAttribute getCompositeService_CompositionType() {
		return (EAttribute) compositeServiceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.CompositeService#getParts <em>Parts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parts</em>'.
	 * @see com.sap.research.usdl.module.service.CompositeService#getParts()
	 * @see #getCompositeService()
	 * @generated
	 */
	@Override
	public EReference getCompositeService_Parts() {
		return (EReference) compositeServiceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.research.usdl.module.service.CompositeService#getImplementationSpecification <em>Implementation Specification</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Implementation Specification</em>'.
	 * @see com.sap.research.usdl.module.service.CompositeService#getImplementationSpecification()
	 * @see #getCompositeService()
	 * @generated
	 */
	@Override
	public EReference getCompositeService_ImplementationSpecification() {
		return (EReference) compositeServiceEClass.getEStructuralFeatures().get(3);
	}

	private EClass abstractServiceEClass = null;
	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.service.AbstractService <em>Abstract Service</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Service</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService
	 * @generated
	 */
	@Override
	public EClass getAbstractService() {
		return abstractServiceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.service.AbstractService#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getVersion()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EAttribute getAbstractService_Version() {
		return (EAttribute) abstractServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.service.AbstractService#getNature <em>Nature</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nature</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getNature()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EAttribute getAbstractService_Nature() {
		return (EAttribute) abstractServiceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getAbstractServiceClassifications <em>Abstract Service Classifications</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Abstract Service Classifications</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getAbstractServiceClassifications()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_AbstractServiceClassifications() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.service.AbstractService#getParents <em>Parents</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Parents</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getParents()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_Parents() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getDependencies <em>Dependencies</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Dependencies</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getDependencies()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_Dependencies() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getDescriptions <em>Descriptions</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getDescriptions()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_Descriptions() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getClassifications <em>Classifications</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Classifications</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getClassifications()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_Classifications() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getCertifications <em>Certifications</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Certifications</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getCertifications()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_Certifications() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getTargetConsumers <em>Target Consumers</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Target Consumers</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getTargetConsumers()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_TargetConsumers() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getCapabilities <em>Capabilities</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Capabilities</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getCapabilities()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_Capabilities() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getTechnicalInterfaces <em>Technical Interfaces</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Technical Interfaces</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getTechnicalInterfaces()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_TechnicalInterfaces() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getInteractionProtocols <em>Interaction Protocols</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Interaction Protocols</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getInteractionProtocols()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_InteractionProtocols() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.service.AbstractService#getExposedResources <em>Exposed Resources</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Exposed Resources</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getExposedResources()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_ExposedResources() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getPricePlans <em>Price Plans</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Price Plans</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getPricePlans()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_PricePlans() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getServiceLevelProfiles <em>Service Level Profiles</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Service Level Profiles</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getServiceLevelProfiles()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_ServiceLevelProfiles() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getFeedbackModels <em>Feedback Models</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Feedback Models</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getFeedbackModels()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_FeedbackModels() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.AbstractService#getContextVariables <em>Context Variables</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Context Variables</em>'.
	 * @see com.sap.research.usdl.module.service.AbstractService#getContextVariables()
	 * @see #getAbstractService()
	 * @generated
	 */
	@Override
	public EReference getAbstractService_ContextVariables() {
		return (EReference) abstractServiceEClass.getEStructuralFeatures().get(16);
	}

	private EClass serviceVariantEClass = null;
	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.service.ServiceVariant <em>Variant</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variant</em>'.
	 * @see com.sap.research.usdl.module.service.ServiceVariant
	 * @generated
	 */
	@Override
	public EClass getServiceVariant() {
		return serviceVariantEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.service.ServiceVariant#getPricePlans <em>Price Plans</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Price Plans</em>'.
	 * @see com.sap.research.usdl.module.service.ServiceVariant#getPricePlans()
	 * @see #getServiceVariant()
	 * @generated
	 */
	@Override
	public EReference getServiceVariant_PricePlans() {
		return (EReference) serviceVariantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.service.ServiceVariant#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Options</em>'.
	 * @see com.sap.research.usdl.module.service.ServiceVariant#getOptions()
	 * @see #getServiceVariant()
	 * @generated
	 */
	@Override
	public EReference getServiceVariant_Options() {
		return (EReference) serviceVariantEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.ServiceVariant#getDescriptions <em>Descriptions</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.service.ServiceVariant#getDescriptions()
	 * @see #getServiceVariant()
	 * @generated
	 */
	@Override
	public EReference getServiceVariant_Descriptions() {
		return (EReference) serviceVariantEClass.getEStructuralFeatures().get(2);
	}

	private EClass dependencyEClass = null;
	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.service.Dependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dependency</em>'.
	 * @see com.sap.research.usdl.module.service.Dependency
	 * @generated
	 */
	@Override
	public EClass getDependency() {
		return dependencyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.service.Dependency#getDependencyType <em>Dependency Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dependency Type</em>'.
	 * @see com.sap.research.usdl.module.service.Dependency#getDependencyType()
	 * @see #getDependency()
	 * @generated
	 */
	@Override
	public EAttribute getDependency_DependencyType() {
		return (EAttribute) dependencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.sap.research.usdl.module.service.Dependency#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see com.sap.research.usdl.module.service.Dependency#getTarget()
	 * @see #getDependency()
	 * @generated
	 */
	@Override
	public EReference getDependency_Target() {
		return (EReference) dependencyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.Dependency#getDescriptions <em>Descriptions</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.service.Dependency#getDescriptions()
	 * @see #getDependency()
	 * @generated
	 */
	@Override
	public EReference getDependency_Descriptions() {
		return (EReference) dependencyEClass.getEStructuralFeatures().get(2);
	}

	private EClass composableEClass = null;
	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.service.Composable <em>Composable</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composable</em>'.
	 * @see com.sap.research.usdl.module.service.Composable
	 * @generated
	 */
	@Override
	public EClass getComposable() {
		return composableEClass;
	}

	private EClass partEClass = null;
	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.service.Part <em>Part</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Part</em>'.
	 * @see com.sap.research.usdl.module.service.Part
	 * @generated
	 */
	@Override
	public EClass getPart() {
		return partEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.service.Part#isOptional <em>Optional</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Optional</em>'.
	 * @see com.sap.research.usdl.module.service.Part#isOptional()
	 * @see #getPart()
	 * @generated
	 */
	@Override
	public EAttribute getPart_Optional() {
		return (EAttribute) partEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.sap.research.usdl.module.service.Part#getComposable <em>Composable</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Composable</em>'.
	 * @see com.sap.research.usdl.module.service.Part#getComposable()
	 * @see #getPart()
	 * @generated
	 */
	@Override
	public EReference getPart_Composable() {
		return (EReference) partEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.service.Part#getDescriptions <em>Descriptions</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.service.Part#getDescriptions()
	 * @see #getPart()
	 * @generated
	 */
	@Override
	public EReference getPart_Descriptions() {
		return (EReference) partEClass.getEStructuralFeatures().get(2);
	}

	private EEnum dependencyTypeEEnum = null;
	/**
	 * Returns the meta object for enum '{@link com.sap.research.usdl.module.service.DependencyType <em>Dependency Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Dependency Type</em>'.
	 * @see com.sap.research.usdl.module.service.DependencyType
	 * @generated
	 */
	@Override
	public EEnum getDependencyType() {
		return dependencyTypeEEnum;
	}

	private EEnum serviceNatureEEnum = null;
	/**
	 * Returns the meta object for enum '{@link com.sap.research.usdl.module.service.ServiceNature <em>Nature</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Nature</em>'.
	 * @see com.sap.research.usdl.module.service.ServiceNature
	 * @generated
	 */
	@Override
	public EEnum getServiceNature() {
		return serviceNatureEEnum;
	}

	private EEnum compositionTypeEEnum = null;
	/**
	 * Returns the meta object for enum '{@link com.sap.research.usdl.module.service.CompositionType <em>Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Type</em>'.
	 * @see com.sap.research.usdl.module.service.CompositionType
	 * @generated
	 */
	@Override
	public EEnum getCompositionType() {
		return compositionTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ServiceFactory getServiceFactory() {
		return (ServiceFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		networkProvisionedEntityEClass = createEClass(NETWORK_PROVISIONED_ENTITY);
		createEAttribute(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__VERSION);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__DEPENDENCIES);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__PROVIDER);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__CONSUMER);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__PRICE_PLANS);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES);
		createEReference(networkProvisionedEntityEClass, NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS);

		serviceEClass = createEClass(SERVICE);
		createEAttribute(serviceEClass, SERVICE__NATURE);
		createEReference(serviceEClass, SERVICE__CAPABILITIES);
		createEReference(serviceEClass, SERVICE__TECHNICAL_INTERFACES);
		createEReference(serviceEClass, SERVICE__INTERACTION_PROTOCOLS);
		createEReference(serviceEClass, SERVICE__IMPLEMENTED_ABSTRACT_SERVICES);
		createEReference(serviceEClass, SERVICE__EXPOSED_RESOURCES);
		createEReference(serviceEClass, SERVICE__OPTIONS);
		createEReference(serviceEClass, SERVICE__SERVICE_VARIANTS);

		serviceBundleEClass = createEClass(SERVICE_BUNDLE);
		createEAttribute(serviceBundleEClass, SERVICE_BUNDLE__BUNDLING_CONSTRAINT);
		createEReference(serviceBundleEClass, SERVICE_BUNDLE__PARTS);

		compositeServiceEClass = createEClass(COMPOSITE_SERVICE);
		createEAttribute(compositeServiceEClass, COMPOSITE_SERVICE__GROUPING_CONSTRAINT);
		createEAttribute(compositeServiceEClass, COMPOSITE_SERVICE__COMPOSITION_TYPE);
		createEReference(compositeServiceEClass, COMPOSITE_SERVICE__PARTS);
		createEReference(compositeServiceEClass, COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION);

		abstractServiceEClass = createEClass(ABSTRACT_SERVICE);
		createEAttribute(abstractServiceEClass, ABSTRACT_SERVICE__VERSION);
		createEAttribute(abstractServiceEClass, ABSTRACT_SERVICE__NATURE);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__ABSTRACT_SERVICE_CLASSIFICATIONS);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__PARENTS);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__DEPENDENCIES);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__DESCRIPTIONS);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__CLASSIFICATIONS);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__CERTIFICATIONS);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__TARGET_CONSUMERS);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__CAPABILITIES);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__TECHNICAL_INTERFACES);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__INTERACTION_PROTOCOLS);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__EXPOSED_RESOURCES);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__PRICE_PLANS);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__SERVICE_LEVEL_PROFILES);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__FEEDBACK_MODELS);
		createEReference(abstractServiceEClass, ABSTRACT_SERVICE__CONTEXT_VARIABLES);

		serviceVariantEClass = createEClass(SERVICE_VARIANT);
		createEReference(serviceVariantEClass, SERVICE_VARIANT__PRICE_PLANS);
		createEReference(serviceVariantEClass, SERVICE_VARIANT__OPTIONS);
		createEReference(serviceVariantEClass, SERVICE_VARIANT__DESCRIPTIONS);

		dependencyEClass = createEClass(DEPENDENCY);
		createEAttribute(dependencyEClass, DEPENDENCY__DEPENDENCY_TYPE);
		createEReference(dependencyEClass, DEPENDENCY__TARGET);
		createEReference(dependencyEClass, DEPENDENCY__DESCRIPTIONS);

		composableEClass = createEClass(COMPOSABLE);

		partEClass = createEClass(PART);
		createEAttribute(partEClass, PART__OPTIONAL);
		createEReference(partEClass, PART__COMPOSABLE);
		createEReference(partEClass, PART__DESCRIPTIONS);

		// Create enums
		dependencyTypeEEnum = createEEnum(DEPENDENCY_TYPE);
		serviceNatureEEnum = createEEnum(SERVICE_NATURE);
		compositionTypeEEnum = createEEnum(COMPOSITION_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Initializes the package contents after they have been created.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("service");
		setNsPrefix("service");
		setNsURI("http://internet-of-services.com/usdl/modules/service");

		// Obtain other dependent packages
		FoundationPackage theFoundationPackage = (FoundationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation");
		ParticipantPackage theParticipantPackage = (ParticipantPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/participant");
		PricingPackage thePricingPackage = (PricingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/pricing");
		ServicelevelPackage theServicelevelPackage = (ServicelevelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel");
		FunctionalPackage theFunctionalPackage = (FunctionalPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional");
		TechnicalPackage theTechnicalPackage = (TechnicalPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/technical");
		InteractionPackage theInteractionPackage = (InteractionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/interaction");

		// Add supertypes to classes
		networkProvisionedEntityEClass.getESuperTypes().add(
				theFoundationPackage.getIdentifiableElement());
		networkProvisionedEntityEClass.getESuperTypes().add(getComposable());
		networkProvisionedEntityEClass.getESuperTypes().add(
				theFoundationPackage.getDependencyTarget());
		networkProvisionedEntityEClass.getESuperTypes().add(
				theFoundationPackage.getCopyrightProtectedElement());
		networkProvisionedEntityEClass.getESuperTypes().add(
				theFoundationPackage.getServiceLevelElementRef());
		serviceEClass.getESuperTypes().add(getNetworkProvisionedEntity());
		serviceBundleEClass.getESuperTypes().add(getNetworkProvisionedEntity());
		compositeServiceEClass.getESuperTypes().add(getService());
		abstractServiceEClass.getESuperTypes().add(
				theFoundationPackage.getIdentifiableElement());
		abstractServiceEClass.getESuperTypes().add(getComposable());
		abstractServiceEClass.getESuperTypes().add(
				theFoundationPackage.getDependencyTarget());
		abstractServiceEClass.getESuperTypes().add(
				theFoundationPackage.getServiceLevelElementRef());

		// Initialize classes and features; add operations and parameters
		initEClass(networkProvisionedEntityEClass,
				NetworkProvisionedEntity.class, "NetworkProvisionedEntity",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getNetworkProvisionedEntity_Version(),
				ecorePackage.getEString(),
				"version",
				null,
				1,
				1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_PublicationTime(),
				theFoundationPackage.getTimeInstant(),
				null,
				"publicationTime",
				null,
				1,
				1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_AdditionalDocumentation(),
				theFoundationPackage.getArtifact(),
				null,
				"additionalDocumentation",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_Classifications(),
				theFoundationPackage.getClassification(),
				null,
				"classifications",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_Certifications(),
				theFoundationPackage.getCertification(),
				null,
				"certifications",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_Dependencies(),
				getDependency(),
				null,
				"dependencies",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_Provider(),
				theParticipantPackage.getProvider(),
				null,
				"provider",
				null,
				1,
				1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_BusinessOwner(),
				theParticipantPackage.getBusinessOwner(),
				null,
				"businessOwner",
				null,
				0,
				1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_Stakeholders(),
				theParticipantPackage.getStakeholder(),
				null,
				"stakeholders",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_Intermediaries(),
				theParticipantPackage.getIntermediary(),
				null,
				"intermediaries",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_Consumer(),
				theParticipantPackage.getConsumer(),
				null,
				"consumer",
				null,
				0,
				1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_TargetConsumers(),
				theParticipantPackage.getTargetConsumer(),
				null,
				"targetConsumers",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_PricePlans(),
				thePricingPackage.getPricePlan(),
				null,
				"pricePlans",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_ServiceLevelProfiles(),
				theServicelevelPackage.getServiceLevelProfile(),
				null,
				"serviceLevelProfiles",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_FeedbackModels(),
				theFoundationPackage.getArtifact(),
				null,
				"feedbackModels",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_ContextVariables(),
				theFoundationPackage.getVariableDeclaration(),
				null,
				"contextVariables",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getNetworkProvisionedEntity_Descriptions(),
				theFoundationPackage.getDescription(),
				null,
				"descriptions",
				null,
				0,
				-1,
				NetworkProvisionedEntity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getService_Nature(),
				this.getServiceNature(),
				"nature",
				null,
				1,
				1,
				Service.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getService_Capabilities(),
				theFunctionalPackage.getFunction(),
				null,
				"capabilities",
				null,
				1,
				-1,
				Service.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getService_TechnicalInterfaces(),
				theTechnicalPackage.getInterface(),
				null,
				"technicalInterfaces",
				null,
				0,
				-1,
				Service.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getService_InteractionProtocols(),
				theInteractionPackage.getInteractionProtocol(),
				null,
				"interactionProtocols",
				null,
				0,
				-1,
				Service.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getService_ImplementedAbstractServices(),
				getAbstractService(),
				null,
				"implementedAbstractServices",
				null,
				0,
				-1,
				Service.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getService_ExposedResources(),
				theFoundationPackage.getResource(),
				null,
				"exposedResources",
				null,
				0,
				-1,
				Service.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getService_Options(),
				theFoundationPackage.getOption(),
				null,
				"options",
				null,
				0,
				-1,
				Service.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getService_ServiceVariants(),
				getServiceVariant(),
				null,
				"serviceVariants",
				null,
				0,
				-1,
				Service.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(serviceBundleEClass, ServiceBundle.class, "ServiceBundle",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getServiceBundle_BundlingConstraint(),
				ecorePackage.getEInt(),
				"bundlingConstraint",
				null,
				1,
				1,
				ServiceBundle.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getServiceBundle_Parts(),
				getPart(),
				null,
				"parts",
				null,
				2,
				-1,
				ServiceBundle.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(compositeServiceEClass, CompositeService.class,
				"CompositeService", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getCompositeService_GroupingConstraint(),
				ecorePackage.getEInt(),
				"groupingConstraint",
				null,
				1,
				1,
				CompositeService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getCompositeService_CompositionType(),
				this.getCompositionType(),
				"compositionType",
				null,
				1,
				1,
				CompositeService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getCompositeService_Parts(),
				getPart(),
				null,
				"parts",
				null,
				1,
				-1,
				CompositeService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getCompositeService_ImplementationSpecification(),
				theFoundationPackage.getArtifact(),
				null,
				"implementationSpecification",
				null,
				0,
				1,
				CompositeService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(abstractServiceEClass, AbstractService.class,
				"AbstractService", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getAbstractService_Version(),
				ecorePackage.getEString(),
				"version",
				null,
				1,
				1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAbstractService_Nature(),
				this.getServiceNature(),
				"nature",
				null,
				0,
				1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_AbstractServiceClassifications(),
				theFoundationPackage.getClassification(),
				null,
				"abstractServiceClassifications",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_Parents(),
				getAbstractService(),
				null,
				"parents",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_Dependencies(),
				getDependency(),
				null,
				"dependencies",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_Descriptions(),
				theFoundationPackage.getDescription(),
				null,
				"descriptions",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_Classifications(),
				theFoundationPackage.getClassification(),
				null,
				"classifications",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_Certifications(),
				theFoundationPackage.getCertification(),
				null,
				"certifications",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_TargetConsumers(),
				theParticipantPackage.getTargetConsumer(),
				null,
				"targetConsumers",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_Capabilities(),
				theFunctionalPackage.getFunction(),
				null,
				"capabilities",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_TechnicalInterfaces(),
				theTechnicalPackage.getInterface(),
				null,
				"technicalInterfaces",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_InteractionProtocols(),
				theInteractionPackage.getInteractionProtocol(),
				null,
				"interactionProtocols",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_ExposedResources(),
				theFoundationPackage.getResource(),
				null,
				"exposedResources",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_PricePlans(),
				thePricingPackage.getPricePlan(),
				null,
				"pricePlans",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_ServiceLevelProfiles(),
				theServicelevelPackage.getServiceLevelProfile(),
				null,
				"serviceLevelProfiles",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_FeedbackModels(),
				theFoundationPackage.getArtifact(),
				null,
				"feedbackModels",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAbstractService_ContextVariables(),
				theFoundationPackage.getVariableDeclaration(),
				null,
				"contextVariables",
				null,
				0,
				-1,
				AbstractService.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(serviceVariantEClass, ServiceVariant.class,
				"ServiceVariant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getServiceVariant_PricePlans(),
				thePricingPackage.getPricePlan(),
				null,
				"pricePlans",
				null,
				0,
				-1,
				ServiceVariant.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getServiceVariant_Options(),
				theFoundationPackage.getOption(),
				null,
				"options",
				null,
				1,
				-1,
				ServiceVariant.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getServiceVariant_Descriptions(),
				theFoundationPackage.getDescription(),
				null,
				"descriptions",
				null,
				0,
				-1,
				ServiceVariant.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(dependencyEClass, Dependency.class, "Dependency",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getDependency_DependencyType(),
				this.getDependencyType(),
				"dependencyType",
				null,
				1,
				1,
				Dependency.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDependency_Target(),
				theFoundationPackage.getDependencyTarget(),
				null,
				"target",
				null,
				1,
				1,
				Dependency.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getDependency_Descriptions(),
				theFoundationPackage.getDescription(),
				null,
				"descriptions",
				null,
				0,
				-1,
				Dependency.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(composableEClass, Composable.class, "Composable",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partEClass, Part.class, "Part", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getPart_Optional(),
				ecorePackage.getEBoolean(),
				"optional",
				"false",
				0,
				1,
				Part.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getPart_Composable(),
				this.getComposable(),
				null,
				"composable",
				null,
				1,
				1,
				Part.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getPart_Descriptions(),
				theFoundationPackage.getDescription(),
				null,
				"descriptions",
				null,
				0,
				-1,
				Part.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dependencyTypeEEnum, DependencyType.class, "DependencyType");
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.OTHER);
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.REQUIRES);
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.INCLUDES);
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.ENHANCES);
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.MIRRORS);
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.CAN_SUBSTITUTE);
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.CAN_CONFLICT);

		initEEnum(serviceNatureEEnum, ServiceNature.class, "ServiceNature");
		addEEnumLiteral(serviceNatureEEnum, ServiceNature.OTHER);
		addEEnumLiteral(serviceNatureEEnum, ServiceNature.MANUAL);
		addEEnumLiteral(serviceNatureEEnum, ServiceNature.SEMI_AUTOMATED);
		addEEnumLiteral(serviceNatureEEnum, ServiceNature.AUTOMATED);

		initEEnum(compositionTypeEEnum, CompositionType.class,
				"CompositionType");
		addEEnumLiteral(compositionTypeEEnum, CompositionType.OTHER);
		addEEnumLiteral(compositionTypeEEnum,
				CompositionType.SIMPLE_PARTS_COMPOSITE);
		addEEnumLiteral(compositionTypeEEnum,
				CompositionType.DATA_DEPENDENT_PARTS_COMPOSITE);
		addEEnumLiteral(compositionTypeEEnum,
				CompositionType.ORDERED_PARTS_COMPOSITE);

		// Create resource
		createResource("http://internet-of-services.com/usdl/modules/service");

		// Create annotations
		// http://usdl/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http://usdl/ExtendedMetaData";		
		addAnnotation
		  (getNetworkProvisionedEntity_AdditionalDocumentation(), 
		   source, 
		   new String[] {
			 "Rendered", "false"
		   });
	}

} //ServicePackageImpl
