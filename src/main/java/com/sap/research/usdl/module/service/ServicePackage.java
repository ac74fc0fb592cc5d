/*
 * Describes the service module's metamodel to EMF: one shared package object, classifier IDs 0 to
 * 11 for nine classes and three enums, an index for each listed attribute and reference, and
 * accessors returning the matching EClass, EAttribute, EReference and EEnum objects. The shared
 * object comes from ServicePackageImpl.init() when the interface is first initialized, and the
 * nested Literals interface copies the accessor results into constants. Service, ServiceBundle and
 * CompositeService number their features by reusing an earlier class's indices and appending after
 * its count, while the other classes count from zero.
 */
package com.sap.research.usdl.module.service;

import com.sap.research.usdl.module.service.impl.ServicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets this object be registered and looked up like any EMF package. Every int
 * here is a compile-time constant, so callers can switch on classifier and feature IDs, and Java
 * copies the values into those callers, which must be recompiled if a value changes.
 */
public interface ServicePackage extends EPackage {
	/**
	 * Short package name reported through EPackage; it has the same value as the prefix below.
	 */
	String			eNAME			= "service";

	/**
	 * Namespace URI by which EMF registries and serialized models identify this package, so models
	 * saved with this URI are matched to this metamodel through it.
	 */
	String			eNS_URI			= "http://internet-of-services.com/usdl/modules/service";

	/**
	 * XML namespace prefix EMF uses for this package when writing models. The shared instance
	 * below is built once, while the interface is initialized, by ServicePackageImpl.init(), and
	 * the Literals constants read their values through it.
	 */
	String			eNS_PREFIX		= "service";

	/**
	 * {@link ServicePackage} instance.
	 */
	ServicePackage	eINSTANCE		= ServicePackageImpl.init();

	/**
	 * {@link NetworkProvisionedEntityImpl} instances. 
	 */
	int NETWORK_PROVISIONED_ENTITY = 0;
	
	/**
	 * Feature indizes.
	 */
	int NETWORK_PROVISIONED_ENTITY__RESOURCE_ID = 0;
	/**
	 * Indices run 0 to 18 without gaps because in EMF a feature ID is the feature's position in
	 * its class's full feature list. Inserting a feature here shifts every later index, and every
	 * index derived from the count.
	 */
	int NETWORK_PROVISIONED_ENTITY__NAMES = 1;
	int NETWORK_PROVISIONED_ENTITY__VERSION = 2;
	int NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME = 3;
	int NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION = 4;
	int NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS = 5;
	int NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS = 6;
	int NETWORK_PROVISIONED_ENTITY__DEPENDENCIES = 7;
	int NETWORK_PROVISIONED_ENTITY__PROVIDER = 8;
	int NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER = 9;
	int NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS = 10;
	int NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES = 11;
	int NETWORK_PROVISIONED_ENTITY__CONSUMER = 12;
	int NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS = 13;
	int NETWORK_PROVISIONED_ENTITY__PRICE_PLANS = 14;
	int NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES = 15;
	int NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS = 16;
	int NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES = 17;
	int NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS = 18;
	/**
	 * One past the last index, so 19. Service and ServiceBundle start their own features at this
	 * value, so it has to grow whenever a feature is added above.
	 */
	int NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT = 19;

	/**
	 * {@link ServiceImpl} instances.
	 */
	int SERVICE = 1;

	/**
	 * Feature indizes.
	 */
	int SERVICE__RESOURCE_ID = NETWORK_PROVISIONED_ENTITY__RESOURCE_ID;
	/**
	 * Inherited features are plain aliases of the base indices, so SERVICE__NAMES is 1, exactly
	 * like NETWORK_PROVISIONED_ENTITY__NAMES.
	 */
	int SERVICE__NAMES = NETWORK_PROVISIONED_ENTITY__NAMES;
	int SERVICE__VERSION = NETWORK_PROVISIONED_ENTITY__VERSION;
	int SERVICE__PUBLICATION_TIME = NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME;
	int SERVICE__ADDITIONAL_DOCUMENTATION = NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION;
	int SERVICE__CLASSIFICATIONS = NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS;
	int SERVICE__CERTIFICATIONS = NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS;
	int SERVICE__DEPENDENCIES = NETWORK_PROVISIONED_ENTITY__DEPENDENCIES;
	int SERVICE__PROVIDER = NETWORK_PROVISIONED_ENTITY__PROVIDER;
	int SERVICE__BUSINESS_OWNER = NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER;
	int SERVICE__STAKEHOLDERS = NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS;
	int SERVICE__INTERMEDIARIES = NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES;
	int SERVICE__CONSUMER = NETWORK_PROVISIONED_ENTITY__CONSUMER;
	int SERVICE__TARGET_CONSUMERS = NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS;
	int SERVICE__PRICE_PLANS = NETWORK_PROVISIONED_ENTITY__PRICE_PLANS;
	int SERVICE__SERVICE_LEVEL_PROFILES = NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES;
	int SERVICE__FEEDBACK_MODELS = NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS;
	int SERVICE__CONTEXT_VARIABLES = NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES;
	int SERVICE__DESCRIPTIONS = NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS;
	/**
	 * Own features are appended after the inherited ones: 19 + 0 gives 19 for nature, and options
	 * lands at 19 + 6 = 25.
	 */
	int SERVICE__NATURE = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 0;
	int SERVICE__CAPABILITIES = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 1;
	int SERVICE__TECHNICAL_INTERFACES = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 2;
	int SERVICE__INTERACTION_PROTOCOLS = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 3;
	int SERVICE__IMPLEMENTED_ABSTRACT_SERVICES = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 4;
	int SERVICE__EXPOSED_RESOURCES = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 5;
	int SERVICE__OPTIONS = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 6;
	int SERVICE__SERVICE_VARIANTS = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 7;
	/**
	 * 19 + 8 = 27 features in total; CompositeService numbers its own features from this count.
	 */
	int SERVICE_FEATURE_COUNT = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 8;

	/**
	 * {@link ServiceBundleImpl} instances.
	 */
	int SERVICE_BUNDLE = 2;

	/**
	 * Feature indizes.
	 */
	int SERVICE_BUNDLE__RESOURCE_ID = NETWORK_PROVISIONED_ENTITY__RESOURCE_ID;
	/**
	 * Same aliasing as Service: the bundle's inherited features keep indices 0 to 18.
	 */
	int SERVICE_BUNDLE__NAMES = NETWORK_PROVISIONED_ENTITY__NAMES;
	int SERVICE_BUNDLE__VERSION = NETWORK_PROVISIONED_ENTITY__VERSION;
	int SERVICE_BUNDLE__PUBLICATION_TIME = NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME;
	int SERVICE_BUNDLE__ADDITIONAL_DOCUMENTATION = NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION;
	int SERVICE_BUNDLE__CLASSIFICATIONS = NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS;
	int SERVICE_BUNDLE__CERTIFICATIONS = NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS;
	int SERVICE_BUNDLE__DEPENDENCIES = NETWORK_PROVISIONED_ENTITY__DEPENDENCIES;
	int SERVICE_BUNDLE__PROVIDER = NETWORK_PROVISIONED_ENTITY__PROVIDER;
	int SERVICE_BUNDLE__BUSINESS_OWNER = NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER;
	int SERVICE_BUNDLE__STAKEHOLDERS = NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS;
	int SERVICE_BUNDLE__INTERMEDIARIES = NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES;
	int SERVICE_BUNDLE__CONSUMER = NETWORK_PROVISIONED_ENTITY__CONSUMER;
	int SERVICE_BUNDLE__TARGET_CONSUMERS = NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS;
	int SERVICE_BUNDLE__PRICE_PLANS = NETWORK_PROVISIONED_ENTITY__PRICE_PLANS;
	int SERVICE_BUNDLE__SERVICE_LEVEL_PROFILES = NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES;
	int SERVICE_BUNDLE__FEEDBACK_MODELS = NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS;
	int SERVICE_BUNDLE__CONTEXT_VARIABLES = NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES;
	int SERVICE_BUNDLE__DESCRIPTIONS = NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS;
	/**
	 * Bundling constraint is 19 and parts is 20, the same numbers Service gives to nature and
	 * capabilities. An ID only has meaning together with its class, so the shared numbers do not
	 * collide.
	 */
	int SERVICE_BUNDLE__BUNDLING_CONSTRAINT = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 0;
	int SERVICE_BUNDLE__PARTS = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 1;
	/**
	 * 19 + 2 = 21, one past parts.
	 */
	int SERVICE_BUNDLE_FEATURE_COUNT = NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT + 2;
	
	/**
	 * {@link CompositeServiceImpl} instances.
	 */
	int COMPOSITE_SERVICE = 3;

	/**
	 * Feature indizes.
	 */
	int COMPOSITE_SERVICE__RESOURCE_ID = SERVICE__RESOURCE_ID;
	/**
	 * Aliases chain through Service to the base class, so COMPOSITE_SERVICE__NAMES resolves to 1
	 * and COMPOSITE_SERVICE__OPTIONS to 25.
	 */
	int COMPOSITE_SERVICE__NAMES = SERVICE__NAMES;
	int COMPOSITE_SERVICE__VERSION = SERVICE__VERSION;
	int COMPOSITE_SERVICE__PUBLICATION_TIME = SERVICE__PUBLICATION_TIME;
	int COMPOSITE_SERVICE__ADDITIONAL_DOCUMENTATION = SERVICE__ADDITIONAL_DOCUMENTATION;
	int COMPOSITE_SERVICE__CLASSIFICATIONS = SERVICE__CLASSIFICATIONS;
	int COMPOSITE_SERVICE__CERTIFICATIONS = SERVICE__CERTIFICATIONS;
	int COMPOSITE_SERVICE__DEPENDENCIES = SERVICE__DEPENDENCIES;
	int COMPOSITE_SERVICE__PROVIDER = SERVICE__PROVIDER;
	int COMPOSITE_SERVICE__BUSINESS_OWNER = SERVICE__BUSINESS_OWNER;
	int COMPOSITE_SERVICE__STAKEHOLDERS = SERVICE__STAKEHOLDERS;
	int COMPOSITE_SERVICE__INTERMEDIARIES = SERVICE__INTERMEDIARIES;
	int COMPOSITE_SERVICE__CONSUMER = SERVICE__CONSUMER;
	int COMPOSITE_SERVICE__TARGET_CONSUMERS = SERVICE__TARGET_CONSUMERS;
	int COMPOSITE_SERVICE__PRICE_PLANS = SERVICE__PRICE_PLANS;
	int COMPOSITE_SERVICE__SERVICE_LEVEL_PROFILES = SERVICE__SERVICE_LEVEL_PROFILES;
	int COMPOSITE_SERVICE__FEEDBACK_MODELS = SERVICE__FEEDBACK_MODELS;
	int COMPOSITE_SERVICE__CONTEXT_VARIABLES = SERVICE__CONTEXT_VARIABLES;
	int COMPOSITE_SERVICE__DESCRIPTIONS = SERVICE__DESCRIPTIONS;
	/**
	 * Service's own features keep their Service indices here too: nature is 19 and service
	 * variants is 26.
	 */
	int COMPOSITE_SERVICE__NATURE = SERVICE__NATURE;
	int COMPOSITE_SERVICE__CAPABILITIES = SERVICE__CAPABILITIES;
	int COMPOSITE_SERVICE__TECHNICAL_INTERFACES = SERVICE__TECHNICAL_INTERFACES;
	int COMPOSITE_SERVICE__INTERACTION_PROTOCOLS = SERVICE__INTERACTION_PROTOCOLS;
	int COMPOSITE_SERVICE__IMPLEMENTED_ABSTRACT_SERVICES = SERVICE__IMPLEMENTED_ABSTRACT_SERVICES;
	int COMPOSITE_SERVICE__EXPOSED_RESOURCES = SERVICE__EXPOSED_RESOURCES;
	int COMPOSITE_SERVICE__OPTIONS = SERVICE__OPTIONS;
	int COMPOSITE_SERVICE__SERVICE_VARIANTS = SERVICE__SERVICE_VARIANTS;
	/**
	 * Composite features start after all 27 Service features: grouping constraint 27, composition
	 * type 28, parts 29 and implementation specification 30.
	 */
	int COMPOSITE_SERVICE__GROUPING_CONSTRAINT = SERVICE_FEATURE_COUNT + 0;
	int COMPOSITE_SERVICE__COMPOSITION_TYPE = SERVICE_FEATURE_COUNT + 1;
	int COMPOSITE_SERVICE__PARTS = SERVICE_FEATURE_COUNT + 2;
	int COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION = SERVICE_FEATURE_COUNT + 3;
	/**
	 * 27 + 4 = 31. Because the composite indices are written as offsets, they move together once
	 * SERVICE_FEATURE_COUNT is updated for a new Service feature.
	 */
	int COMPOSITE_SERVICE_FEATURE_COUNT = SERVICE_FEATURE_COUNT + 4;
	
	/**
	 * {@link AbstractServiceImpl} instances.
	 */
	int ABSTRACT_SERVICE = 4;
	
	/**
	 * Feature indizes.
	 */
	int ABSTRACT_SERVICE__RESOURCE_ID = 0;
	/**
	 * AbstractService counts from 0 on its own and in its own order, not through the base aliases.
	 * For example, dependencies is 6 here but 7 in the base class, and descriptions is 7 here but
	 * 18 there, so indices must not be swapped between these classes.
	 */
	int ABSTRACT_SERVICE__NAMES = 1;
	int ABSTRACT_SERVICE__VERSION = 2;
	int ABSTRACT_SERVICE__NATURE = 3;
	int ABSTRACT_SERVICE__ABSTRACT_SERVICE_CLASSIFICATIONS = 4;
	int ABSTRACT_SERVICE__PARENTS = 5;
	int ABSTRACT_SERVICE__DEPENDENCIES = 6;
	int ABSTRACT_SERVICE__DESCRIPTIONS = 7;
	int ABSTRACT_SERVICE__CLASSIFICATIONS = 8;
	int ABSTRACT_SERVICE__CERTIFICATIONS = 9;
	int ABSTRACT_SERVICE__TARGET_CONSUMERS = 10;
	int ABSTRACT_SERVICE__CAPABILITIES = 11;
	int ABSTRACT_SERVICE__TECHNICAL_INTERFACES = 12;
	int ABSTRACT_SERVICE__INTERACTION_PROTOCOLS = 13;
	int ABSTRACT_SERVICE__EXPOSED_RESOURCES = 14;
	int ABSTRACT_SERVICE__PRICE_PLANS = 15;
	int ABSTRACT_SERVICE__SERVICE_LEVEL_PROFILES = 16;
	int ABSTRACT_SERVICE__FEEDBACK_MODELS = 17;
	int ABSTRACT_SERVICE__CONTEXT_VARIABLES = 18;
	/**
	 * Equal in value to NETWORK_PROVISIONED_ENTITY_FEATURE_COUNT but written as a literal, so the
	 * two counts do not change together.
	 */
	int ABSTRACT_SERVICE_FEATURE_COUNT = 19;
	
	/**
	 * {@link ServiceVariantImpl} instances.
	 */
	int SERVICE_VARIANT = 5;
	
	/**
	 * Feature indizes.
	 */
	int SERVICE_VARIANT__PRICE_PLANS = 0;
	/**
	 * The service variant's three features, in the order price plans, options, descriptions, which
	 * is also the order of ServiceVariant's getters.
	 */
	int SERVICE_VARIANT__OPTIONS = 1;
	int SERVICE_VARIANT__DESCRIPTIONS = 2;
	int SERVICE_VARIANT_FEATURE_COUNT = 3;
	
	/**
	 * {@link DependencyImpl} instances.
	 */
	int DEPENDENCY = 6;
	
	/**
	 * Feature indizes.
	 */
	int DEPENDENCY__DEPENDENCY_TYPE = 0;
	/**
	 * Dependency type is at 0, target at 1 and descriptions at 2. The type is an attribute while
	 * target and descriptions are references, as the accessors below show.
	 */
	int DEPENDENCY__TARGET = 1;
	int DEPENDENCY__DESCRIPTIONS = 2;
	int DEPENDENCY_FEATURE_COUNT = 3;

	/**
	 * {@link ComposableImpl} instances.
	 */
	int COMPOSABLE = 7;
	
	/**
	 * Feature indizes.
	 */
	int COMPOSABLE_FEATURE_COUNT = 0;
	
	/**
	 * {@link PartImpl} instances.
	 */
	int PART = 8;
	
	/**
	 * Feature indizes.
	 */
	int PART__OPTIONAL = 0;
	/**
	 * Part has an optional flag at 0, the composable reference at 1 and descriptions at 2.
	 * Composable declares no features of its own.
	 */
	int PART__COMPOSABLE = 1;
	int PART__DESCRIPTIONS = 2;
	int PART_FEATURE_COUNT = 3;

	/**
	 * {@link DependencyType} instance.
	 */
	int DEPENDENCY_TYPE = 9;
	
	/**
	 * {@link ServiceNature} instance.
	 */
	int SERVICE_NATURE = 10;
	
	/**
	 * {@link CompositionType} instance.
	 */
	int COMPOSITION_TYPE = 11;
	
	// -------------------------------------------------------------------------

	EClass getNetworkProvisionedEntity();
	/**
	 * Version comes back as an EAttribute, while publication time and every later feature come
	 * back as EReferences, so reflective callers have to use the matching type.
	 */
	EAttribute getNetworkProvisionedEntity_Version();
	EReference getNetworkProvisionedEntity_PublicationTime();
	EReference getNetworkProvisionedEntity_AdditionalDocumentation();
	EReference getNetworkProvisionedEntity_Classifications();
	EReference getNetworkProvisionedEntity_Certifications();
	EReference getNetworkProvisionedEntity_Dependencies();
	EReference getNetworkProvisionedEntity_Provider();
	EReference getNetworkProvisionedEntity_BusinessOwner();
	EReference getNetworkProvisionedEntity_Stakeholders();
	EReference getNetworkProvisionedEntity_Intermediaries();
	EReference getNetworkProvisionedEntity_Consumer();
	EReference getNetworkProvisionedEntity_TargetConsumers();
	EReference getNetworkProvisionedEntity_PricePlans();
	EReference getNetworkProvisionedEntity_ServiceLevelProfiles();
	EReference getNetworkProvisionedEntity_FeedbackModels();
	EReference getNetworkProvisionedEntity_ContextVariables();
	EReference getNetworkProvisionedEntity_Descriptions();
	
	/**
	 * Service accessors cover only the eight features Service adds, indices 19 to 26; the
	 * inherited ones are reached through the base-class accessors above.
	 */
	EClass getService();
	EAttribute getService_Nature();
	EReference getService_Capabilities();
	EReference getService_TechnicalInterfaces();
	EReference getService_InteractionProtocols();
	EReference getService_ImplementedAbstractServices();
	EReference getService_ExposedResources();
	EReference getService_Options();
	EReference getService_ServiceVariants();
	
	/**
	 * Bundle accessors cover indices 19 and 20.
	 */
	EClass getServiceBundle();
	EAttribute getServiceBundle_BundlingConstraint();
	EReference getServiceBundle_Parts();
	
	/**
	 * Composite accessors cover indices 27 to 30. Grouping constraint and composition type are
	 * attributes; parts and implementation specification are references.
	 */
	EClass getCompositeService();
	EAttribute getCompositeService_GroupingConstraint();
	EAttribute getCompositeService_CompositionType();
	EReference getCompositeService_Parts();
	EReference getCompositeService_ImplementationSpecification();
	
	/**
	 * AbstractService gets its own accessor for every listed feature from version onward, since
	 * its indices are not aliases of the base class's.
	 */
	EClass getAbstractService();
	EAttribute getAbstractService_Version();
	EAttribute getAbstractService_Nature();
	EReference getAbstractService_AbstractServiceClassifications();
	EReference getAbstractService_Parents();
	EReference getAbstractService_Dependencies();
	EReference getAbstractService_Descriptions();
	EReference getAbstractService_Classifications();
	EReference getAbstractService_Certifications();
	EReference getAbstractService_TargetConsumers();
	EReference getAbstractService_Capabilities();
	EReference getAbstractService_TechnicalInterfaces();
	EReference getAbstractService_InteractionProtocols();
	EReference getAbstractService_ExposedResources();
	EReference getAbstractService_PricePlans();
	EReference getAbstractService_ServiceLevelProfiles();
	EReference getAbstractService_FeedbackModels();
	EReference getAbstractService_ContextVariables();
	
	/**
	 * Returns the class whose three references back ServiceVariant's getters.
	 */
	EClass getServiceVariant();
	EReference getServiceVariant_PricePlans();
	EReference getServiceVariant_Options();
	EReference getServiceVariant_Descriptions();
	
	EClass getDependency();
	EAttribute getDependency_DependencyType();
	EReference getDependency_Target();
	EReference getDependency_Descriptions();
	
	/**
	 * Composable is the only class here with a feature count of 0, so it has no feature accessors.
	 * Parts refer to it through getPart_Composable.
	 */
	EClass getComposable();
	
	EClass getPart();
	EAttribute getPart_Optional();
	EReference getPart_Composable();
	EReference getPart_Descriptions();
	
	/**
	 * Enum accessors match classifier IDs 9 to 11, which follow the nine class IDs 0 to 8.
	 */
	EEnum getDependencyType();
	EEnum getServiceNature();
	EEnum getCompositionType();
	
	/**
	 * Returns the ServiceFactory paired with this package.
	 */
	ServiceFactory getServiceFactory();
 
	/**
	 * Holds each metamodel object as a constant. Java initializes this nested interface only on
	 * first access to one of its fields. That first access reads ServicePackage.eINSTANCE, which
	 * forces ServicePackageImpl.init() to run before any constant is assigned.
	 */
	interface Literals {	
		/**
		 * Constants follow the same order as the accessors above, with one constant per accessor.
		 */
		EClass NETWORK_PROVISIONED_ENTITY = ServicePackage.eINSTANCE.getNetworkProvisionedEntity();
		EAttribute NETWORK_PROVISIONED_ENTITY__VERSION = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_Version();
		EReference NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_PublicationTime();
		EReference NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_AdditionalDocumentation();
		EReference NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_Classifications();
		EReference NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_Certifications();
		EReference NETWORK_PROVISIONED_ENTITY__DEPENDENCIES = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_Dependencies();
		EReference NETWORK_PROVISIONED_ENTITY__PROVIDER = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_Provider();
		EReference NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_BusinessOwner();
		EReference NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_Stakeholders();
		EReference NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_Intermediaries();
		EReference NETWORK_PROVISIONED_ENTITY__CONSUMER = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_Consumer();
		EReference NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_TargetConsumers();
		EReference NETWORK_PROVISIONED_ENTITY__PRICE_PLANS = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_PricePlans();
		EReference NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_ServiceLevelProfiles();
		EReference NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_FeedbackModels();
		EReference NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_ContextVariables();
		EReference NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS = ServicePackage.eINSTANCE.getNetworkProvisionedEntity_Descriptions();

		EClass SERVICE = ServicePackage.eINSTANCE.getService();
		/**
		 * Nature is the only attribute among Service's own features; the seven constants after it
		 * are references.
		 */
		EAttribute SERVICE__NATURE = ServicePackage.eINSTANCE.getService_Nature();
		EReference SERVICE__CAPABILITIES = ServicePackage.eINSTANCE.getService_Capabilities();
		EReference SERVICE__TECHNICAL_INTERFACES = ServicePackage.eINSTANCE.getService_TechnicalInterfaces();
		EReference SERVICE__INTERACTION_PROTOCOLS = ServicePackage.eINSTANCE.getService_InteractionProtocols();
		EReference SERVICE__IMPLEMENTED_ABSTRACT_SERVICES = ServicePackage.eINSTANCE.getService_ImplementedAbstractServices();
		EReference SERVICE__EXPOSED_RESOURCES = ServicePackage.eINSTANCE.getService_ExposedResources();
		EReference SERVICE__OPTIONS = ServicePackage.eINSTANCE.getService_Options();
		EReference SERVICE__SERVICE_VARIANTS = ServicePackage.eINSTANCE.getService_ServiceVariants();
		
		EClass SERVICE_BUNDLE = ServicePackage.eINSTANCE.getServiceBundle();
		EAttribute SERVICE_BUNDLE__BUNDLING_CONSTRAINT = ServicePackage.eINSTANCE.getServiceBundle_BundlingConstraint();
		EReference SERVICE_BUNDLE__PARTS = ServicePackage.eINSTANCE.getServiceBundle_Parts();
		
		EClass COMPOSITE_SERVICE = ServicePackage.eINSTANCE.getCompositeService();
		EAttribute COMPOSITE_SERVICE__GROUPING_CONSTRAINT = ServicePackage.eINSTANCE.getCompositeService_GroupingConstraint();
		EAttribute COMPOSITE_SERVICE__COMPOSITION_TYPE = ServicePackage.eINSTANCE.getCompositeService_CompositionType();
		EReference COMPOSITE_SERVICE__PARTS = ServicePackage.eINSTANCE.getCompositeService_Parts();
		EReference COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION = ServicePackage.eINSTANCE.getCompositeService_ImplementationSpecification();
		
		/**
		 * AbstractService literals hold its own version and nature attributes rather than reusing
		 * the base class's version attribute.
		 */
		EClass ABSTRACT_SERVICE = ServicePackage.eINSTANCE.getAbstractService();
		EAttribute ABSTRACT_SERVICE__VERSION = ServicePackage.eINSTANCE.getAbstractService_Version();
		EAttribute ABSTRACT_SERVICE__NATURE = ServicePackage.eINSTANCE.getAbstractService_Nature();
		EReference ABSTRACT_SERVICE__ABSTRACT_SERVICE_CLASSIFICATIONS = ServicePackage.eINSTANCE.getAbstractService_AbstractServiceClassifications();
		EReference ABSTRACT_SERVICE__PARENTS = ServicePackage.eINSTANCE.getAbstractService_Parents();
		EReference ABSTRACT_SERVICE__DEPENDENCIES = ServicePackage.eINSTANCE.getAbstractService_Dependencies();
		EReference ABSTRACT_SERVICE__DESCRIPTIONS = ServicePackage.eINSTANCE.getAbstractService_Descriptions();
		EReference ABSTRACT_SERVICE__CLASSIFICATIONS = ServicePackage.eINSTANCE.getAbstractService_Classifications();
		EReference ABSTRACT_SERVICE__CERTIFICATIONS = ServicePackage.eINSTANCE.getAbstractService_Certifications();
		EReference ABSTRACT_SERVICE__TARGET_CONSUMERS = ServicePackage.eINSTANCE.getAbstractService_TargetConsumers();
		EReference ABSTRACT_SERVICE__CAPABILITIES = ServicePackage.eINSTANCE.getAbstractService_Capabilities();
		EReference ABSTRACT_SERVICE__TECHNICAL_INTERFACES = ServicePackage.eINSTANCE.getAbstractService_TechnicalInterfaces();
		EReference ABSTRACT_SERVICE__INTERACTION_PROTOCOLS = ServicePackage.eINSTANCE.getAbstractService_InteractionProtocols();
		EReference ABSTRACT_SERVICE__EXPOSED_RESOURCES = ServicePackage.eINSTANCE.getAbstractService_ExposedResources();
		EReference ABSTRACT_SERVICE__PRICE_PLANS = ServicePackage.eINSTANCE.getAbstractService_PricePlans();
		EReference ABSTRACT_SERVICE__SERVICE_LEVEL_PROFILES = ServicePackage.eINSTANCE.getAbstractService_ServiceLevelProfiles();
		EReference ABSTRACT_SERVICE__FEEDBACK_MODELS = ServicePackage.eINSTANCE.getAbstractService_FeedbackModels();
		EReference ABSTRACT_SERVICE__CONTEXT_VARIABLES = ServicePackage.eINSTANCE.getAbstractService_ContextVariables();
		
		EClass SERVICE_VARIANT = ServicePackage.eINSTANCE.getServiceVariant();
		EReference SERVICE_VARIANT__PRICE_PLANS = ServicePackage.eINSTANCE.getServiceVariant_PricePlans();
		EReference SERVICE_VARIANT__OPTIONS = ServicePackage.eINSTANCE.getServiceVariant_Options();
		EReference SERVICE_VARIANT__DESCRIPTIONS = ServicePackage.eINSTANCE.getServiceVariant_Descriptions();
		
		/**
		 * Dependency literals mirror indices 0 to 2: the type is an attribute, and target and
		 * descriptions are references.
		 */
		EClass DEPENDENCY = ServicePackage.eINSTANCE.getDependency();
		EAttribute DEPENDENCY__DEPENDENCY_TYPE = ServicePackage.eINSTANCE.getDependency_DependencyType();
		EReference DEPENDENCY__TARGET = ServicePackage.eINSTANCE.getDependency_Target();
		EReference DEPENDENCY__DESCRIPTIONS = ServicePackage.eINSTANCE.getDependency_Descriptions();
		
		EClass COMPOSABLE = ServicePackage.eINSTANCE.getComposable();
		
		/**
		 * PART__OPTIONAL is an EAttribute and PART__COMPOSABLE an EReference, matching indices 0
		 * and 1.
		 */
		EClass PART = ServicePackage.eINSTANCE.getPart();
		EAttribute PART__OPTIONAL = ServicePackage.eINSTANCE.getPart_Optional();
		EReference PART__COMPOSABLE = ServicePackage.eINSTANCE.getPart_Composable();
		EReference PART__DESCRIPTIONS = ServicePackage.eINSTANCE.getPart_Descriptions();
		
		/**
		 * The three enum objects, the last classifiers, with IDs 9 to 11.
		 */
		EEnum DEPENDENCY_TYPE = ServicePackage.eINSTANCE.getDependencyType();
		EEnum SERVICE_NATURE = ServicePackage.eINSTANCE.getServiceNature();
		EEnum COMPOSITION_TYPE = ServicePackage.eINSTANCE.getCompositionType();
	}

}
