/*
 * Builds and registers the Ecore metamodel for the legal module: license, work, usage-right,
 * requirement and restriction classes, plus three enumerations. The public entry point is init().
 * It reuses or creates the single package object and looks up the other USDL packages. It then
 * runs two phases across all of them: createPackageContents makes the bare classes, enums and
 * features, and initializePackageContents sets supertypes, types, bounds and literals. Finally it
 * freezes this package and registers it. The getters read classifiers from fields and features by
 * position in each class's own feature list, so the creation order fixes those positions. Boolean
 * guards make init and each phase run at most once per instance.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.impl.FoundationPackageImpl;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl;
import com.sap.research.usdl.module.legal.Attribution;
import com.sap.research.usdl.module.legal.ContentRestriction;
import com.sap.research.usdl.module.legal.LegalFactory;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.License;
import com.sap.research.usdl.module.legal.LicensorRoleType;
import com.sap.research.usdl.module.legal.Requirement;
import com.sap.research.usdl.module.legal.Restriction;
import com.sap.research.usdl.module.legal.Reward;
import com.sap.research.usdl.module.legal.SpatialRestriction;
import com.sap.research.usdl.module.legal.TimeRestriction;
import com.sap.research.usdl.module.legal.UsageNature;
import com.sap.research.usdl.module.legal.UsageRight;
import com.sap.research.usdl.module.legal.UsageType;
import com.sap.research.usdl.module.legal.Work;
import com.sap.research.usdl.module.legal.WorkType;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements LegalPackage on top of EMF's EPackageImpl, which supplies createEClass,
 * initEAttribute, initEReference and the other builder helpers used below.
 */
public class LegalPackageImpl extends EPackageImpl implements LegalPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, so the matching getter
	 * returns null before then.
	 */
	private EClass licenseEClass = null;

	private EClass workEClass = null;

	private EClass usageRightEClass = null;

	private EClass requirementEClass = null;

	private EClass attributionEClass = null;

	private EClass rewardEClass = null;

	private EClass usageTypeEClass = null;

	private EClass timeRestrictionEClass = null;

	private EClass restrictionEClass = null;

	private EClass spatialRestrictionEClass = null;

	private EClass contentRestrictionEClass = null;

	/**
	 * The enum fields are filled in createPackageContents, but they get no literals until
	 * initializePackageContents.
	 */
	private EEnum usageNatureEEnum = null;

	private EEnum workTypeEEnum = null;

	private EEnum licensorRoleTypeEEnum = null;

	/**
	 * The constructor is private so instances come only from init(). It hands the namespace URI
	 * and the LegalFactory singleton to EPackageImpl; getLegalFactory later reads that factory
	 * back.
	 */
	private LegalPackageImpl() {
		super("http://internet-of-services.com/usdl/modules/legal", LegalFactory.eINSTANCE);
	}

	/**
	 * This flag is static and belongs to the class, unlike the per-instance isCreated and
	 * isInitialized flags below.
	 */
	private static boolean isInited = false;

	public static LegalPackage init() {
		// On a repeat call nothing is rebuilt: the package is read back from the global registry
		// under its namespace URI.
		if (isInited)
			return (LegalPackage) EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/legal");

		// Registry.get returns the raw map entry, so an entry that is absent, or that is anything
		// other than a LegalPackageImpl (for example a package descriptor), leads to a fresh
		// instance instead.
		LegalPackageImpl theLegalPackage = (LegalPackageImpl) (EPackage.Registry.INSTANCE.get("http://internet-of-services.com/usdl/modules/legal") instanceof LegalPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://internet-of-services.com/usdl/modules/legal") : new LegalPackageImpl());

		// The flag is set before any dependent package is touched, so a re-entrant call made while
		// those packages load takes the early branch rather than building a second legal package.
		isInited = true;

		// Each dependency uses the same pattern: take the registered object if it already is the
		// implementation class, otherwise fall back to the interface's eINSTANCE. The cast to the
		// Impl type throws ClassCastException if that fallback is some other implementation.
		FoundationPackageImpl theFoundationPackage = (FoundationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation") instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation") : FoundationPackage.eINSTANCE);

		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional") : FunctionalPackage.eINSTANCE);

		InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/interaction") : InteractionPackage.eINSTANCE);

		ParticipantPackageImpl theParticipantPackage = (ParticipantPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/participant") instanceof ParticipantPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/participant") : ParticipantPackage.eINSTANCE);

		PricingPackageImpl thePricingPackage = (PricingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/pricing") instanceof PricingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/pricing") : PricingPackage.eINSTANCE);

		ServicelevelPackageImpl theServicelevelPackage = (ServicelevelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") instanceof ServicelevelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel")
				: ServicelevelPackage.eINSTANCE);

		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/service") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/service") : ServicePackage.eINSTANCE);

		// The service-level base extension lives under an extensions namespace rather than the
		// modules one, but it is resolved the same way.
		ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage = (ServiceLevelBaseExtensionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension")
				: ServiceLevelBaseExtensionPackage.eINSTANCE);

		TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/technical") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/technical") : TechnicalPackage.eINSTANCE);

		// The core USDL package is fetched like the modules, under its own namespace URI.
		USDL3PackageImpl theUSDL3Package = (USDL3PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/20110228-M5") instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/20110228-M5") : USDL3Package.eINSTANCE);

		// Phase one runs for every package before any phase two. initializePackageContents links
		// to classifiers of other packages (Foundation's IdentifiableElement, Participant's Role,
		// Pricing's PricePlan), and those must already exist. Packages that already built their
		// contents return at once because of their isCreated guard.
		theLegalPackage.createPackageContents();
		theFoundationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theInteractionPackage.createPackageContents();
		theParticipantPackage.createPackageContents();
		thePricingPackage.createPackageContents();
		theServicelevelPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theServiceLevelBaseExtensionPackage.createPackageContents();
		theTechnicalPackage.createPackageContents();
		theUSDL3Package.createPackageContents();

		// Phase two sets supertypes, feature types and enum literals; each package skips it if its
		// isInitialized flag is already set.
		theLegalPackage.initializePackageContents();
		theFoundationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theInteractionPackage.initializePackageContents();
		theParticipantPackage.initializePackageContents();
		thePricingPackage.initializePackageContents();
		theServicelevelPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theServiceLevelBaseExtensionPackage.initializePackageContents();
		theTechnicalPackage.initializePackageContents();
		theUSDL3Package.initializePackageContents();

		// Freezing happens only after both phases, when the legal metamodel is complete; only this
		// package is frozen here.
		theLegalPackage.freeze();

		// Registration comes last, replacing any earlier entry under this URI. Later calls to
		// init() and lookups by namespace then get this finished instance.
		EPackage.Registry.INSTANCE.put("http://internet-of-services.com/usdl/modules/legal", theLegalPackage);
		return theLegalPackage;
	}

	/**
	 * Returns the License class built in createPackageContents; it is null if that phase has not
	 * run.
	 */
	public EClass getLicense() {
		return licenseEClass;
	}

	/**
	 * Index 0 is valid because licenseNumber is the first feature created on licenseEClass.
	 * Reordering the createEAttribute or createEReference calls for License would make these
	 * getters return the wrong feature or throw a ClassCastException.
	 */
	public EAttribute getLicense_LicenseNumber() {
		return (EAttribute) licenseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLicense_LicensorRole() {
		return (EAttribute) licenseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 to 7 follow the six createEReference calls for License in the same order:
	 * hasLicensors, licenses, issueDates, grants, requires, isRestrictedBy.
	 */
	public EReference getLicense_HasLicensors() {
		return (EReference) licenseEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLicense_Licenses() {
		return (EReference) licenseEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLicense_IssueDates() {
		return (EReference) licenseEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLicense_Grants() {
		return (EReference) licenseEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLicense_Requires() {
		return (EReference) licenseEClass.getEStructuralFeatures().get(6);
	}

	public EReference getLicense_IsRestrictedBy() {
		return (EReference) licenseEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The Work getters index into positions 0 to 3, mirroring type, subsumes, authors and
	 * descriptions as created.
	 */
	public EClass getWork() {
		return workEClass;
	}

	public EAttribute getWork_Type() {
		return (EAttribute) workEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWork_Subsumes() {
		return (EReference) workEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWork_Authors() {
		return (EReference) workEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWork_Descriptions() {
		return (EReference) workEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * UsageRight has two attributes (nature, exclusive) at positions 0 and 1, followed by five
	 * references at positions 2 to 6.
	 */
	public EClass getUsageRight() {
		return usageRightEClass;
	}

	public EAttribute getUsageRight_Nature() {
		return (EAttribute) usageRightEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUsageRight_Exclusive() {
		return (EAttribute) usageRightEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUsageRight_Requires() {
		return (EReference) usageRightEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUsageRight_Permits() {
		return (EReference) usageRightEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUsageRight_IsRestrictedBy() {
		return (EReference) usageRightEClass.getEStructuralFeatures().get(4);
	}

	public EReference getUsageRight_IsDeterminedBy() {
		return (EReference) usageRightEClass.getEStructuralFeatures().get(5);
	}

	public EReference getUsageRight_Descriptions() {
		return (EReference) usageRightEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Requirement's features are negotiable at 0 and descriptions at 1; subclasses inherit these
	 * but do not count them in their own lists.
	 */
	public EClass getRequirement() {
		return requirementEClass;
	}

	public EAttribute getRequirement_Negotiable() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequirement_Descriptions() {
		return (EReference) requirementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * getEStructuralFeatures holds only the class's own features, not inherited ones. So
	 * attributionURL is at index 0 even though Attribution also inherits negotiable and
	 * descriptions from Requirement.
	 */
	public EClass getAttribution() {
		return attributionEClass;
	}

	public EAttribute getAttribution_AttributionURL() {
		return (EAttribute) attributionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttribution_AttributionNames() {
		return (EAttribute) attributionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Reward declares a single own feature, definedBy, at index 0; its requirement features come
	 * from the supertype.
	 */
	public EClass getReward() {
		return rewardEClass;
	}

	public EReference getReward_DefinedBy() {
		return (EReference) rewardEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * UsageType has appliesTo at position 0 and descriptions at position 1, in creation order.
	 */
	public EClass getUsageType() {
		return usageTypeEClass;
	}

	public EReference getUsageType_AppliesTo() {
		return (EReference) usageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUsageType_Descriptions() {
		return (EReference) usageTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TimeRestriction counts only its own features, quantity and timeSpecification; isRestrictedBy
	 * and descriptions come from Restriction and are reached through getRestriction_* instead.
	 */
	public EClass getTimeRestriction() {
		return timeRestrictionEClass;
	}

	public EAttribute getTimeRestriction_Quantity() {
		return (EAttribute) timeRestrictionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimeRestriction_TimeSpecification() {
		return (EReference) timeRestrictionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Restriction's own features are isRestrictedBy and descriptions, at positions 0 and 1; the
	 * three restriction subclasses inherit them.
	 */
	public EClass getRestriction() {
		return restrictionEClass;
	}

	public EReference getRestriction_IsRestrictedBy() {
		return (EReference) restrictionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRestriction_Descriptions() {
		return (EReference) restrictionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * SpatialRestriction indexes its own list: languages at 0 and regions at 1.
	 */
	public EClass getSpatialRestriction() {
		return spatialRestrictionEClass;
	}

	public EAttribute getSpatialRestriction_Languages() {
		return (EAttribute) spatialRestrictionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSpatialRestriction_Regions() {
		return (EReference) spatialRestrictionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ContentRestriction adds one own attribute, content, at index 0.
	 */
	public EClass getContentRestriction() {
		return contentRestrictionEClass;
	}

	public EAttribute getContentRestriction_Content() {
		return (EAttribute) contentRestrictionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The three enum getters return the EEnum objects, whose literal lists are filled during
	 * initializePackageContents.
	 */
	public EEnum getUsageNature() {
		return usageNatureEEnum;
	}

	public EEnum getWorkType() {
		return workTypeEEnum;
	}

	public EEnum getLicensorRoleType() {
		return licensorRoleTypeEEnum;
	}

	/**
	 * Casts the factory passed to the constructor, so it returns LegalFactory.eINSTANCE unless
	 * another factory is set on the package later.
	 */
	public LegalFactory getLegalFactory() {
		return (LegalFactory) getEFactoryInstance();
	}

	/**
	 * The per-instance guard keeps a second call, such as one from another package's init, from
	 * creating duplicate classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every classifier and feature as an empty shell, using the integer IDs declared in
	 * LegalPackage. No types or supertypes are set here, so classes from other packages need not
	 * exist yet.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Feature ids of subclasses start after the features inherited from their supertype
		licenseEClass = createEClass(LICENSE);
		// Each create call appends to the class's feature list, and the getters above rely on
		// exactly this order.
		createEAttribute(licenseEClass, LICENSE__LICENSE_NUMBER);
		createEAttribute(licenseEClass, LICENSE__LICENSOR_ROLE);
		createEReference(licenseEClass, LICENSE__HAS_LICENSORS);
		createEReference(licenseEClass, LICENSE__LICENSES);
		createEReference(licenseEClass, LICENSE__ISSUE_DATES);
		createEReference(licenseEClass, LICENSE__GRANTS);
		createEReference(licenseEClass, LICENSE__REQUIRES);
		createEReference(licenseEClass, LICENSE__IS_RESTRICTED_BY);
		// Work is created right after License; its features begin a new list at index 0.
		workEClass = createEClass(WORK);
		createEAttribute(workEClass, WORK__TYPE);
		createEReference(workEClass, WORK__SUBSUMES);
		createEReference(workEClass, WORK__AUTHORS);
		createEReference(workEClass, WORK__DESCRIPTIONS);
		usageRightEClass = createEClass(USAGE_RIGHT);
		createEAttribute(usageRightEClass, USAGE_RIGHT__NATURE);
		createEAttribute(usageRightEClass, USAGE_RIGHT__EXCLUSIVE);
		createEReference(usageRightEClass, USAGE_RIGHT__REQUIRES);
		createEReference(usageRightEClass, USAGE_RIGHT__PERMITS);
		createEReference(usageRightEClass, USAGE_RIGHT__IS_RESTRICTED_BY);
		createEReference(usageRightEClass, USAGE_RIGHT__IS_DETERMINED_BY);
		createEReference(usageRightEClass, USAGE_RIGHT__DESCRIPTIONS);
		// Requirement is created before Attribution and Reward, but the supertype links are only
		// made in initializePackageContents.
		requirementEClass = createEClass(REQUIREMENT);
		createEAttribute(requirementEClass, REQUIREMENT__NEGOTIABLE);
		createEReference(requirementEClass, REQUIREMENT__DESCRIPTIONS);
		attributionEClass = createEClass(ATTRIBUTION);
		createEAttribute(attributionEClass, ATTRIBUTION__ATTRIBUTION_URL);
		createEAttribute(attributionEClass, ATTRIBUTION__ATTRIBUTION_NAMES);
		rewardEClass = createEClass(REWARD);
		createEReference(rewardEClass, REWARD__DEFINED_BY);
		usageTypeEClass = createEClass(USAGE_TYPE);
		createEReference(usageTypeEClass, USAGE_TYPE__APPLIES_TO);
		createEReference(usageTypeEClass, USAGE_TYPE__DESCRIPTIONS);
		// TimeRestriction is created before its supertype Restriction; this works because
		// supertypes are only wired in phase two.
		timeRestrictionEClass = createEClass(TIME_RESTRICTION);
		createEAttribute(timeRestrictionEClass, TIME_RESTRICTION__QUANTITY);
		createEReference(timeRestrictionEClass, TIME_RESTRICTION__TIME_SPECIFICATION);
		restrictionEClass = createEClass(RESTRICTION);
		createEReference(restrictionEClass, RESTRICTION__IS_RESTRICTED_BY);
		createEReference(restrictionEClass, RESTRICTION__DESCRIPTIONS);
		spatialRestrictionEClass = createEClass(SPATIAL_RESTRICTION);
		createEAttribute(spatialRestrictionEClass, SPATIAL_RESTRICTION__LANGUAGES);
		createEReference(spatialRestrictionEClass, SPATIAL_RESTRICTION__REGIONS);
		contentRestrictionEClass = createEClass(CONTENT_RESTRICTION);
		createEAttribute(contentRestrictionEClass, CONTENT_RESTRICTION__CONTENT);
		// The enums are created empty here, and their literals are added in phase two.
		usageNatureEEnum = createEEnum(USAGE_NATURE);
		workTypeEEnum = createEEnum(WORK_TYPE);
		licensorRoleTypeEEnum = createEEnum(LICENSOR_ROLE_TYPE);
	}

	/**
	 * A separate guard from isCreated, so the two phases can be driven independently by init().
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the shells from createPackageContents. It sets the package identity, wires
	 * supertypes, fills in each feature's type, bounds and flags, and adds the enum literals. It
	 * assumes createPackageContents already ran on this package and on every package looked up
	 * below.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// The name, prefix and namespace URI are set here, not in the constructor, as part of
		// completing the package.
		setName("legal");
		setNsPrefix("legal");
		setNsURI("http://internet-of-services.com/usdl/modules/legal");

		// Dependencies are fetched by URI from the global registry, which is why init() must load
		// them first. A missing entry yields null, and the first use below would throw a
		// NullPointerException.
		FoundationPackage theFoundationPackage = (FoundationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/foundation");
		ParticipantPackage theParticipantPackage = (ParticipantPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/participant");
		FunctionalPackage theFunctionalPackage = (FunctionalPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/functional");
		PricingPackage thePricingPackage = (PricingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://internet-of-services.com/usdl/modules/pricing");

		// License inherits from Foundation's IdentifiableElement; Attribution and Reward
		// specialise Requirement; the three restriction classes specialise Restriction.
		licenseEClass.getESuperTypes().add(theFoundationPackage.getIdentifiableElement());
		attributionEClass.getESuperTypes().add(this.getRequirement());
		rewardEClass.getESuperTypes().add(this.getRequirement());
		timeRestrictionEClass.getESuperTypes().add(this.getRestriction());
		spatialRestrictionEClass.getESuperTypes().add(this.getRestriction());
		contentRestrictionEClass.getESuperTypes().add(this.getRestriction());

		// The flags after the name are isAbstract, isInterface and isGenerated. License is
		// therefore a concrete, non-interface class with a generated instance class.
		initEClass(licenseEClass, License.class, "License", false, false, true);
		// After the containing class come the flags transient, volatile, changeable, unsettable,
		// ID, unique, derived and ordered. Bounds 1..1 make licenseNumber a required,
		// single-valued, changeable, ordered string.
		initEAttribute(getLicense_LicenseNumber(), ecorePackage.getEString(), "licenseNumber", null, 1, 1,
				License.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLicense_LicensorRole(), this.getLicensorRoleType(), "licensorRole", null, 1, 1,
				License.class, false, false, true, false, false, true, false, true);
		// The trailing flags are transient, volatile, changeable, containment, resolveProxies,
		// unsettable, unique, derived and ordered. Here containment is false and resolveProxies is
		// true, so licensors are cross-references to Role objects. An upper bound of -1 means
		// unbounded, so at least one licensor is required.
		initEReference(getLicense_HasLicensors(), theParticipantPackage.getRole(), null, "hasLicensors", null, 1, -1,
				License.class, false, false, true, false, true, false, true, false, true);
		initEReference(getLicense_Licenses(), this.getWork(), null, "licenses", null, 1, -1, License.class, false,
				false, true, false, true, false, true, false, true);
		// Unlike licenses, issueDates has containment true and resolveProxies false, so the
		// license owns its AbsolutePointInTime objects. requires and isRestrictedBy follow the
		// same owned pattern.
		initEReference(getLicense_IssueDates(), theFoundationPackage.getAbsolutePointInTime(), null, "issueDates", null,
				1, -1, License.class, false, false, true, true, false, false, true, false, true);
		initEReference(getLicense_Grants(), this.getUsageRight(), null, "grants", null, 1, -1, License.class, false,
				false, true, false, true, false, true, false, true);
		initEReference(getLicense_Requires(), this.getRequirement(), null, "requires", null, 0, -1, License.class,
				false, false, true, true, false, false, true, false, true);
		initEReference(getLicense_IsRestrictedBy(), this.getRestriction(), null, "isRestrictedBy", null, 0, -1,
				License.class, false, false, true, true, false, false, true, false, true);

		initEClass(workEClass, Work.class, "Work", false, false, true);
		// The type attribute takes the WorkType enum from this package, so its values are limited
		// to the literals added further down.
		initEAttribute(getWork_Type(), this.getWorkType(), "type", null, 1, 1, Work.class, false, false, true, false,
				false, true, false, true);
		initEReference(getWork_Subsumes(), theFoundationPackage.getCopyrightProtectedElement(), null, "subsumes", null,
				0, 1, Work.class, false, false, true, false, true, false, true, false, true);
		initEReference(getWork_Authors(), theFoundationPackage.getPerson(), null, "authors", null, 1, -1, Work.class,
				false, false, true, false, true, false, true, false, true);
		initEReference(getWork_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0,
				-1, Work.class, false, false, true, true, false, false, true, false, true);

		initEClass(usageRightEClass, UsageRight.class, "UsageRight", false, false, true);
		// nature is required (1..1), and its values come from the UsageNature enum.
		initEAttribute(getUsageRight_Nature(), this.getUsageNature(), "nature", null, 1, 1, UsageRight.class, false,
				false, true, false, false, true, false, true);
		// exclusive is the only attribute with a default literal. The string "false" is converted
		// through EBoolean, so an unset exclusive reads as false.
		initEAttribute(getUsageRight_Exclusive(), ecorePackage.getEBoolean(), "exclusive", "false", 1, 1,
				UsageRight.class, false, false, true, false, false, true, false, true);
		initEReference(getUsageRight_Requires(), this.getRequirement(), null, "requires", null, 0, -1,
				UsageRight.class, false, false, true, true, false, false, true, false, true);
		// permits is an owned (containment) list that must hold at least one UsageType.
		// isDeterminedBy, by contrast, only cross-references Function objects from the functional
		// package.
		initEReference(getUsageRight_Permits(), this.getUsageType(), null, "permits", null, 1, -1, UsageRight.class,
				false, false, true, true, false, false, true, false, true);
		initEReference(getUsageRight_IsRestrictedBy(), this.getRestriction(), null, "isRestrictedBy", null, 0, -1,
				UsageRight.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUsageRight_IsDeterminedBy(), theFunctionalPackage.getFunction(), null, "isDeterminedBy",
				null, 0, -1, UsageRight.class, false, false, true, false, true, false, true, false, true);
		initEReference(getUsageRight_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null,
				0, -1, UsageRight.class, false, false, true, true, false, false, true, false, true);

		// Requirement is marked abstract (the first flag is true). In the metamodel, concrete
		// requirements are its subclasses Attribution and Reward.
		initEClass(requirementEClass, Requirement.class, "Requirement", true, false, true);
		initEAttribute(getRequirement_Negotiable(), ecorePackage.getEBoolean(), "negotiable", null, 1, 1,
				Requirement.class, false, false, true, false, false, true, false, true);
		initEReference(getRequirement_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions",
				null, 0, -1, Requirement.class, false, false, true, true, false, false, true, false, true);

		initEClass(attributionEClass, Attribution.class, "Attribution", false, false, true);
		// attributionURL is an optional single string; attributionNames (0..-1) is a multi-valued
		// string attribute.
		initEAttribute(getAttribution_AttributionURL(), ecorePackage.getEString(), "attributionURL", null, 0, 1,
				Attribution.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAttribution_AttributionNames(), ecorePackage.getEString(), "attributionNames", null, 0, -1,
				Attribution.class, false, false, true, false, false, true, false, true);

		initEClass(rewardEClass, Reward.class, "Reward", false, false, true);
		// definedBy cross-references zero or more PricePlan objects from the pricing package
		// rather than owning them.
		initEReference(getReward_DefinedBy(), thePricingPackage.getPricePlan(), null, "definedBy", null, 0, -1,
				Reward.class, false, false, true, false, true, false, true, false, true);

		initEClass(usageTypeEClass, UsageType.class, "UsageType", false, false, true);
		// appliesTo points back to Work without containment, so one Work can be shared by several
		// usage types.
		initEReference(getUsageType_AppliesTo(), this.getWork(), null, "appliesTo", null, 0, -1, UsageType.class,
				false, false, true, false, true, false, true, false, true);
		initEReference(getUsageType_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null,
				0, -1, UsageType.class, false, false, true, true, false, false, true, false, true);

		initEClass(timeRestrictionEClass, TimeRestriction.class, "TimeRestriction", false, false, true);
		// quantity is an optional EInt; timeSpecification is an optional contained Time from the
		// foundation package.
		initEAttribute(getTimeRestriction_Quantity(), ecorePackage.getEInt(), "quantity", null, 0, 1,
				TimeRestriction.class, false, false, true, false, false, true, false, true);
		initEReference(getTimeRestriction_TimeSpecification(), theFoundationPackage.getTime(), null,
				"timeSpecification", null, 0, 1, TimeRestriction.class, false, false, true, true, false, false, true,
				false, true);

		// Restriction is abstract. Its isRestrictedBy is typed by Restriction itself and is a
		// containment, so restrictions can nest into an owned tree.
		initEClass(restrictionEClass, Restriction.class, "Restriction", true, false, true);
		initEReference(getRestriction_IsRestrictedBy(), this.getRestriction(), null, "isRestrictedBy", null, 0, -1,
				Restriction.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRestriction_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions",
				null, 0, -1, Restriction.class, false, false, true, true, false, false, true, false, true);

		initEClass(spatialRestrictionEClass, SpatialRestriction.class, "SpatialRestriction", false, false, true);
		// languages is a multi-valued string attribute, and regions owns zero or more
		// AdministrativeArea objects.
		initEAttribute(getSpatialRestriction_Languages(), ecorePackage.getEString(), "languages", null, 0, -1,
				SpatialRestriction.class, false, false, true, false, false, true, false, true);
		initEReference(getSpatialRestriction_Regions(), theFoundationPackage.getAdministrativeArea(), null, "regions",
				null, 0, -1, SpatialRestriction.class, false, false, true, true, false, false, true, false, true);

		initEClass(contentRestrictionEClass, ContentRestriction.class, "ContentRestriction", false, false, true);
		// content is an optional single string and is the only feature ContentRestriction adds to
		// Restriction.
		initEAttribute(getContentRestriction_Content(), ecorePackage.getEString(), "content", null, 0, 1,
				ContentRestriction.class, false, false, true, false, false, true, false, true);

		// addEEnumLiteral appends, so the order of these calls sets the literal order in the
		// metamodel.
		initEEnum(usageNatureEEnum, UsageNature.class, "UsageNature");
		addEEnumLiteral(usageNatureEEnum, UsageNature.RIGHT_TO_DISTRIBUTE);
		addEEnumLiteral(usageNatureEEnum, UsageNature.RIGHT_TO_REPRODUCE);
		addEEnumLiteral(usageNatureEEnum, UsageNature.EXHIBITION_RIGHT);
		addEEnumLiteral(usageNatureEEnum, UsageNature.RIGHT_TO_DISPLAY);
		addEEnumLiteral(usageNatureEEnum, UsageNature.RIGHT_TO_MAKE_PUBLICLY_AVAILABLE);
		addEEnumLiteral(usageNatureEEnum, UsageNature.RIGHT_TO_TRANSMIT);
		addEEnumLiteral(usageNatureEEnum, UsageNature.ADAPTION_RIGHT);

		// WorkType gets ten literals, in the order given here.
		initEEnum(workTypeEEnum, WorkType.class, "WorkType");
		addEEnumLiteral(workTypeEEnum, WorkType.LITERARY);
		addEEnumLiteral(workTypeEEnum, WorkType.MUSICAL);
		addEEnumLiteral(workTypeEEnum, WorkType.DRAMATICAL);
		addEEnumLiteral(workTypeEEnum, WorkType.GRAPHIC_OR_APPLIED_ART);
		addEEnumLiteral(workTypeEEnum, WorkType.PHOTOGRAPHICAL);
		addEEnumLiteral(workTypeEEnum, WorkType.MOTION_PICTURE);
		addEEnumLiteral(workTypeEEnum, WorkType.TECHNICAL_OR_SCIENTIFIC);
		addEEnumLiteral(workTypeEEnum, WorkType.COLLECTION);
		addEEnumLiteral(workTypeEEnum, WorkType.GOVERNMENTAL);
		addEEnumLiteral(workTypeEEnum, WorkType.OTHER_WORKS);

		// LicensorRoleType has exactly two literals, AUTHOR and EXCLUSIVE_LICENSEE, and
		// licensorRole on License is typed by it.
		initEEnum(licensorRoleTypeEEnum, LicensorRoleType.class, "LicensorRoleType");
		addEEnumLiteral(licensorRoleTypeEEnum, LicensorRoleType.AUTHOR);
		addEEnumLiteral(licensorRoleTypeEEnum, LicensorRoleType.EXCLUSIVE_LICENSEE);

		// Wraps the finished package in a resource under its namespace URI, so model elements that
		// refer to its classifiers can resolve to them through that URI.
		createResource("http://internet-of-services.com/usdl/modules/legal");
	}

} // LegalPackageImpl
