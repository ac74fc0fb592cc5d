package com.sap.research.usdl.module.usdl;

import com.sap.research.usdl.module.usdl.impl.USDL3PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface USDL3Package extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "usdl";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://internet-of-services.com/usdl/20110228-M5";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "usdl";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	USDL3Package eINSTANCE = USDL3PackageImpl.init();

	int USDL3_DOCUMENT = 0;

	int USDL3_DOCUMENT__RESOURCE_ID = 0;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__IMPORTS = 1;

	/**
	 * The feature id for the '<em><b>Services</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__SERVICES = 2;

	/**
	 * The feature id for the '<em><b>Composite Services</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__COMPOSITE_SERVICES = 3;

	/**
	 * The feature id for the '<em><b>Service Bundles</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__SERVICE_BUNDLES = 4;

	/**
	 * The feature id for the '<em><b>Abstract Services</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__ABSTRACT_SERVICES = 5;

	/**
	 * The feature id for the '<em><b>Agents</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__AGENTS = 6;

	/**
	 * The feature id for the '<em><b>Resources</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__RESOURCES = 7;

	/**
	 * The feature id for the '<em><b>Taxes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__TAXES = 8;

	/**
	 * The feature id for the '<em><b>Price Fences</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__PRICE_FENCES = 9;

	/**
	 * The feature id for the '<em><b>External Price Bases</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__EXTERNAL_PRICE_BASES = 10;

	/**
	 * The feature id for the '<em><b>Price Metrics</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__PRICE_METRICS = 11;

	/**
	 * The feature id for the '<em><b>Service Licenses</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__SERVICE_LICENSES = 12;

	/**
	 * The feature id for the '<em><b>Works</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__WORKS = 13;

	/**
	 * The feature id for the '<em><b>Usage Rights</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT__USAGE_RIGHTS = 14;

	/**
	 * The number of structural features of the '<em>Document</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USDL3_DOCUMENT_FEATURE_COUNT = 15;

	int IMPORT = 1;

	int IMPORT__URI = 0;

	int IMPORT_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.usdl.USDL3Document <em>Document</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document
	 * @generated
	 */
	EClass getUSDL3Document();

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.usdl.USDL3Document#getResourceID <em>Resource ID</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Resource ID</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getResourceID()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EAttribute getUSDL3Document_ResourceID();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Imports</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getImports()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_Imports();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getServices <em>Services</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Services</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getServices()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_Services();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getCompositeServices <em>Composite Services</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Composite Services</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getCompositeServices()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_CompositeServices();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getServiceBundles <em>Service Bundles</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Service Bundles</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getServiceBundles()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_ServiceBundles();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getAbstractServices <em>Abstract Services</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Abstract Services</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getAbstractServices()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_AbstractServices();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getAgents <em>Agents</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Agents</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getAgents()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_Agents();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getResources <em>Resources</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resources</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getResources()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_Resources();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getTaxes <em>Taxes</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Taxes</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getTaxes()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_Taxes();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getPriceFences <em>Price Fences</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Price Fences</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getPriceFences()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_PriceFences();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getExternalPriceBases <em>External Price Bases</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>External Price Bases</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getExternalPriceBases()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_ExternalPriceBases();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getPriceMetrics <em>Price Metrics</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Price Metrics</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getPriceMetrics()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_PriceMetrics();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getServiceLicenses <em>Service Licenses</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Service Licenses</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getServiceLicenses()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_ServiceLicenses();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getWorks <em>Works</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Works</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getWorks()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_Works();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.usdl.USDL3Document#getUsageRights <em>Usage Rights</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Usage Rights</em>'.
	 * @see com.sap.research.usdl.module.usdl.USDL3Document#getUsageRights()
	 * @see #getUSDL3Document()
	 * @generated
	 */
	EReference getUSDL3Document_UsageRights();

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.usdl.Import <em>Import</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Import</em>'.
	 * @see com.sap.research.usdl.module.usdl.Import
	 * @generated
	 */
	EClass getImport();

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.usdl.Import#getUri <em>Uri</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uri</em>'.
	 * @see com.sap.research.usdl.module.usdl.Import#getUri()
	 * @see #getImport()
	 * @generated
	 */
	EAttribute getImport_Uri();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	USDL3Factory getUSDL3Factory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.usdl.USDL3Document <em>Document</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.usdl.USDL3Document
		 * @see com.sap.research.usdl.module.usdl.impl.USDL3PackageImpl#getUSDL3Document()
		 * @generated
		 */
		EClass USDL3_DOCUMENT = USDL3Package.eINSTANCE.getUSDL3Document();

		/**
		 * The meta object literal for the '<em><b>Resource ID</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USDL3_DOCUMENT__RESOURCE_ID = USDL3Package.eINSTANCE.getUSDL3Document_ResourceID();

		/**
		 * The meta object literal for the '<em><b>Imports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__IMPORTS = USDL3Package.eINSTANCE.getUSDL3Document_Imports();

		/**
		 * The meta object literal for the '<em><b>Services</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__SERVICES = USDL3Package.eINSTANCE.getUSDL3Document_Services();

		/**
		 * The meta object literal for the '<em><b>Composite Services</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__COMPOSITE_SERVICES = USDL3Package.eINSTANCE.getUSDL3Document_CompositeServices();

		/**
		 * The meta object literal for the '<em><b>Service Bundles</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__SERVICE_BUNDLES = USDL3Package.eINSTANCE.getUSDL3Document_ServiceBundles();

		/**
		 * The meta object literal for the '<em><b>Abstract Services</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__ABSTRACT_SERVICES = USDL3Package.eINSTANCE.getUSDL3Document_AbstractServices();

		/**
		 * The meta object literal for the '<em><b>Agents</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__AGENTS = USDL3Package.eINSTANCE.getUSDL3Document_Agents();

		/**
		 * The meta object literal for the '<em><b>Resources</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__RESOURCES = USDL3Package.eINSTANCE.getUSDL3Document_Resources();

		/**
		 * The meta object literal for the '<em><b>Taxes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__TAXES = USDL3Package.eINSTANCE.getUSDL3Document_Taxes();

		/**
		 * The meta object literal for the '<em><b>Price Fences</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__PRICE_FENCES = USDL3Package.eINSTANCE.getUSDL3Document_PriceFences();

		/**
		 * The meta object literal for the '<em><b>External Price Bases</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__EXTERNAL_PRICE_BASES = USDL3Package.eINSTANCE.getUSDL3Document_ExternalPriceBases();

		/**
		 * The meta object literal for the '<em><b>Price Metrics</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__PRICE_METRICS = USDL3Package.eINSTANCE.getUSDL3Document_PriceMetrics();

		/**
		 * The meta object literal for the '<em><b>Service Licenses</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__SERVICE_LICENSES = USDL3Package.eINSTANCE.getUSDL3Document_ServiceLicenses();

		/**
		 * The meta object literal for the '<em><b>Works</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__WORKS = USDL3Package.eINSTANCE.getUSDL3Document_Works();

		/**
		 * The meta object literal for the '<em><b>Usage Rights</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USDL3_DOCUMENT__USAGE_RIGHTS = USDL3Package.eINSTANCE.getUSDL3Document_UsageRights();

		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.usdl.Import <em>Import</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.usdl.Import
		 * @see com.sap.research.usdl.module.usdl.impl.USDL3PackageImpl#getImport()
		 * @generated
		 */
		EClass IMPORT = USDL3Package.eINSTANCE.getImport();

		/**
		 * The meta object literal for the '<em><b>Uri</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPORT__URI = USDL3Package.eINSTANCE.getImport_Uri();

	}

} //USDL3Package
