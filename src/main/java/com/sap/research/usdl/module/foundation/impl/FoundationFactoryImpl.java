/*
 * Creates instances and data-type values for the foundation model. create maps an EClass's
 * classifier ID to one of the create methods, each of which returns a new Impl object.
 * createFromString and convertToString map an EDataType's classifier ID to a pair of parsing and
 * printing methods for nine data types. init first asks the global EPackage registry for the
 * factory registered under the package namespace URI, and builds a new one only when none is found
 * or the lookup throws. An unknown classifier ID in any of the three dispatch methods throws
 * IllegalArgumentException naming the class or data type.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.AbsolutePointInTime;
import com.sap.research.usdl.module.foundation.AddressItem;
import com.sap.research.usdl.module.foundation.AddressItemType;
import com.sap.research.usdl.module.foundation.AdministrativeArea;
import com.sap.research.usdl.module.foundation.AdministrativeAreaType;
import com.sap.research.usdl.module.foundation.Area;
import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.ArtifactType;
import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.Condition;
import com.sap.research.usdl.module.foundation.ContactProfile;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.DescriptionType;
import com.sap.research.usdl.module.foundation.DurationInterval;
import com.sap.research.usdl.module.foundation.ElectronicAddress;
import com.sap.research.usdl.module.foundation.ElectronicAddressRegion;
import com.sap.research.usdl.module.foundation.ElectronicAddressType;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.FoundationFactory;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.GeographicLocation;
import com.sap.research.usdl.module.foundation.MessagingAddress;
import com.sap.research.usdl.module.foundation.Organization;
import com.sap.research.usdl.module.foundation.Person;
import com.sap.research.usdl.module.foundation.Polygon;
import com.sap.research.usdl.module.foundation.PostalAddress;
import com.sap.research.usdl.module.foundation.RecurrentTime;
import com.sap.research.usdl.module.foundation.ReferenceEvent;
import com.sap.research.usdl.module.foundation.RelativePointInTime;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.foundation.ResourceType;
import com.sap.research.usdl.module.foundation.StartToEndInterval;
import com.sap.research.usdl.module.foundation.TimeEntity;
import com.sap.research.usdl.module.foundation.TimePattern;
import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.foundation.UnitOfLengthType;
import com.sap.research.usdl.module.foundation.UnitOfTimeType;
import com.sap.research.usdl.module.foundation.VariableDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FoundationFactoryImpl extends EFactoryImpl implements FoundationFactory {
	/**
	 * Returns the registered factory when there is one, so callers share it. Any exception during
	 * the lookup, for example a ClassCastException when the registered factory is not a
	 * FoundationFactory, is logged through EcorePlugin and a fresh, unregistered factory is
	 * returned instead of the error being propagated.
	 */
	public static FoundationFactory init() {
		try {
			FoundationFactory theFoundationFactory = (FoundationFactory) EPackage.Registry.INSTANCE.getEFactory(FoundationPackage.eNS_URI);
			if (theFoundationFactory != null) {
				return theFoundationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FoundationFactoryImpl();
	}

	/**
	 * Public so that init and the EMF registry can instantiate it; each call builds a separate
	 * factory.
	 */
	public FoundationFactoryImpl() {
		super();
	}

	/**
	 * The switch lists only classes that can be instantiated. An EClass whose ID is absent, such
	 * as IDENTIFIABLE_ELEMENT, whose Impl class is abstract, reaches the default case and throws.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case FoundationPackage.DESCRIPTION:
			return createDescription();
		case FoundationPackage.ARTIFACT:
			return createArtifact();
		case FoundationPackage.TIME_ENTITY:
			return createTimeEntity();
		case FoundationPackage.ABSOLUTE_POINT_IN_TIME:
			return createAbsolutePointInTime();
		case FoundationPackage.RELATIVE_POINT_IN_TIME:
			return createRelativePointInTime();
		case FoundationPackage.START_TO_END_INTERVAL:
			return createStartToEndInterval();
		case FoundationPackage.DURATION_INTERVAL:
			return createDurationInterval();
		case FoundationPackage.RECURRENT_TIME:
			return createRecurrentTime();
		case FoundationPackage.TIME_PATTERN:
			return createTimePattern();
		case FoundationPackage.GEOGRAPHIC_LOCATION:
			return createGeographicLocation();
		case FoundationPackage.POSTAL_ADDRESS:
			return createPostalAddress();
		case FoundationPackage.ADDRESS_ITEM:
			return createAddressItem();
		case FoundationPackage.ADMINISTRATIVE_AREA:
			return createAdministrativeArea();
		case FoundationPackage.POLYGON:
			return createPolygon();
		case FoundationPackage.AREA:
			return createArea();
		case FoundationPackage.ELECTRONIC_ADDRESS:
			return createElectronicAddress();
		case FoundationPackage.MESSAGING_ADDRESS:
			return createMessagingAddress();
		case FoundationPackage.ELECTRONIC_ADDRESS_REGION:
			return createElectronicAddressRegion();
		case FoundationPackage.RESOURCE:
			return createResource();
		case FoundationPackage.ORGANIZATION:
			return createOrganization();
		case FoundationPackage.PERSON:
			return createPerson();
		case FoundationPackage.CONTACT_PROFILE:
			return createContactProfile();
		case FoundationPackage.CLASSIFICATION:
			return createClassification();
		case FoundationPackage.CERTIFICATION:
			return createCertification();
		case FoundationPackage.CONDITION:
			return createCondition();
		case FoundationPackage.EXPRESSION:
			return createExpression();
		case FoundationPackage.TYPE_REFERENCE:
			return createTypeReference();
		case FoundationPackage.VARIABLE_DECLARATION:
			return createVariableDeclaration();
		// The message includes eClass.getName(), so the caller can see which class was rejected.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the textual form of one of the nine data types listed here; a data type with any
	 * other classifier ID throws rather than returning null.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case FoundationPackage.DESCRIPTION_TYPE:
			return createDescriptionTypeFromString(eDataType, initialValue);
		case FoundationPackage.ARTIFACT_TYPE:
			return createArtifactTypeFromString(eDataType, initialValue);
		case FoundationPackage.UNIT_OF_TIME_TYPE:
			return createUnitOfTimeTypeFromString(eDataType, initialValue);
		case FoundationPackage.REFERENCE_EVENT:
			return createReferenceEventFromString(eDataType, initialValue);
		case FoundationPackage.ADDRESS_ITEM_TYPE:
			return createAddressItemTypeFromString(eDataType, initialValue);
		case FoundationPackage.ADMINISTRATIVE_AREA_TYPE:
			return createAdministrativeAreaTypeFromString(eDataType, initialValue);
		case FoundationPackage.UNIT_OF_LENGTH_TYPE:
			return createUnitOfLengthTypeFromString(eDataType, initialValue);
		case FoundationPackage.ELECTRONIC_ADDRESS_TYPE:
			return createElectronicAddressTypeFromString(eDataType, initialValue);
		case FoundationPackage.RESOURCE_TYPE:
			return createResourceTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString case for case. Every converter returns null for null and toString
	 * otherwise, so a value survives a round trip only if the text its toString gives is accepted
	 * by the matching get lookup.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case FoundationPackage.DESCRIPTION_TYPE:
			return convertDescriptionTypeToString(eDataType, instanceValue);
		case FoundationPackage.ARTIFACT_TYPE:
			return convertArtifactTypeToString(eDataType, instanceValue);
		case FoundationPackage.UNIT_OF_TIME_TYPE:
			return convertUnitOfTimeTypeToString(eDataType, instanceValue);
		case FoundationPackage.REFERENCE_EVENT:
			return convertReferenceEventToString(eDataType, instanceValue);
		case FoundationPackage.ADDRESS_ITEM_TYPE:
			return convertAddressItemTypeToString(eDataType, instanceValue);
		case FoundationPackage.ADMINISTRATIVE_AREA_TYPE:
			return convertAdministrativeAreaTypeToString(eDataType, instanceValue);
		case FoundationPackage.UNIT_OF_LENGTH_TYPE:
			return convertUnitOfLengthTypeToString(eDataType, instanceValue);
		case FoundationPackage.ELECTRONIC_ADDRESS_TYPE:
			return convertElectronicAddressTypeToString(eDataType, instanceValue);
		case FoundationPackage.RESOURCE_TYPE:
			return convertResourceTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, empty object that has no container and no resource; the
	 * caller must attach it to a container before it becomes part of a model. The Impl
	 * constructors shown are protected, so code outside this package obtains instances through
	 * this factory.
	 */
	public Description createDescription() {
		DescriptionImpl description = new DescriptionImpl();
		return description;
	}

	public Artifact createArtifact() {
		ArtifactImpl artifact = new ArtifactImpl();
		return artifact;
	}

	public TimeEntity createTimeEntity() {
		TimeEntityImpl timeEntity = new TimeEntityImpl();
		return timeEntity;
	}

	public AbsolutePointInTime createAbsolutePointInTime() {
		AbsolutePointInTimeImpl absolutePointInTime = new AbsolutePointInTimeImpl();
		return absolutePointInTime;
	}

	public RelativePointInTime createRelativePointInTime() {
		RelativePointInTimeImpl relativePointInTime = new RelativePointInTimeImpl();
		return relativePointInTime;
	}

	public StartToEndInterval createStartToEndInterval() {
		StartToEndIntervalImpl startToEndInterval = new StartToEndIntervalImpl();
		return startToEndInterval;
	}

	public DurationInterval createDurationInterval() {
		DurationIntervalImpl durationInterval = new DurationIntervalImpl();
		return durationInterval;
	}

	public RecurrentTime createRecurrentTime() {
		RecurrentTimeImpl recurrentTime = new RecurrentTimeImpl();
		return recurrentTime;
	}

	public TimePattern createTimePattern() {
		TimePatternImpl timePattern = new TimePatternImpl();
		return timePattern;
	}

	public GeographicLocation createGeographicLocation() {
		GeographicLocationImpl geographicLocation = new GeographicLocationImpl();
		return geographicLocation;
	}

	public PostalAddress createPostalAddress() {
		PostalAddressImpl postalAddress = new PostalAddressImpl();
		return postalAddress;
	}

	public AddressItem createAddressItem() {
		AddressItemImpl addressItem = new AddressItemImpl();
		return addressItem;
	}

	public AdministrativeArea createAdministrativeArea() {
		AdministrativeAreaImpl administrativeArea = new AdministrativeAreaImpl();
		return administrativeArea;
	}

	public Polygon createPolygon() {
		PolygonImpl polygon = new PolygonImpl();
		return polygon;
	}

	public Area createArea() {
		AreaImpl area = new AreaImpl();
		return area;
	}

	public ElectronicAddress createElectronicAddress() {
		ElectronicAddressImpl electronicAddress = new ElectronicAddressImpl();
		return electronicAddress;
	}

	public MessagingAddress createMessagingAddress() {
		MessagingAddressImpl messagingAddress = new MessagingAddressImpl();
		return messagingAddress;
	}

	/**
	 * The new region starts with both lists still null; they appear on first access through their
	 * getters.
	 */
	public ElectronicAddressRegion createElectronicAddressRegion() {
		ElectronicAddressRegionImpl electronicAddressRegion = new ElectronicAddressRegionImpl();
		return electronicAddressRegion;
	}

	public Resource createResource() {
		ResourceImpl resource = new ResourceImpl();
		return resource;
	}

	public Organization createOrganization() {
		OrganizationImpl organization = new OrganizationImpl();
		return organization;
	}

	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	public ContactProfile createContactProfile() {
		ContactProfileImpl contactProfile = new ContactProfileImpl();
		return contactProfile;
	}

	public Classification createClassification() {
		ClassificationImpl classification = new ClassificationImpl();
		return classification;
	}

	public Certification createCertification() {
		CertificationImpl certification = new CertificationImpl();
		return certification;
	}

	public Condition createCondition() {
		ConditionImpl condition = new ConditionImpl();
		return condition;
	}

	/**
	 * The new expression starts with value and language ID both null, so eIsSet reports neither
	 * feature as set.
	 */
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public TypeReference createTypeReference() {
		TypeReferenceImpl typeReference = new TypeReferenceImpl();
		return typeReference;
	}

	/**
	 * This is the last case that create dispatches to; adding a new concrete class needs both a
	 * method here and a case in the create switch.
	 */
	public VariableDeclaration createVariableDeclaration() {
		VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
		return variableDeclaration;
	}

	/**
	 * DescriptionType.get returns null for text it does not recognise, and this method turns that
	 * null into an IllegalArgumentException whose message quotes the text and the data type's
	 * name.
	 */
	public DescriptionType createDescriptionTypeFromString(EDataType eDataType, String initialValue) {
		DescriptionType result = DescriptionType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The data type argument plays no part in the result: null maps to null, and any other value
	 * maps to its toString text.
	 */
	public String convertDescriptionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse-or-throw pattern as createDescriptionTypeFromString, applied to ArtifactType.get.
	 */
	public ArtifactType createArtifactTypeFromString(EDataType eDataType, String initialValue) {
		ArtifactType result = ArtifactType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertArtifactTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a UnitOfTimeType; a null result from get becomes an IllegalArgumentException instead
	 * of a null return.
	 */
	public UnitOfTimeType createUnitOfTimeTypeFromString(EDataType eDataType, String initialValue) {
		UnitOfTimeType result = UnitOfTimeType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUnitOfTimeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a ReferenceEvent in the same way; only text that ReferenceEvent.get resolves comes
	 * back.
	 */
	public ReferenceEvent createReferenceEventFromString(EDataType eDataType, String initialValue) {
		ReferenceEvent result = ReferenceEvent.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertReferenceEventToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses an AddressItemType; unmatched text throws rather than defaulting to any particular
	 * value.
	 */
	public AddressItemType createAddressItemTypeFromString(EDataType eDataType, String initialValue) {
		AddressItemType result = AddressItemType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAddressItemTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses an AdministrativeAreaType with the same check on a null result.
	 */
	public AdministrativeAreaType createAdministrativeAreaTypeFromString(EDataType eDataType, String initialValue) {
		AdministrativeAreaType result = AdministrativeAreaType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAdministrativeAreaTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a UnitOfLengthType; the error message comes from eDataType.getName(), so it names the
	 * data type passed in.
	 */
	public UnitOfLengthType createUnitOfLengthTypeFromString(EDataType eDataType, String initialValue) {
		UnitOfLengthType result = UnitOfLengthType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUnitOfLengthTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses an ElectronicAddressType the same way.
	 */
	public ElectronicAddressType createElectronicAddressTypeFromString(EDataType eDataType, String initialValue) {
		ElectronicAddressType result = ElectronicAddressType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertElectronicAddressTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a ResourceType; this is the last of the nine data types that createFromString
	 * dispatches to.
	 */
	public ResourceType createResourceTypeFromString(EDataType eDataType, String initialValue) {
		ResourceType result = ResourceType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Like the other converters, this relies on toString alone and never looks at eDataType.
	 */
	public String convertResourceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is attached to. This is the per-instance way to reach the
	 * package, unlike the static getPackage below.
	 */
	public FoundationPackage getFoundationPackage() {
		return (FoundationPackage) getEPackage();
	}

	/**
	 * Bypasses the factory's own package and returns the static eINSTANCE singleton directly.
	 */
	@Deprecated
	public static FoundationPackage getPackage() {
		return FoundationPackage.eINSTANCE;
	}

} // FoundationFactoryImpl
