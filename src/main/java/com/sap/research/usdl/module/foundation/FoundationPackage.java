/*
 * Holds the foundation model's EMF metadata. It gives a numeric id to each of the 49 classifiers,
 * with classes at ids 0 to 39 and enums at 40 to 48, and an id to each structural feature within
 * its class. Accessors return the matching EClass, EAttribute, EReference and EEnum objects.
 * Feature ids count a class's inherited features first, so a subtype's own features start at its
 * parent's FEATURE_COUNT and each inherited id equals the parent's. The singleton eINSTANCE comes
 * from FoundationPackageImpl.init(), and the nested Literals interface caches the meta objects by
 * reading them from that singleton.
 */
package com.sap.research.usdl.module.foundation;

import com.sap.research.usdl.module.foundation.impl.FoundationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the foundation model: the id of each class, feature and enum, and their meta
 * objects.
 */
public interface FoundationPackage extends EPackage {
	String eNAME = "foundation";

	/**
	 * The namespace URI is the key under which EMF registers the package and which serialized
	 * documents use to refer to it, so changing it stops existing files from resolving to this
	 * package.
	 */
	String eNS_URI = "http://internet-of-services.com/usdl/foundation";

	String eNS_PREFIX = "foundation";

	/**
	 * Interface fields are initialized when the interface is first used, so the first touch of
	 * FoundationPackage runs FoundationPackageImpl.init(). Every Literals constant below reads its
	 * value from this field.
	 */
	FoundationPackage eINSTANCE = FoundationPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.IdentifiableElementImpl <em>Identifiable Element</em>}' class.
	 */
	int IDENTIFIABLE_ELEMENT = 0;

	/**
	 * IDENTIFIABLE_ELEMENT has no parent in this numbering, so its features start at 0: resource
	 * id is 0 and names is 1.
	 */
	int IDENTIFIABLE_ELEMENT__RESOURCE_ID = 0;

	int IDENTIFIABLE_ELEMENT__NAMES = 1;

	/**
	 * Resource and Agent start their own features at this count, so their first own feature gets
	 * id 2.
	 */
	int IDENTIFIABLE_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.DescriptionImpl <em>Description</em>}' class.
	 */
	int DESCRIPTION = 1;

	/**
	 * Description is a root in this numbering with four features, ids 0 to 3. Its type and
	 * language are what the example sets to build an English name.
	 */
	int DESCRIPTION__VALUE = 0;

	int DESCRIPTION__TYPE = 1;

	int DESCRIPTION__SCOPE = 2;

	int DESCRIPTION__LANGUAGE = 3;

	int DESCRIPTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.ArtifactImpl <em>Artifact</em>}' class.
	 */
	int ARTIFACT = 2;

	/**
	 * Artifact is a root with ids 0 to 3, so these values overlap Description's. Feature ids are
	 * only unique within one class.
	 */
	int ARTIFACT__TYPE = 0;

	int ARTIFACT__MIME_TYPE = 1;

	int ARTIFACT__URI = 2;

	int ARTIFACT__DESCRIPTIONS = 3;

	int ARTIFACT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.TimeImpl <em>Time</em>}' class.
	 */
	int TIME = 3;

	/**
	 * Time is the root of the time classes, and each of them repeats these two ids for time zone
	 * and descriptions.
	 */
	int TIME__TIME_ZONE = 0;

	int TIME__DESCRIPTIONS = 1;

	int TIME_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.TimeEntityImpl <em>Time Entity</em>}' class.
	 */
	int TIME_ENTITY = 4;

	int TIME_ENTITY__VALUE = 0;

	int TIME_ENTITY__TYPE = 1;

	/**
	 * TimeEntity is not numbered under Time: it starts at 0 and has its own value and type.
	 */
	int TIME_ENTITY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.TimeInstantImpl <em>Time Instant</em>}' class.
	 */
	int TIME_INSTANT = 5;

	/**
	 * TimeInstant repeats Time's ids and adds no feature of its own, so its count is 2 + 0 = 2.
	 */
	int TIME_INSTANT__TIME_ZONE = TIME__TIME_ZONE;

	int TIME_INSTANT__DESCRIPTIONS = TIME__DESCRIPTIONS;

	/**
	 * The "+ 0" keeps the formula a subtype uses even when nothing is added.
	 */
	int TIME_INSTANT_FEATURE_COUNT = TIME_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.AbsolutePointInTimeImpl <em>Absolute Point In Time</em>}' class.
	 */
	int ABSOLUTE_POINT_IN_TIME = 6;

	int ABSOLUTE_POINT_IN_TIME__TIME_ZONE = TIME_INSTANT__TIME_ZONE;

	int ABSOLUTE_POINT_IN_TIME__DESCRIPTIONS = TIME_INSTANT__DESCRIPTIONS;

	/**
	 * AbsolutePointInTime's own value comes right after the two inherited ids:
	 * TIME_INSTANT_FEATURE_COUNT + 0 = 2 + 0 = 2.
	 */
	int ABSOLUTE_POINT_IN_TIME__VALUE = TIME_INSTANT_FEATURE_COUNT + 0;

	/**
	 * The count is 2 + 1 = 3: time zone, descriptions and value.
	 */
	int ABSOLUTE_POINT_IN_TIME_FEATURE_COUNT = TIME_INSTANT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.RelativePointInTimeImpl <em>Relative Point In Time</em>}' class.
	 */
	int RELATIVE_POINT_IN_TIME = 7;

	int RELATIVE_POINT_IN_TIME__TIME_ZONE = TIME_INSTANT__TIME_ZONE;

	int RELATIVE_POINT_IN_TIME__DESCRIPTIONS = TIME_INSTANT__DESCRIPTIONS;

	/**
	 * RelativePointInTime adds three features after TimeInstant's two. Next time point is 2,
	 * relative duration is 3, relative to is 4, and the count is 5.
	 */
	int RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT = TIME_INSTANT_FEATURE_COUNT + 0;

	int RELATIVE_POINT_IN_TIME__RELATIVE_DURATION = TIME_INSTANT_FEATURE_COUNT + 1;

	int RELATIVE_POINT_IN_TIME__RELATIVE_TO = TIME_INSTANT_FEATURE_COUNT + 2;

	int RELATIVE_POINT_IN_TIME_FEATURE_COUNT = TIME_INSTANT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.TimeIntervalImpl <em>Time Interval</em>}' class.
	 */
	int TIME_INTERVAL = 8;

	int TIME_INTERVAL__TIME_ZONE = TIME__TIME_ZONE;

	int TIME_INTERVAL__DESCRIPTIONS = TIME__DESCRIPTIONS;

	/**
	 * TimeInterval adds start at id 2, giving a count of 3. Both interval subtypes below keep
	 * start at 2.
	 */
	int TIME_INTERVAL__START = TIME_FEATURE_COUNT + 0;

	int TIME_INTERVAL_FEATURE_COUNT = TIME_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.StartToEndIntervalImpl <em>Start To End Interval</em>}' class.
	 */
	int START_TO_END_INTERVAL = 9;

	int START_TO_END_INTERVAL__TIME_ZONE = TIME_INTERVAL__TIME_ZONE;

	int START_TO_END_INTERVAL__DESCRIPTIONS = TIME_INTERVAL__DESCRIPTIONS;

	int START_TO_END_INTERVAL__START = TIME_INTERVAL__START;

	/**
	 * StartToEndInterval's end is TIME_INTERVAL_FEATURE_COUNT + 0 = 3, and its count is 4.
	 */
	int START_TO_END_INTERVAL__END = TIME_INTERVAL_FEATURE_COUNT + 0;

	int START_TO_END_INTERVAL_FEATURE_COUNT = TIME_INTERVAL_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.DurationIntervalImpl <em>Duration Interval</em>}' class.
	 */
	int DURATION_INTERVAL = 10;

	int DURATION_INTERVAL__TIME_ZONE = TIME_INTERVAL__TIME_ZONE;

	int DURATION_INTERVAL__DESCRIPTIONS = TIME_INTERVAL__DESCRIPTIONS;

	int DURATION_INTERVAL__START = TIME_INTERVAL__START;

	/**
	 * Interval duration also gets id 3. Sibling subtypes reuse the same slot because ids are per
	 * class.
	 */
	int DURATION_INTERVAL__INTERVAL_DURATION = TIME_INTERVAL_FEATURE_COUNT + 0;

	int DURATION_INTERVAL_FEATURE_COUNT = TIME_INTERVAL_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.RecurrentTimeImpl <em>Recurrent Time</em>}' class.
	 */
	int RECURRENT_TIME = 11;

	int RECURRENT_TIME__TIME_ZONE = TIME__TIME_ZONE;

	int RECURRENT_TIME__DESCRIPTIONS = TIME__DESCRIPTIONS;

	/**
	 * RecurrentTime adds five features after Time's two, with ids 2 to 6. The count is
	 * TIME_FEATURE_COUNT + 5 = 7.
	 */
	int RECURRENT_TIME__REPEAT_EVERY = TIME_FEATURE_COUNT + 0;

	int RECURRENT_TIME__VALID_DURING_TIME_INTERVAL = TIME_FEATURE_COUNT + 1;

	int RECURRENT_TIME__NUMBEROF_RECURRENCES = TIME_FEATURE_COUNT + 2;

	int RECURRENT_TIME__VALID_FROM_START_TIME = TIME_FEATURE_COUNT + 3;

	/**
	 * Recurrence time pattern is the last own feature at 2 + 4 = 6. A new feature here would take
	 * 7 and move RECURRENT_TIME_FEATURE_COUNT to 8.
	 */
	int RECURRENT_TIME__RECURRENCE_TIME_PATTERN = TIME_FEATURE_COUNT + 4;

	int RECURRENT_TIME_FEATURE_COUNT = TIME_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.TimePatternImpl <em>Time Pattern</em>}' class.
	 */
	int TIME_PATTERN = 12;

	int TIME_PATTERN__TIME_ZONE = TIME__TIME_ZONE;

	int TIME_PATTERN__DESCRIPTIONS = TIME__DESCRIPTIONS;

	/**
	 * TimePattern adds only time ranges at id 2, giving a count of 3.
	 */
	int TIME_PATTERN__TIME_RANGES = TIME_FEATURE_COUNT + 0;

	int TIME_PATTERN_FEATURE_COUNT = TIME_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.LocationImpl <em>Location</em>}' class.
	 */
	int LOCATION = 13;

	/**
	 * Location is a second root hierarchy. Its only feature, descriptions, is id 0 and is
	 * inherited by every location class below.
	 */
	int LOCATION__DESCRIPTIONS = 0;

	int LOCATION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.PhysicalLocationImpl <em>Physical Location</em>}' class.
	 */
	int PHYSICAL_LOCATION = 14;

	int PHYSICAL_LOCATION__DESCRIPTIONS = LOCATION__DESCRIPTIONS;

	/**
	 * PhysicalLocation adds nothing, so its count stays at 1 and its subtypes start their own
	 * features at 1.
	 */
	int PHYSICAL_LOCATION_FEATURE_COUNT = LOCATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.GeographicLocationImpl <em>Geographic Location</em>}' class.
	 */
	int GEOGRAPHIC_LOCATION = 15;

	int GEOGRAPHIC_LOCATION__DESCRIPTIONS = PHYSICAL_LOCATION__DESCRIPTIONS;

	/**
	 * Latitude is 1 + 0 = 1, longitude is 1 + 1 = 2, and the count is 3.
	 */
	int GEOGRAPHIC_LOCATION__LATITUDE = PHYSICAL_LOCATION_FEATURE_COUNT + 0;

	int GEOGRAPHIC_LOCATION__LONGITUDE = PHYSICAL_LOCATION_FEATURE_COUNT + 1;

	int GEOGRAPHIC_LOCATION_FEATURE_COUNT = PHYSICAL_LOCATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.PostalAddressImpl <em>Postal Address</em>}' class.
	 */
	int POSTAL_ADDRESS = 16;

	int POSTAL_ADDRESS__DESCRIPTIONS = PHYSICAL_LOCATION__DESCRIPTIONS;

	/**
	 * PostalAddress numbers line items at 1 and geographic location at 2, the same ids
	 * GeographicLocation uses for its coordinates.
	 */
	int POSTAL_ADDRESS__LINE_ITEMS = PHYSICAL_LOCATION_FEATURE_COUNT + 0;

	int POSTAL_ADDRESS__GEOGRAPHIC_LOCATION = PHYSICAL_LOCATION_FEATURE_COUNT + 1;

	int POSTAL_ADDRESS_FEATURE_COUNT = PHYSICAL_LOCATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.AddressItemImpl <em>Address Item</em>}' class.
	 */
	int ADDRESS_ITEM = 17;

	/**
	 * AddressItem is not numbered under Location. Its value and type start at 0.
	 */
	int ADDRESS_ITEM__VALUE = 0;

	int ADDRESS_ITEM__TYPE = 1;

	int ADDRESS_ITEM_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.AdministrativeAreaImpl <em>Administrative Area</em>}' class.
	 */
	int ADMINISTRATIVE_AREA = 18;

	int ADMINISTRATIVE_AREA__DESCRIPTIONS = PHYSICAL_LOCATION__DESCRIPTIONS;

	/**
	 * AdministrativeArea follows the same pattern as PostalAddress: value 1, type 2, count 3.
	 */
	int ADMINISTRATIVE_AREA__VALUE = PHYSICAL_LOCATION_FEATURE_COUNT + 0;

	int ADMINISTRATIVE_AREA__TYPE = PHYSICAL_LOCATION_FEATURE_COUNT + 1;

	int ADMINISTRATIVE_AREA_FEATURE_COUNT = PHYSICAL_LOCATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.PolygonImpl <em>Polygon</em>}' class.
	 */
	int POLYGON = 19;

	int POLYGON__DESCRIPTIONS = PHYSICAL_LOCATION__DESCRIPTIONS;

	/**
	 * Polygon's vertices take id 1, giving a count of 2.
	 */
	int POLYGON__VERTICES = PHYSICAL_LOCATION_FEATURE_COUNT + 0;

	int POLYGON_FEATURE_COUNT = PHYSICAL_LOCATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.AreaImpl <em>Area</em>}' class.
	 */
	int AREA = 20;

	int AREA__DESCRIPTIONS = PHYSICAL_LOCATION__DESCRIPTIONS;

	/**
	 * Area adds three features: perimeter 1, unit of length 2, physical locations 3. The count is
	 * 4.
	 */
	int AREA__PERIMETER = PHYSICAL_LOCATION_FEATURE_COUNT + 0;

	int AREA__UNIT_OF_LENGTH = PHYSICAL_LOCATION_FEATURE_COUNT + 1;

	int AREA__PHYSICAL_LOCATIONS = PHYSICAL_LOCATION_FEATURE_COUNT + 2;

	int AREA_FEATURE_COUNT = PHYSICAL_LOCATION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.ElectronicAddressImpl <em>Electronic Address</em>}' class.
	 */
	int ELECTRONIC_ADDRESS = 21;

	int ELECTRONIC_ADDRESS__DESCRIPTIONS = LOCATION__DESCRIPTIONS;

	/**
	 * ElectronicAddress builds on Location directly, not on PhysicalLocation. Value is 1, type is
	 * 2, count is 3.
	 */
	int ELECTRONIC_ADDRESS__VALUE = LOCATION_FEATURE_COUNT + 0;

	int ELECTRONIC_ADDRESS__TYPE = LOCATION_FEATURE_COUNT + 1;

	int ELECTRONIC_ADDRESS_FEATURE_COUNT = LOCATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.MessagingAddressImpl <em>Messaging Address</em>}' class.
	 */
	int MESSAGING_ADDRESS = 22;

	int MESSAGING_ADDRESS__DESCRIPTIONS = ELECTRONIC_ADDRESS__DESCRIPTIONS;

	int MESSAGING_ADDRESS__VALUE = ELECTRONIC_ADDRESS__VALUE;

	int MESSAGING_ADDRESS__TYPE = ELECTRONIC_ADDRESS__TYPE;

	/**
	 * MessagingAddress is two levels below Location. It keeps ElectronicAddress's ids 0 to 2 and
	 * adds messaging system at 3, giving a count of 4.
	 */
	int MESSAGING_ADDRESS__MESSAGING_SYSTEM = ELECTRONIC_ADDRESS_FEATURE_COUNT + 0;

	int MESSAGING_ADDRESS_FEATURE_COUNT = ELECTRONIC_ADDRESS_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.ElectronicAddressRegionImpl <em>Electronic Address Region</em>}' class.
	 */
	int ELECTRONIC_ADDRESS_REGION = 23;

	int ELECTRONIC_ADDRESS_REGION__DESCRIPTIONS = LOCATION__DESCRIPTIONS;

	/**
	 * ElectronicAddressRegion is another direct Location subtype. Address templates is 1, grouped
	 * addresses is 2.
	 */
	int ELECTRONIC_ADDRESS_REGION__ADDRESS_TEMPLATES = LOCATION_FEATURE_COUNT + 0;

	int ELECTRONIC_ADDRESS_REGION__GROUPED_ADDRESSES = LOCATION_FEATURE_COUNT + 1;

	int ELECTRONIC_ADDRESS_REGION_FEATURE_COUNT = LOCATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.ResourceImpl <em>Resource</em>}' class.
	 */
	int RESOURCE = 24;

	/**
	 * Resource is numbered under IdentifiableElement. Resource id 0 and names 1 are repeated, and
	 * its own type, classifications, certifications and descriptions take 2 to 5. The count is 6.
	 */
	int RESOURCE__RESOURCE_ID = IDENTIFIABLE_ELEMENT__RESOURCE_ID;

	int RESOURCE__NAMES = IDENTIFIABLE_ELEMENT__NAMES;

	int RESOURCE__TYPE = IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 0;

	int RESOURCE__CLASSIFICATIONS = IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 1;

	int RESOURCE__CERTIFICATIONS = IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 2;

	int RESOURCE__DESCRIPTIONS = IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 3;

	int RESOURCE_FEATURE_COUNT = IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.AgentImpl <em>Agent</em>}' class.
	 */
	int AGENT = 25;

	int AGENT__RESOURCE_ID = IDENTIFIABLE_ELEMENT__RESOURCE_ID;

	int AGENT__NAMES = IDENTIFIABLE_ELEMENT__NAMES;

	/**
	 * Agent mirrors Resource's layout. It has inherited ids 0 and 1, and its own four features run
	 * from 2 to 5, with descriptions last at 5.
	 */
	int AGENT__CLASSIFICATIONS = IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 0;

	int AGENT__CERTIFICATIONS = IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 1;

	int AGENT__FEEDBACK_MODELS = IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 2;

	int AGENT__DESCRIPTIONS = IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 3;

	int AGENT_FEATURE_COUNT = IDENTIFIABLE_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.OrganizationImpl <em>Organization</em>}' class.
	 */
	int ORGANIZATION = 26;

	/**
	 * Organization sits two levels down. All six Agent ids are repeated unchanged, which is what
	 * lets an Organization be handled through Agent's or IdentifiableElement's ids.
	 */
	int ORGANIZATION__RESOURCE_ID = AGENT__RESOURCE_ID;

	int ORGANIZATION__NAMES = AGENT__NAMES;

	int ORGANIZATION__CLASSIFICATIONS = AGENT__CLASSIFICATIONS;

	int ORGANIZATION__CERTIFICATIONS = AGENT__CERTIFICATIONS;

	int ORGANIZATION__FEEDBACK_MODELS = AGENT__FEEDBACK_MODELS;

	int ORGANIZATION__DESCRIPTIONS = AGENT__DESCRIPTIONS;

	/**
	 * Number of employees is AGENT_FEATURE_COUNT + 0 = 6, and the five own features run from 6 to
	 * 10.
	 */
	int ORGANIZATION__NUMBER_OF_EMPLOYEES = AGENT_FEATURE_COUNT + 0;

	int ORGANIZATION__YEAR_OF_FOUNDING = AGENT_FEATURE_COUNT + 1;

	int ORGANIZATION__LEGAL_FORM = AGENT_FEATURE_COUNT + 2;

	int ORGANIZATION__CONTACT_PROFILES = AGENT_FEATURE_COUNT + 3;

	int ORGANIZATION__REPRESENTATIVES = AGENT_FEATURE_COUNT + 4;

	/**
	 * The count is 6 + 5 = 11.
	 */
	int ORGANIZATION_FEATURE_COUNT = AGENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.PersonImpl <em>Person</em>}' class.
	 */
	int PERSON = 27;

	/**
	 * Person shares the first six ids with Organization because both are numbered under Agent.
	 */
	int PERSON__RESOURCE_ID = AGENT__RESOURCE_ID;

	int PERSON__NAMES = AGENT__NAMES;

	int PERSON__CLASSIFICATIONS = AGENT__CLASSIFICATIONS;

	int PERSON__CERTIFICATIONS = AGENT__CERTIFICATIONS;

	int PERSON__FEEDBACK_MODELS = AGENT__FEEDBACK_MODELS;

	int PERSON__DESCRIPTIONS = AGENT__DESCRIPTIONS;

	/**
	 * First name is 6 and date of birth is 6 + 7 = 13. Contact profiles is 12 here but 9 in
	 * Organization, so the same-named feature has different ids in the two classes.
	 */
	int PERSON__FIRST_NAME = AGENT_FEATURE_COUNT + 0;

	int PERSON__MIDDLE_NAMES = AGENT_FEATURE_COUNT + 1;

	int PERSON__LAST_NAME = AGENT_FEATURE_COUNT + 2;

	int PERSON__TITLES = AGENT_FEATURE_COUNT + 3;

	int PERSON__JOB_TITLE = AGENT_FEATURE_COUNT + 4;

	int PERSON__DEPARTMENTS = AGENT_FEATURE_COUNT + 5;

	int PERSON__CONTACT_PROFILES = AGENT_FEATURE_COUNT + 6;

	int PERSON__DATE_OF_BIRTH = AGENT_FEATURE_COUNT + 7;

	/**
	 * The count is 6 + 8 = 14.
	 */
	int PERSON_FEATURE_COUNT = AGENT_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.ContactProfileImpl <em>Contact Profile</em>}' class.
	 */
	int CONTACT_PROFILE = 28;

	/**
	 * ContactProfile is a root. Postal address 0, electronic addresses 1, descriptions 2.
	 */
	int CONTACT_PROFILE__POSTAL_ADDRESS = 0;

	int CONTACT_PROFILE__ELECTRONIC_ADDRESSES = 1;

	int CONTACT_PROFILE__DESCRIPTIONS = 2;

	int CONTACT_PROFILE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.ClassificationImpl <em>Classification</em>}' class.
	 */
	int CLASSIFICATION = 29;

	/**
	 * Classification is a root with three features. TypeReference below is numbered under it.
	 */
	int CLASSIFICATION__CLASSIFICATION_SYSTEM_ID = 0;

	int CLASSIFICATION__CLASS_ID = 1;

	int CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION = 2;

	int CLASSIFICATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.CertificationImpl <em>Certification</em>}' class.
	 */
	int CERTIFICATION = 30;

	/**
	 * Certification is a root, so its ids 0 to 2 are separate from Classification's even though it
	 * holds a classification feature.
	 */
	int CERTIFICATION__CERTIFICATE = 0;

	int CERTIFICATION__CLASSIFICATION = 1;

	int CERTIFICATION__DESCRIPTIONS = 2;

	int CERTIFICATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.ConditionImpl <em>Condition</em>}' class.
	 */
	int CONDITION = 31;

	/**
	 * Condition is a root: condition expression 0, descriptions 1.
	 */
	int CONDITION__CONDITION_EXPRESSION = 0;

	int CONDITION__DESCRIPTIONS = 1;

	int CONDITION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.ExpressionImpl <em>Expression</em>}' class.
	 */
	int EXPRESSION = 32;

	/**
	 * Expression is a root with value 0 and language id 1.
	 */
	int EXPRESSION__VALUE = 0;

	int EXPRESSION__LANGUAGE_ID = 1;

	int EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.TypeReferenceImpl <em>Type Reference</em>}' class.
	 */
	int TYPE_REFERENCE = 33;

	/**
	 * TypeReference repeats Classification's three ids, 0 to 2.
	 */
	int TYPE_REFERENCE__CLASSIFICATION_SYSTEM_ID = CLASSIFICATION__CLASSIFICATION_SYSTEM_ID;

	int TYPE_REFERENCE__CLASS_ID = CLASSIFICATION__CLASS_ID;

	int TYPE_REFERENCE__CLASSIFICATION_SYSTEM_SPECIFICATION = CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION;

	/**
	 * Unit symbol is CLASSIFICATION_FEATURE_COUNT + 0 = 3, descriptions is 4, and the count is 5.
	 */
	int TYPE_REFERENCE__UNIT_SYMBOL = CLASSIFICATION_FEATURE_COUNT + 0;

	int TYPE_REFERENCE__DESCRIPTIONS = CLASSIFICATION_FEATURE_COUNT + 1;

	int TYPE_REFERENCE_FEATURE_COUNT = CLASSIFICATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.VariableDeclarationImpl <em>Variable Declaration</em>}' class.
	 */
	int VARIABLE_DECLARATION = 34;

	/**
	 * VariableDeclaration is a root with four features, ids 0 to 3.
	 */
	int VARIABLE_DECLARATION__NAME = 0;

	int VARIABLE_DECLARATION__DEFAULT_VALUE = 1;

	int VARIABLE_DECLARATION__TYPE_REFERENCE = 2;

	int VARIABLE_DECLARATION__DESCRIPTIONS = 3;

	int VARIABLE_DECLARATION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.DependencyTarget <em>Dependency Target</em>}' class.
	 */
	int DEPENDENCY_TARGET = 35;

	/**
	 * DependencyTarget has no features, so its count is 0. A class numbered under it would start
	 * at 0.
	 */
	int DEPENDENCY_TARGET_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.ServiceLevelElementRef <em>Service Level Element Ref</em>}' class.
	 */
	int SERVICE_LEVEL_ELEMENT_REF = 36;

	int SERVICE_LEVEL_ELEMENT_REF_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.FunctionalElementRef <em>Functional Element Ref</em>}' class.
	 */
	int FUNCTIONAL_ELEMENT_REF = 37;

	int FUNCTIONAL_ELEMENT_REF_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.CopyrightProtectedElement <em>Copyright Protected Element</em>}' class.
	 */
	int COPYRIGHT_PROTECTED_ELEMENT = 38;

	int COPYRIGHT_PROTECTED_ELEMENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.impl.OptionImpl <em>Option</em>}' class.
	 */
	int OPTION = 39;

	/**
	 * Option is a root whose single feature, descriptions, is 0. The nine enum ids that follow
	 * continue the classifier numbering from 40.
	 */
	int OPTION__DESCRIPTIONS = 0;

	int OPTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.DescriptionType <em>Description Type</em>}' enum.
	 */
	int DESCRIPTION_TYPE = 40;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.ArtifactType <em>Artifact Type</em>}' enum.
	 */
	int ARTIFACT_TYPE = 41;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.UnitOfTimeType <em>Unit Of Time Type</em>}' enum.
	 */
	int UNIT_OF_TIME_TYPE = 42;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.ReferenceEvent <em>Reference Event</em>}' enum.
	 */
	int REFERENCE_EVENT = 43;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.AddressItemType <em>Address Item Type</em>}' enum.
	 */
	int ADDRESS_ITEM_TYPE = 44;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.AdministrativeAreaType <em>Administrative Area Type</em>}' enum.
	 */
	int ADMINISTRATIVE_AREA_TYPE = 45;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.UnitOfLengthType <em>Unit Of Length Type</em>}' enum.
	 */
	int UNIT_OF_LENGTH_TYPE = 46;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.ElectronicAddressType <em>Electronic Address Type</em>}' enum.
	 */
	int ELECTRONIC_ADDRESS_TYPE = 47;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.foundation.ResourceType <em>Resource Type</em>}' enum.
	 */
	int RESOURCE_TYPE = 48;

	/**
	 * Each getter returns the meta object for the id of the same name above. Only a class's own
	 * features have getters, so inherited features are reached through the declaring class, for
	 * example resource id through getIdentifiableElement_ResourceID.
	 */
	EClass getIdentifiableElement();

	EAttribute getIdentifiableElement_ResourceID();

	/**
	 * Names is a reference, so it returns an EReference. The example fills this list with
	 * Description objects for the service, organization and price plan.
	 */
	EReference getIdentifiableElement_Names();

	/**
	 * The example sets the Description type and language attributes when building each name.
	 */
	EClass getDescription();

	EAttribute getDescription_Value();

	EAttribute getDescription_Type();

	EAttribute getDescription_Scope();

	EAttribute getDescription_Language();

	EClass getArtifact();

	EAttribute getArtifact_Type();

	EAttribute getArtifact_MimeType();

	EAttribute getArtifact_Uri();

	EReference getArtifact_Descriptions();

	EClass getTime();

	EAttribute getTime_TimeZone();

	EReference getTime_Descriptions();

	EClass getTimeEntity();

	EAttribute getTimeEntity_Value();

	EAttribute getTimeEntity_Type();

	/**
	 * TimeInstant declares no feature, so only its EClass is exposed.
	 */
	EClass getTimeInstant();

	/**
	 * AbsolutePointInTime declares one attribute of its own, returned by the next getter.
	 */
	EClass getAbsolutePointInTime();

	EAttribute getAbsolutePointInTime_Value();

	EClass getRelativePointInTime();

	EReference getRelativePointInTime_NextTimePoint();

	EReference getRelativePointInTime_RelativeDuration();

	EAttribute getRelativePointInTime_RelativeTo();

	EClass getTimeInterval();

	EReference getTimeInterval_Start();

	EClass getStartToEndInterval();

	EReference getStartToEndInterval_End();

	EClass getDurationInterval();

	EReference getDurationInterval_IntervalDuration();

	EClass getRecurrentTime();

	EReference getRecurrentTime_RepeatEvery();

	EReference getRecurrentTime_ValidDuringTimeInterval();

	/**
	 * The spelling "Numberof" matches RECURRENT_TIME__NUMBEROF_RECURRENCES and must stay in step
	 * with it.
	 */
	EAttribute getRecurrentTime_NumberofRecurrences();

	EReference getRecurrentTime_ValidFromStartTime();

	EReference getRecurrentTime_RecurrenceTimePattern();

	EClass getTimePattern();

	EReference getTimePattern_TimeRanges();

	EClass getLocation();

	EReference getLocation_Descriptions();

	/**
	 * PhysicalLocation declares no feature, so it has only this EClass getter.
	 */
	EClass getPhysicalLocation();

	EClass getGeographicLocation();

	EAttribute getGeographicLocation_Latitude();

	EAttribute getGeographicLocation_Longitude();

	EClass getPostalAddress();

	EReference getPostalAddress_LineItems();

	EReference getPostalAddress_GeographicLocation();

	EClass getAddressItem();

	EAttribute getAddressItem_Value();

	EAttribute getAddressItem_Type();

	EClass getAdministrativeArea();

	EAttribute getAdministrativeArea_Value();

	EAttribute getAdministrativeArea_Type();

	EClass getPolygon();

	EReference getPolygon_Vertices();

	EClass getArea();

	EAttribute getArea_Perimeter();

	EAttribute getArea_UnitOfLength();

	EReference getArea_PhysicalLocations();

	EClass getElectronicAddress();

	EAttribute getElectronicAddress_Value();

	EAttribute getElectronicAddress_Type();

	/**
	 * MessagingAddress exposes only its own messaging system. Its value and type come from the
	 * ElectronicAddress getters.
	 */
	EClass getMessagingAddress();

	EAttribute getMessagingAddress_MessagingSystem();

	EClass getElectronicAddressRegion();

	EAttribute getElectronicAddressRegion_AddressTemplates();

	EReference getElectronicAddressRegion_GroupedAddresses();

	/**
	 * Resource exposes only its four own features. Resource id and names come from the
	 * IdentifiableElement getters.
	 */
	EClass getResource();

	EAttribute getResource_Type();

	EReference getResource_Classifications();

	EReference getResource_Certifications();

	EReference getResource_Descriptions();

	/**
	 * Agent exposes its four own features. The Organization and Person getters below add only the
	 * features those classes declare.
	 */
	EClass getAgent();

	EReference getAgent_Classifications();

	EReference getAgent_Certifications();

	EReference getAgent_FeedbackModels();

	EReference getAgent_Descriptions();

	/**
	 * The example creates an Organization and adds it to the document's agents.
	 */
	EClass getOrganization();

	EAttribute getOrganization_NumberOfEmployees();

	EAttribute getOrganization_YearOfFounding();

	EReference getOrganization_LegalForm();

	EReference getOrganization_ContactProfiles();

	EReference getOrganization_Representatives();

	/**
	 * Person has eight own features: six attributes and two references.
	 */
	EClass getPerson();

	EAttribute getPerson_FirstName();

	EAttribute getPerson_MiddleNames();

	EAttribute getPerson_LastName();

	EAttribute getPerson_Titles();

	EAttribute getPerson_JobTitle();

	EAttribute getPerson_Departments();

	EReference getPerson_ContactProfiles();

	EReference getPerson_DateOfBirth();

	EClass getContactProfile();

	EReference getContactProfile_PostalAddress();

	EReference getContactProfile_ElectronicAddresses();

	EReference getContactProfile_Descriptions();

	EClass getClassification();

	EAttribute getClassification_ClassificationSystemID();

	EAttribute getClassification_ClassID();

	EReference getClassification_ClassificationSystemSpecification();

	EClass getCertification();

	EReference getCertification_Certificate();

	EReference getCertification_Classification();

	EReference getCertification_Descriptions();

	EClass getCondition();

	EReference getCondition_ConditionExpression();

	EReference getCondition_Descriptions();

	EClass getExpression();

	EAttribute getExpression_Value();

	EAttribute getExpression_LanguageID();

	/**
	 * TypeReference exposes only unit symbol and descriptions. Its classification features come
	 * from the Classification getters.
	 */
	EClass getTypeReference();

	EAttribute getTypeReference_UnitSymbol();

	EReference getTypeReference_Descriptions();

	EClass getVariableDeclaration();

	EReference getVariableDeclaration_Name();

	EAttribute getVariableDeclaration_DefaultValue();

	EReference getVariableDeclaration_TypeReference();

	EReference getVariableDeclaration_Descriptions();

	/**
	 * These four classes declare no features, so each has only an EClass getter.
	 */
	EClass getDependencyTarget();

	EClass getServiceLevelElementRef();

	EClass getFunctionalElementRef();

	EClass getCopyrightProtectedElement();

	EClass getOption();

	EReference getOption_Descriptions();

	/**
	 * Enum getters return EEnum objects. The example uses DescriptionType's NAME literal when
	 * typing its names.
	 */
	EEnum getDescriptionType();

	EEnum getArtifactType();

	EEnum getUnitOfTimeType();

	EEnum getReferenceEvent();

	EEnum getAddressItemType();

	EEnum getAdministrativeAreaType();

	EEnum getUnitOfLengthType();

	EEnum getElectronicAddressType();

	EEnum getResourceType();

	/**
	 * Returns the factory tied to this package, whose create methods build instances of these
	 * classes.
	 */
	FoundationFactory getFoundationFactory();

	/**
	 * The meta objects of the package: each class, each feature of each class and each enum.
	 */
	interface Literals {
		/**
		 * Nested interface fields are initialized only when Literals is first used. Each constant
		 * then calls the matching getter on eINSTANCE, so the package singleton must be creatable
		 * by then.
		 */
		EClass IDENTIFIABLE_ELEMENT = eINSTANCE.getIdentifiableElement();

		/**
		 * Like the getters, Literals lists only features a class declares itself, so there is no
		 * RESOURCE__RESOURCE_ID or ORGANIZATION__NAMES.
		 */
		EAttribute IDENTIFIABLE_ELEMENT__RESOURCE_ID = eINSTANCE.getIdentifiableElement_ResourceID();

		EReference IDENTIFIABLE_ELEMENT__NAMES = eINSTANCE.getIdentifiableElement_Names();

		EClass DESCRIPTION = eINSTANCE.getDescription();

		EAttribute DESCRIPTION__VALUE = eINSTANCE.getDescription_Value();

		EAttribute DESCRIPTION__TYPE = eINSTANCE.getDescription_Type();

		EAttribute DESCRIPTION__SCOPE = eINSTANCE.getDescription_Scope();

		EAttribute DESCRIPTION__LANGUAGE = eINSTANCE.getDescription_Language();

		EClass ARTIFACT = eINSTANCE.getArtifact();

		EAttribute ARTIFACT__TYPE = eINSTANCE.getArtifact_Type();

		EAttribute ARTIFACT__MIME_TYPE = eINSTANCE.getArtifact_MimeType();

		EAttribute ARTIFACT__URI = eINSTANCE.getArtifact_Uri();

		EReference ARTIFACT__DESCRIPTIONS = eINSTANCE.getArtifact_Descriptions();

		EClass TIME = eINSTANCE.getTime();

		EAttribute TIME__TIME_ZONE = eINSTANCE.getTime_TimeZone();

		EReference TIME__DESCRIPTIONS = eINSTANCE.getTime_Descriptions();

		EClass TIME_ENTITY = eINSTANCE.getTimeEntity();

		EAttribute TIME_ENTITY__VALUE = eINSTANCE.getTimeEntity_Value();

		EAttribute TIME_ENTITY__TYPE = eINSTANCE.getTimeEntity_Type();

		/**
		 * TimeInstant declares no feature, so this class literal has no feature literals after it.
		 */
		EClass TIME_INSTANT = eINSTANCE.getTimeInstant();

		EClass ABSOLUTE_POINT_IN_TIME = eINSTANCE.getAbsolutePointInTime();

		EAttribute ABSOLUTE_POINT_IN_TIME__VALUE = eINSTANCE.getAbsolutePointInTime_Value();

		EClass RELATIVE_POINT_IN_TIME = eINSTANCE.getRelativePointInTime();

		EReference RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT = eINSTANCE.getRelativePointInTime_NextTimePoint();

		EReference RELATIVE_POINT_IN_TIME__RELATIVE_DURATION = eINSTANCE.getRelativePointInTime_RelativeDuration();

		EAttribute RELATIVE_POINT_IN_TIME__RELATIVE_TO = eINSTANCE.getRelativePointInTime_RelativeTo();

		EClass TIME_INTERVAL = eINSTANCE.getTimeInterval();

		EReference TIME_INTERVAL__START = eINSTANCE.getTimeInterval_Start();

		EClass START_TO_END_INTERVAL = eINSTANCE.getStartToEndInterval();

		EReference START_TO_END_INTERVAL__END = eINSTANCE.getStartToEndInterval_End();

		EClass DURATION_INTERVAL = eINSTANCE.getDurationInterval();

		EReference DURATION_INTERVAL__INTERVAL_DURATION = eINSTANCE.getDurationInterval_IntervalDuration();

		/**
		 * RecurrentTime's five literals follow the same order as its ids, 2 to 6.
		 */
		EClass RECURRENT_TIME = eINSTANCE.getRecurrentTime();

		EReference RECURRENT_TIME__REPEAT_EVERY = eINSTANCE.getRecurrentTime_RepeatEvery();

		EReference RECURRENT_TIME__VALID_DURING_TIME_INTERVAL = eINSTANCE.getRecurrentTime_ValidDuringTimeInterval();

		EAttribute RECURRENT_TIME__NUMBEROF_RECURRENCES = eINSTANCE.getRecurrentTime_NumberofRecurrences();

		EReference RECURRENT_TIME__VALID_FROM_START_TIME = eINSTANCE.getRecurrentTime_ValidFromStartTime();

		EReference RECURRENT_TIME__RECURRENCE_TIME_PATTERN = eINSTANCE.getRecurrentTime_RecurrenceTimePattern();

		EClass TIME_PATTERN = eINSTANCE.getTimePattern();

		EReference TIME_PATTERN__TIME_RANGES = eINSTANCE.getTimePattern_TimeRanges();

		EClass LOCATION = eINSTANCE.getLocation();

		EReference LOCATION__DESCRIPTIONS = eINSTANCE.getLocation_Descriptions();

		/**
		 * PhysicalLocation has only its class literal, like TimeInstant.
		 */
		EClass PHYSICAL_LOCATION = eINSTANCE.getPhysicalLocation();

		EClass GEOGRAPHIC_LOCATION = eINSTANCE.getGeographicLocation();

		EAttribute GEOGRAPHIC_LOCATION__LATITUDE = eINSTANCE.getGeographicLocation_Latitude();

		EAttribute GEOGRAPHIC_LOCATION__LONGITUDE = eINSTANCE.getGeographicLocation_Longitude();

		EClass POSTAL_ADDRESS = eINSTANCE.getPostalAddress();

		EReference POSTAL_ADDRESS__LINE_ITEMS = eINSTANCE.getPostalAddress_LineItems();

		EReference POSTAL_ADDRESS__GEOGRAPHIC_LOCATION = eINSTANCE.getPostalAddress_GeographicLocation();

		EClass ADDRESS_ITEM = eINSTANCE.getAddressItem();

		EAttribute ADDRESS_ITEM__VALUE = eINSTANCE.getAddressItem_Value();

		EAttribute ADDRESS_ITEM__TYPE = eINSTANCE.getAddressItem_Type();

		EClass ADMINISTRATIVE_AREA = eINSTANCE.getAdministrativeArea();

		EAttribute ADMINISTRATIVE_AREA__VALUE = eINSTANCE.getAdministrativeArea_Value();

		EAttribute ADMINISTRATIVE_AREA__TYPE = eINSTANCE.getAdministrativeArea_Type();

		EClass POLYGON = eINSTANCE.getPolygon();

		EReference POLYGON__VERTICES = eINSTANCE.getPolygon_Vertices();

		EClass AREA = eINSTANCE.getArea();

		EAttribute AREA__PERIMETER = eINSTANCE.getArea_Perimeter();

		EAttribute AREA__UNIT_OF_LENGTH = eINSTANCE.getArea_UnitOfLength();

		EReference AREA__PHYSICAL_LOCATIONS = eINSTANCE.getArea_PhysicalLocations();

		EClass ELECTRONIC_ADDRESS = eINSTANCE.getElectronicAddress();

		EAttribute ELECTRONIC_ADDRESS__VALUE = eINSTANCE.getElectronicAddress_Value();

		EAttribute ELECTRONIC_ADDRESS__TYPE = eINSTANCE.getElectronicAddress_Type();

		EClass MESSAGING_ADDRESS = eINSTANCE.getMessagingAddress();

		EAttribute MESSAGING_ADDRESS__MESSAGING_SYSTEM = eINSTANCE.getMessagingAddress_MessagingSystem();

		EClass ELECTRONIC_ADDRESS_REGION = eINSTANCE.getElectronicAddressRegion();

		EAttribute ELECTRONIC_ADDRESS_REGION__ADDRESS_TEMPLATES = eINSTANCE.getElectronicAddressRegion_AddressTemplates();

		EReference ELECTRONIC_ADDRESS_REGION__GROUPED_ADDRESSES = eINSTANCE.getElectronicAddressRegion_GroupedAddresses();

		/**
		 * Resource's inherited resource id and names are reached through
		 * IDENTIFIABLE_ELEMENT__RESOURCE_ID and IDENTIFIABLE_ELEMENT__NAMES.
		 */
		EClass RESOURCE = eINSTANCE.getResource();

		EAttribute RESOURCE__TYPE = eINSTANCE.getResource_Type();

		EReference RESOURCE__CLASSIFICATIONS = eINSTANCE.getResource_Classifications();

		EReference RESOURCE__CERTIFICATIONS = eINSTANCE.getResource_Certifications();

		EReference RESOURCE__DESCRIPTIONS = eINSTANCE.getResource_Descriptions();

		EClass AGENT = eINSTANCE.getAgent();

		EReference AGENT__CLASSIFICATIONS = eINSTANCE.getAgent_Classifications();

		EReference AGENT__CERTIFICATIONS = eINSTANCE.getAgent_Certifications();

		EReference AGENT__FEEDBACK_MODELS = eINSTANCE.getAgent_FeedbackModels();

		EReference AGENT__DESCRIPTIONS = eINSTANCE.getAgent_Descriptions();

		/**
		 * Organization's literals cover only its five own features. Its Agent features come from
		 * the AGENT literals.
		 */
		EClass ORGANIZATION = eINSTANCE.getOrganization();

		EAttribute ORGANIZATION__NUMBER_OF_EMPLOYEES = eINSTANCE.getOrganization_NumberOfEmployees();

		EAttribute ORGANIZATION__YEAR_OF_FOUNDING = eINSTANCE.getOrganization_YearOfFounding();

		EReference ORGANIZATION__LEGAL_FORM = eINSTANCE.getOrganization_LegalForm();

		EReference ORGANIZATION__CONTACT_PROFILES = eINSTANCE.getOrganization_ContactProfiles();

		EReference ORGANIZATION__REPRESENTATIVES = eINSTANCE.getOrganization_Representatives();

		EClass PERSON = eINSTANCE.getPerson();

		EAttribute PERSON__FIRST_NAME = eINSTANCE.getPerson_FirstName();

		EAttribute PERSON__MIDDLE_NAMES = eINSTANCE.getPerson_MiddleNames();

		EAttribute PERSON__LAST_NAME = eINSTANCE.getPerson_LastName();

		EAttribute PERSON__TITLES = eINSTANCE.getPerson_Titles();

		EAttribute PERSON__JOB_TITLE = eINSTANCE.getPerson_JobTitle();

		EAttribute PERSON__DEPARTMENTS = eINSTANCE.getPerson_Departments();

		EReference PERSON__CONTACT_PROFILES = eINSTANCE.getPerson_ContactProfiles();

		EReference PERSON__DATE_OF_BIRTH = eINSTANCE.getPerson_DateOfBirth();

		EClass CONTACT_PROFILE = eINSTANCE.getContactProfile();

		EReference CONTACT_PROFILE__POSTAL_ADDRESS = eINSTANCE.getContactProfile_PostalAddress();

		EReference CONTACT_PROFILE__ELECTRONIC_ADDRESSES = eINSTANCE.getContactProfile_ElectronicAddresses();

		EReference CONTACT_PROFILE__DESCRIPTIONS = eINSTANCE.getContactProfile_Descriptions();

		EClass CLASSIFICATION = eINSTANCE.getClassification();

		EAttribute CLASSIFICATION__CLASSIFICATION_SYSTEM_ID = eINSTANCE.getClassification_ClassificationSystemID();

		EAttribute CLASSIFICATION__CLASS_ID = eINSTANCE.getClassification_ClassID();

		EReference CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION = eINSTANCE.getClassification_ClassificationSystemSpecification();

		EClass CERTIFICATION = eINSTANCE.getCertification();

		EReference CERTIFICATION__CERTIFICATE = eINSTANCE.getCertification_Certificate();

		EReference CERTIFICATION__CLASSIFICATION = eINSTANCE.getCertification_Classification();

		EReference CERTIFICATION__DESCRIPTIONS = eINSTANCE.getCertification_Descriptions();

		EClass CONDITION = eINSTANCE.getCondition();

		EReference CONDITION__CONDITION_EXPRESSION = eINSTANCE.getCondition_ConditionExpression();

		EReference CONDITION__DESCRIPTIONS = eINSTANCE.getCondition_Descriptions();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EAttribute EXPRESSION__VALUE = eINSTANCE.getExpression_Value();

		EAttribute EXPRESSION__LANGUAGE_ID = eINSTANCE.getExpression_LanguageID();

		/**
		 * TypeReference's classification features are reached through the CLASSIFICATION literals.
		 */
		EClass TYPE_REFERENCE = eINSTANCE.getTypeReference();

		EAttribute TYPE_REFERENCE__UNIT_SYMBOL = eINSTANCE.getTypeReference_UnitSymbol();

		EReference TYPE_REFERENCE__DESCRIPTIONS = eINSTANCE.getTypeReference_Descriptions();

		EClass VARIABLE_DECLARATION = eINSTANCE.getVariableDeclaration();

		EReference VARIABLE_DECLARATION__NAME = eINSTANCE.getVariableDeclaration_Name();

		EAttribute VARIABLE_DECLARATION__DEFAULT_VALUE = eINSTANCE.getVariableDeclaration_DefaultValue();

		EReference VARIABLE_DECLARATION__TYPE_REFERENCE = eINSTANCE.getVariableDeclaration_TypeReference();

		EReference VARIABLE_DECLARATION__DESCRIPTIONS = eINSTANCE.getVariableDeclaration_Descriptions();

		/**
		 * These four featureless classes each have only a class literal.
		 */
		EClass DEPENDENCY_TARGET = eINSTANCE.getDependencyTarget();

		EClass SERVICE_LEVEL_ELEMENT_REF = eINSTANCE.getServiceLevelElementRef();

		EClass FUNCTIONAL_ELEMENT_REF = eINSTANCE.getFunctionalElementRef();

		EClass COPYRIGHT_PROTECTED_ELEMENT = eINSTANCE.getCopyrightProtectedElement();

		EClass OPTION = eINSTANCE.getOption();

		EReference OPTION__DESCRIPTIONS = eINSTANCE.getOption_Descriptions();

		/**
		 * The nine enum literals read the EEnum objects whose ids run from 40 to 48.
		 */
		EEnum DESCRIPTION_TYPE = eINSTANCE.getDescriptionType();

		EEnum ARTIFACT_TYPE = eINSTANCE.getArtifactType();

		EEnum UNIT_OF_TIME_TYPE = eINSTANCE.getUnitOfTimeType();

		EEnum REFERENCE_EVENT = eINSTANCE.getReferenceEvent();

		EEnum ADDRESS_ITEM_TYPE = eINSTANCE.getAddressItemType();

		EEnum ADMINISTRATIVE_AREA_TYPE = eINSTANCE.getAdministrativeAreaType();

		EEnum UNIT_OF_LENGTH_TYPE = eINSTANCE.getUnitOfLengthType();

		EEnum ELECTRONIC_ADDRESS_TYPE = eINSTANCE.getElectronicAddressType();

		/**
		 * ResourceType is the last classifier, id 48.
		 */
		EEnum RESOURCE_TYPE = eINSTANCE.getResourceType();
	}

} // FoundationPackage
