/*
 * Declares the legal model's metadata for EMF: the package name, namespace URI and prefix, a
 * shared instance, and an integer id for every class, feature and enum. It also declares accessors
 * that return the matching EClass, EAttribute, EReference and EEnum objects. Class ids run from 0
 * to 10, and the enum ids continue the same sequence at 11 to 13. Feature ids are counted per
 * class. A class that builds on another reuses that class's ids for the inherited features and
 * numbers its own features upward from the parent's feature count. The nested Literals interface
 * caches the meta objects read from the shared instance.
 */
package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.legal.impl.LegalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the legal model: the id of each class, feature and enum, and their meta
 * objects.
 */
public interface LegalPackage extends EPackage {
	/**
	 * Short package name; eNS_PREFIX below uses the same text as the namespace prefix.
	 */
	String eNAME = "legal";

	/**
	 * Namespace URI that identifies this package in EMF; serialized models name their types
	 * through it.
	 */
	String eNS_URI = "http://internet-of-services.com/usdl/modules/legal";

	String eNS_PREFIX = "legal";

	/**
	 * Built by LegalPackageImpl.init() when this interface is first initialized; every Literals
	 * field reads from it.
	 */
	LegalPackage eINSTANCE = LegalPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.LicenseImpl <em>License</em>}' class.
	 */
	int LICENSE = 0;

	/**
	 * License reuses IdentifiableElement's ids for its two inherited features, so either class's
	 * id reaches the same feature slot.
	 */
	int LICENSE__RESOURCE_ID = FoundationPackage.IDENTIFIABLE_ELEMENT__RESOURCE_ID;

	int LICENSE__NAMES = FoundationPackage.IDENTIFIABLE_ELEMENT__NAMES;

	/**
	 * License's own features start at the inherited count and rise by one: licence number is the
	 * count plus 0, issue dates the count plus 4, and restrictions the count plus 7.
	 */
	int LICENSE__LICENSE_NUMBER = FoundationPackage.IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 0;

	int LICENSE__LICENSOR_ROLE = FoundationPackage.IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 1;

	int LICENSE__HAS_LICENSORS = FoundationPackage.IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 2;

	int LICENSE__LICENSES = FoundationPackage.IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 3;

	int LICENSE__ISSUE_DATES = FoundationPackage.IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 4;

	int LICENSE__GRANTS = FoundationPackage.IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 5;

	int LICENSE__REQUIRES = FoundationPackage.IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 6;

	int LICENSE__IS_RESTRICTED_BY = FoundationPackage.IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * Total features including the inherited ones: the inherited count plus the eight that License
	 * adds.
	 */
	int LICENSE_FEATURE_COUNT = FoundationPackage.IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.WorkImpl <em>Work</em>}' class.
	 */
	int WORK = 1;

	/**
	 * Work derives its ids from no other class, so they start at 0.
	 */
	int WORK__TYPE = 0;

	int WORK__SUBSUMES = 1;

	int WORK__AUTHORS = 2;

	int WORK__DESCRIPTIONS = 3;

	/**
	 * One more than the last Work id; a class building on Work would number its own features from
	 * here.
	 */
	int WORK_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.UsageRightImpl <em>Usage Right</em>}' class.
	 */
	int USAGE_RIGHT = 2;

	int USAGE_RIGHT__NATURE = 0;

	int USAGE_RIGHT__EXCLUSIVE = 1;

	int USAGE_RIGHT__REQUIRES = 2;

	int USAGE_RIGHT__PERMITS = 3;

	int USAGE_RIGHT__IS_RESTRICTED_BY = 4;

	int USAGE_RIGHT__IS_DETERMINED_BY = 5;

	int USAGE_RIGHT__DESCRIPTIONS = 6;

	int USAGE_RIGHT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.RequirementImpl <em>Requirement</em>}' class.
	 */
	int REQUIREMENT = 3;

	/**
	 * Requirement uses ids 0 and 1; Attribution and Reward reuse them for the features they share
	 * with it.
	 */
	int REQUIREMENT__NEGOTIABLE = 0;

	int REQUIREMENT__DESCRIPTIONS = 1;

	int REQUIREMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.AttributionImpl <em>Attribution</em>}' class.
	 */
	int ATTRIBUTION = 4;

	int ATTRIBUTION__NEGOTIABLE = REQUIREMENT__NEGOTIABLE;

	int ATTRIBUTION__DESCRIPTIONS = REQUIREMENT__DESCRIPTIONS;

	/**
	 * With REQUIREMENT_FEATURE_COUNT at 2, attribution URL is 2 and attribution names is 3.
	 */
	int ATTRIBUTION__ATTRIBUTION_URL = REQUIREMENT_FEATURE_COUNT + 0;

	int ATTRIBUTION__ATTRIBUTION_NAMES = REQUIREMENT_FEATURE_COUNT + 1;

	/**
	 * That gives 2 + 2 = 4 features in all.
	 */
	int ATTRIBUTION_FEATURE_COUNT = REQUIREMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.RewardImpl <em>Reward</em>}' class.
	 */
	int REWARD = 5;

	int REWARD__NEGOTIABLE = REQUIREMENT__NEGOTIABLE;

	int REWARD__DESCRIPTIONS = REQUIREMENT__DESCRIPTIONS;

	/**
	 * Reward adds one feature: defined by is 2, making 3 features in all.
	 */
	int REWARD__DEFINED_BY = REQUIREMENT_FEATURE_COUNT + 0;

	int REWARD_FEATURE_COUNT = REQUIREMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.UsageTypeImpl <em>Usage Type</em>}' class.
	 */
	int USAGE_TYPE = 6;

	int USAGE_TYPE__APPLIES_TO = 0;

	int USAGE_TYPE__DESCRIPTIONS = 1;

	int USAGE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.TimeRestrictionImpl <em>Time Restriction</em>}' class.
	 */
	int TIME_RESTRICTION = 7;

	/**
	 * Numbered as plain literals from 0, not derived from another class's count.
	 */
	int TIME_RESTRICTION__IS_RESTRICTED_BY = 0;

	int TIME_RESTRICTION__DESCRIPTIONS = 1;

	int TIME_RESTRICTION__QUANTITY = 2;

	int TIME_RESTRICTION__TIME_SPECIFICATION = 3;

	int TIME_RESTRICTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.RestrictionImpl <em>Restriction</em>}' class.
	 */
	int RESTRICTION = 8;

	/**
	 * Restriction uses ids 0 and 1, which spatial and content restrictions reuse.
	 */
	int RESTRICTION__IS_RESTRICTED_BY = 0;

	int RESTRICTION__DESCRIPTIONS = 1;

	int RESTRICTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.SpatialRestrictionImpl <em>Spatial Restriction</em>}' class.
	 */
	int SPATIAL_RESTRICTION = 9;

	int SPATIAL_RESTRICTION__IS_RESTRICTED_BY = RESTRICTION__IS_RESTRICTED_BY;

	int SPATIAL_RESTRICTION__DESCRIPTIONS = RESTRICTION__DESCRIPTIONS;

	/**
	 * Languages is 2 and regions is 3, following Restriction's two features, for 4 in all.
	 */
	int SPATIAL_RESTRICTION__LANGUAGES = RESTRICTION_FEATURE_COUNT + 0;

	int SPATIAL_RESTRICTION__REGIONS = RESTRICTION_FEATURE_COUNT + 1;

	int SPATIAL_RESTRICTION_FEATURE_COUNT = RESTRICTION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.impl.ContentRestrictionImpl <em>Content Restriction</em>}' class.
	 */
	int CONTENT_RESTRICTION = 10;

	int CONTENT_RESTRICTION__IS_RESTRICTED_BY = RESTRICTION__IS_RESTRICTED_BY;

	int CONTENT_RESTRICTION__DESCRIPTIONS = RESTRICTION__DESCRIPTIONS;

	/**
	 * Content is 2, so content restriction has 3 features.
	 */
	int CONTENT_RESTRICTION__CONTENT = RESTRICTION_FEATURE_COUNT + 0;

	int CONTENT_RESTRICTION_FEATURE_COUNT = RESTRICTION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.UsageNature <em>Usage Nature</em>}' enum.
	 */
	int USAGE_NATURE = 11;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.WorkType <em>Work Type</em>}' enum.
	 */
	int WORK_TYPE = 12;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.legal.LicensorRoleType <em>Licensor Role Type</em>}' enum.
	 */
	int LICENSOR_ROLE_TYPE = 13;

	/**
	 * Each get method returns the meta object for the id of the same name. EAttribute getters
	 * describe data-valued features, and EReference getters describe object-valued ones.
	 */
	EClass getLicense();

	EAttribute getLicense_LicenseNumber();

	EAttribute getLicense_LicensorRole();

	EReference getLicense_HasLicensors();

	EReference getLicense_Licenses();

	EReference getLicense_IssueDates();

	EReference getLicense_Grants();

	EReference getLicense_Requires();

	EReference getLicense_IsRestrictedBy();

	EClass getWork();

	EAttribute getWork_Type();

	EReference getWork_Subsumes();

	EReference getWork_Authors();

	EReference getWork_Descriptions();

	EClass getUsageRight();

	EAttribute getUsageRight_Nature();

	EAttribute getUsageRight_Exclusive();

	EReference getUsageRight_Requires();

	EReference getUsageRight_Permits();

	EReference getUsageRight_IsRestrictedBy();

	EReference getUsageRight_IsDeterminedBy();

	EReference getUsageRight_Descriptions();

	EClass getRequirement();

	EAttribute getRequirement_Negotiable();

	EReference getRequirement_Descriptions();

	EClass getAttribution();

	EAttribute getAttribution_AttributionURL();

	/**
	 * Attribution names is multi-valued: the Attribution interface returns it as a list of
	 * strings.
	 */
	EAttribute getAttribution_AttributionNames();

	EClass getReward();

	EReference getReward_DefinedBy();

	EClass getUsageType();

	EReference getUsageType_AppliesTo();

	EReference getUsageType_Descriptions();

	EClass getTimeRestriction();

	EAttribute getTimeRestriction_Quantity();

	EReference getTimeRestriction_TimeSpecification();

	EClass getRestriction();

	EReference getRestriction_IsRestrictedBy();

	EReference getRestriction_Descriptions();

	EClass getSpatialRestriction();

	EAttribute getSpatialRestriction_Languages();

	EReference getSpatialRestriction_Regions();

	EClass getContentRestriction();

	EAttribute getContentRestriction_Content();

	/**
	 * Enum meta objects, matching ids 11 to 13.
	 */
	EEnum getUsageNature();

	EEnum getWorkType();

	EEnum getLicensorRoleType();

	/**
	 * The factory that creates instances of this package's concrete classes.
	 */
	LegalFactory getLegalFactory();

	/**
	 * The meta objects of the package: each class, each feature of each class and each enum.
	 */
	interface Literals {
		/**
		 * Each Literals field is read once from eINSTANCE when Literals is first used, so using
		 * Literals initializes the package instance; each field holds what the matching getter
		 * returned at that time.
		 */
		EClass LICENSE = eINSTANCE.getLicense();

		EAttribute LICENSE__LICENSE_NUMBER = eINSTANCE.getLicense_LicenseNumber();

		EAttribute LICENSE__LICENSOR_ROLE = eINSTANCE.getLicense_LicensorRole();

		EReference LICENSE__HAS_LICENSORS = eINSTANCE.getLicense_HasLicensors();

		EReference LICENSE__LICENSES = eINSTANCE.getLicense_Licenses();

		EReference LICENSE__ISSUE_DATES = eINSTANCE.getLicense_IssueDates();

		EReference LICENSE__GRANTS = eINSTANCE.getLicense_Grants();

		EReference LICENSE__REQUIRES = eINSTANCE.getLicense_Requires();

		EReference LICENSE__IS_RESTRICTED_BY = eINSTANCE.getLicense_IsRestrictedBy();

		EClass WORK = eINSTANCE.getWork();

		EAttribute WORK__TYPE = eINSTANCE.getWork_Type();

		EReference WORK__SUBSUMES = eINSTANCE.getWork_Subsumes();

		EReference WORK__AUTHORS = eINSTANCE.getWork_Authors();

		EReference WORK__DESCRIPTIONS = eINSTANCE.getWork_Descriptions();

		EClass USAGE_RIGHT = eINSTANCE.getUsageRight();

		EAttribute USAGE_RIGHT__NATURE = eINSTANCE.getUsageRight_Nature();

		EAttribute USAGE_RIGHT__EXCLUSIVE = eINSTANCE.getUsageRight_Exclusive();

		EReference USAGE_RIGHT__REQUIRES = eINSTANCE.getUsageRight_Requires();

		EReference USAGE_RIGHT__PERMITS = eINSTANCE.getUsageRight_Permits();

		EReference USAGE_RIGHT__IS_RESTRICTED_BY = eINSTANCE.getUsageRight_IsRestrictedBy();

		EReference USAGE_RIGHT__IS_DETERMINED_BY = eINSTANCE.getUsageRight_IsDeterminedBy();

		EReference USAGE_RIGHT__DESCRIPTIONS = eINSTANCE.getUsageRight_Descriptions();

		EClass REQUIREMENT = eINSTANCE.getRequirement();

		EAttribute REQUIREMENT__NEGOTIABLE = eINSTANCE.getRequirement_Negotiable();

		EReference REQUIREMENT__DESCRIPTIONS = eINSTANCE.getRequirement_Descriptions();

		EClass ATTRIBUTION = eINSTANCE.getAttribution();

		EAttribute ATTRIBUTION__ATTRIBUTION_URL = eINSTANCE.getAttribution_AttributionURL();

		EAttribute ATTRIBUTION__ATTRIBUTION_NAMES = eINSTANCE.getAttribution_AttributionNames();

		EClass REWARD = eINSTANCE.getReward();

		EReference REWARD__DEFINED_BY = eINSTANCE.getReward_DefinedBy();

		EClass USAGE_TYPE = eINSTANCE.getUsageType();

		EReference USAGE_TYPE__APPLIES_TO = eINSTANCE.getUsageType_AppliesTo();

		EReference USAGE_TYPE__DESCRIPTIONS = eINSTANCE.getUsageType_Descriptions();

		EClass TIME_RESTRICTION = eINSTANCE.getTimeRestriction();

		EAttribute TIME_RESTRICTION__QUANTITY = eINSTANCE.getTimeRestriction_Quantity();

		EReference TIME_RESTRICTION__TIME_SPECIFICATION = eINSTANCE.getTimeRestriction_TimeSpecification();

		EClass RESTRICTION = eINSTANCE.getRestriction();

		EReference RESTRICTION__IS_RESTRICTED_BY = eINSTANCE.getRestriction_IsRestrictedBy();

		EReference RESTRICTION__DESCRIPTIONS = eINSTANCE.getRestriction_Descriptions();

		EClass SPATIAL_RESTRICTION = eINSTANCE.getSpatialRestriction();

		EAttribute SPATIAL_RESTRICTION__LANGUAGES = eINSTANCE.getSpatialRestriction_Languages();

		EReference SPATIAL_RESTRICTION__REGIONS = eINSTANCE.getSpatialRestriction_Regions();

		EClass CONTENT_RESTRICTION = eINSTANCE.getContentRestriction();

		EAttribute CONTENT_RESTRICTION__CONTENT = eINSTANCE.getContentRestriction_Content();

		/**
		 * The enum literals come last, in the same order as their ids.
		 */
		EEnum USAGE_NATURE = eINSTANCE.getUsageNature();

		EEnum WORK_TYPE = eINSTANCE.getWorkType();

		EEnum LICENSOR_ROLE_TYPE = eINSTANCE.getLicensorRoleType();
	}

} // LegalPackage
