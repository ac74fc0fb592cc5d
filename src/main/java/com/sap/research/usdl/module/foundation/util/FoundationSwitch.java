/*
 * Dispatches an EMF object to a handler method picked from its class in the foundation model
 * package. A subclass can then compute a value of type T by overriding only the handlers it needs.
 * A call enters through doSwitch(EObject), which reads the object's EClass. Classes owned by the
 * foundation package are resolved by classifier ID. Classes from any other package are walked up
 * their first supertype until a foundation class, or a class with no supertypes, is reached.
 * Within the ID switch, each branch tries the handler for the exact type, then its supertypes'
 * handlers from most to least specific, then defaultCase; a null result means "keep falling back",
 * so the first non-null value wins.
 */
package com.sap.research.usdl.module.foundation.util;

import com.sap.research.usdl.module.foundation.AbsolutePointInTime;
import com.sap.research.usdl.module.foundation.AddressItem;
import com.sap.research.usdl.module.foundation.AdministrativeArea;
import com.sap.research.usdl.module.foundation.Agent;
import com.sap.research.usdl.module.foundation.Area;
import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.Condition;
import com.sap.research.usdl.module.foundation.ContactProfile;
import com.sap.research.usdl.module.foundation.CopyrightProtectedElement;
import com.sap.research.usdl.module.foundation.DependencyTarget;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.DurationInterval;
import com.sap.research.usdl.module.foundation.ElectronicAddress;
import com.sap.research.usdl.module.foundation.ElectronicAddressRegion;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.FunctionalElementRef;
import com.sap.research.usdl.module.foundation.GeographicLocation;
import com.sap.research.usdl.module.foundation.IdentifiableElement;
import com.sap.research.usdl.module.foundation.Location;
import com.sap.research.usdl.module.foundation.MessagingAddress;
import com.sap.research.usdl.module.foundation.Option;
import com.sap.research.usdl.module.foundation.Organization;
import com.sap.research.usdl.module.foundation.Person;
import com.sap.research.usdl.module.foundation.PhysicalLocation;
import com.sap.research.usdl.module.foundation.Polygon;
import com.sap.research.usdl.module.foundation.PostalAddress;
import com.sap.research.usdl.module.foundation.RecurrentTime;
import com.sap.research.usdl.module.foundation.RelativePointInTime;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.foundation.StartToEndInterval;
import com.sap.research.usdl.module.foundation.Time;
import com.sap.research.usdl.module.foundation.TimeEntity;
import com.sap.research.usdl.module.foundation.TimeInstant;
import com.sap.research.usdl.module.foundation.TimeInterval;
import com.sap.research.usdl.module.foundation.TimePattern;
import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.foundation.VariableDeclaration;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type. A null from any handler is taken as no answer and passed on to the next,
 * more general handler, so a handler cannot use null as a real result.
 */
public class FoundationSwitch<T> {
    /**
     * Static, so one value is shared by every instance of every T. doSwitch(EClass, EObject)
     * compares class containers against it by identity, so it must hold the package singleton
     * before any dispatch.
     */
    protected static FoundationPackage modelPackage;

    public FoundationSwitch() {
        // The null check keeps later constructions from reassigning it. Because it runs in the
        // constructor, the field is filled before any instance can call doSwitch.
        if (modelPackage == null) {
            modelPackage = FoundationPackage.eINSTANCE;
        }
    }

    /**
     * Entry point for callers; the object's own EClass starts the lookup. A null object fails here
     * with a NullPointerException before any handler runs.
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    // Classes from other packages are dispatched via their first supertype.
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Only classes contained in the foundation package singleton go to the ID switch, because
        // classifier IDs mean something only within their own package. Take a class from another
        // package whose supertype list begins with the foundation Agent class: the call recurses
        // with that EClass, and the unchanged object ends in the AGENT branch.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Later supertypes are never consulted. A class that inherits a foundation type only
            // through its second or later supertype ends in defaultCase unless its first-supertype
            // chain reaches the foundation package.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                    eSuperTypes.isEmpty() ?
                            defaultCase(theEObject) :
                            doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    // Cases are the classifier IDs of the foundation package.
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each branch casts the object to the interface matching its ID. The ID comes from the
        // object's own class or one of its ancestors, which is what the cast depends on. Each
        // later "if (result == null)" line runs only while no earlier handler has answered.
        switch (classifierID) {
            // Types with no foundation supertype in this switch, like this one, get exactly one
            // specific handler before the default.
            case FoundationPackage.IDENTIFIABLE_ELEMENT: {
                IdentifiableElement identifiableElement = (IdentifiableElement)theEObject;
                T result = caseIdentifiableElement(identifiableElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.DESCRIPTION: {
                Description description = (Description)theEObject;
                T result = caseDescription(description);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.ARTIFACT: {
                Artifact artifact = (Artifact)theEObject;
                T result = caseArtifact(artifact);
                if (result == null) result = caseCopyrightProtectedElement(artifact);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.TIME: {
                Time time = (Time)theEObject;
                T result = caseTime(time);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.TIME_ENTITY: {
                TimeEntity timeEntity = (TimeEntity)theEObject;
                // TimeEntity does not fall back to caseTime, unlike the instants, intervals,
                // recurrent times and patterns below.
                T result = caseTimeEntity(timeEntity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.TIME_INSTANT: {
                TimeInstant timeInstant = (TimeInstant)theEObject;
                T result = caseTimeInstant(timeInstant);
                if (result == null) result = caseTime(timeInstant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.ABSOLUTE_POINT_IN_TIME: {
                AbsolutePointInTime absolutePointInTime = (AbsolutePointInTime)theEObject;
                T result = caseAbsolutePointInTime(absolutePointInTime);
                // An absolute point in time tries its own handler, then the instant handler, then
                // the time handler. If only caseTime is overridden and returns a string s, both
                // earlier calls yield null, s is returned, and defaultCase is not reached.
                if (result == null) result = caseTimeInstant(absolutePointInTime);
                if (result == null) result = caseTime(absolutePointInTime);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.RELATIVE_POINT_IN_TIME: {
                RelativePointInTime relativePointInTime = (RelativePointInTime)theEObject;
                T result = caseRelativePointInTime(relativePointInTime);
                if (result == null) result = caseTimeInstant(relativePointInTime);
                if (result == null) result = caseTime(relativePointInTime);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.TIME_INTERVAL: {
                TimeInterval timeInterval = (TimeInterval)theEObject;
                T result = caseTimeInterval(timeInterval);
                if (result == null) result = caseTime(timeInterval);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.START_TO_END_INTERVAL: {
                StartToEndInterval startToEndInterval = (StartToEndInterval)theEObject;
                T result = caseStartToEndInterval(startToEndInterval);
                // Trace: with caseTimeInterval overridden to return a value v, a
                // StartToEndInterval gets null from caseStartToEndInterval, then v from
                // caseTimeInterval, and returns v. caseTime and defaultCase are skipped.
                if (result == null) result = caseTimeInterval(startToEndInterval);
                if (result == null) result = caseTime(startToEndInterval);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.DURATION_INTERVAL: {
                DurationInterval durationInterval = (DurationInterval)theEObject;
                T result = caseDurationInterval(durationInterval);
                if (result == null) result = caseTimeInterval(durationInterval);
                if (result == null) result = caseTime(durationInterval);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.RECURRENT_TIME: {
                RecurrentTime recurrentTime = (RecurrentTime)theEObject;
                T result = caseRecurrentTime(recurrentTime);
                if (result == null) result = caseTime(recurrentTime);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.TIME_PATTERN: {
                TimePattern timePattern = (TimePattern)theEObject;
                T result = caseTimePattern(timePattern);
                if (result == null) result = caseTime(timePattern);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.LOCATION: {
                Location location = (Location)theEObject;
                T result = caseLocation(location);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.PHYSICAL_LOCATION: {
                PhysicalLocation physicalLocation = (PhysicalLocation)theEObject;
                T result = casePhysicalLocation(physicalLocation);
                // Physical locations and the subtypes below (geographic location, postal address,
                // administrative area, polygon, area) all end their chain with caseLocation before
                // the default.
                if (result == null) result = caseLocation(physicalLocation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.GEOGRAPHIC_LOCATION: {
                GeographicLocation geographicLocation = (GeographicLocation)theEObject;
                T result = caseGeographicLocation(geographicLocation);
                if (result == null) result = casePhysicalLocation(geographicLocation);
                if (result == null) result = caseLocation(geographicLocation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.POSTAL_ADDRESS: {
                PostalAddress postalAddress = (PostalAddress)theEObject;
                T result = casePostalAddress(postalAddress);
                if (result == null) result = casePhysicalLocation(postalAddress);
                if (result == null) result = caseLocation(postalAddress);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.ADDRESS_ITEM: {
                AddressItem addressItem = (AddressItem)theEObject;
                // AddressItem is dispatched on its own and never reaches casePhysicalLocation or
                // caseLocation.
                T result = caseAddressItem(addressItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.ADMINISTRATIVE_AREA: {
                AdministrativeArea administrativeArea = (AdministrativeArea)theEObject;
                T result = caseAdministrativeArea(administrativeArea);
                if (result == null) result = casePhysicalLocation(administrativeArea);
                if (result == null) result = caseLocation(administrativeArea);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.POLYGON: {
                Polygon polygon = (Polygon)theEObject;
                T result = casePolygon(polygon);
                if (result == null) result = casePhysicalLocation(polygon);
                if (result == null) result = caseLocation(polygon);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.AREA: {
                Area area = (Area)theEObject;
                T result = caseArea(area);
                if (result == null) result = casePhysicalLocation(area);
                if (result == null) result = caseLocation(area);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.ELECTRONIC_ADDRESS: {
                ElectronicAddress electronicAddress = (ElectronicAddress)theEObject;
                T result = caseElectronicAddress(electronicAddress);
                if (result == null) result = caseLocation(electronicAddress);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.MESSAGING_ADDRESS: {
                MessagingAddress messagingAddress = (MessagingAddress)theEObject;
                T result = caseMessagingAddress(messagingAddress);
                // A messaging address tries the electronic-address handler before the generic
                // location one. The electronic address region branch below skips
                // caseElectronicAddress and goes straight to caseLocation.
                if (result == null) result = caseElectronicAddress(messagingAddress);
                if (result == null) result = caseLocation(messagingAddress);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.ELECTRONIC_ADDRESS_REGION: {
                ElectronicAddressRegion electronicAddressRegion = (ElectronicAddressRegion)theEObject;
                T result = caseElectronicAddressRegion(electronicAddressRegion);
                if (result == null) result = caseLocation(electronicAddressRegion);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.RESOURCE: {
                Resource resource = (Resource)theEObject;
                // Resource has four supertype handlers, tried in a fixed order: identifiable
                // element, dependency target, functional element ref, then service-level element
                // ref. If two of them are overridden and both return non-null, only the earlier
                // one's value is used, so reordering these lines changes results.
                T result = caseResource(resource);
                if (result == null) result = caseIdentifiableElement(resource);
                if (result == null) result = caseDependencyTarget(resource);
                if (result == null) result = caseFunctionalElementRef(resource);
                if (result == null) result = caseServiceLevelElementRef(resource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.AGENT: {
                Agent agent = (Agent)theEObject;
                T result = caseAgent(agent);
                if (result == null) result = caseIdentifiableElement(agent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.ORGANIZATION: {
                Organization organization = (Organization)theEObject;
                T result = caseOrganization(organization);
                // Organizations and persons try the agent handler and then the
                // identifiable-element handler. A caseAgent override thus answers for both unless
                // their own handler returns non-null first.
                if (result == null) result = caseAgent(organization);
                if (result == null) result = caseIdentifiableElement(organization);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.PERSON: {
                Person person = (Person)theEObject;
                T result = casePerson(person);
                if (result == null) result = caseAgent(person);
                if (result == null) result = caseIdentifiableElement(person);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.CONTACT_PROFILE: {
                ContactProfile contactProfile = (ContactProfile)theEObject;
                T result = caseContactProfile(contactProfile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.CLASSIFICATION: {
                Classification classification = (Classification)theEObject;
                T result = caseClassification(classification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.CERTIFICATION: {
                Certification certification = (Certification)theEObject;
                T result = caseCertification(certification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.CONDITION: {
                Condition condition = (Condition)theEObject;
                T result = caseCondition(condition);
                // A condition can be answered by caseFunctionalElementRef, the same handler that
                // resources and plain functional element refs reach.
                if (result == null) result = caseFunctionalElementRef(condition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.EXPRESSION: {
                Expression expression = (Expression)theEObject;
                T result = caseExpression(expression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.TYPE_REFERENCE: {
                TypeReference typeReference = (TypeReference)theEObject;
                T result = caseTypeReference(typeReference);
                // A type reference falls back to caseClassification, which classifications
                // themselves also use.
                if (result == null) result = caseClassification(typeReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.VARIABLE_DECLARATION: {
                VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
                T result = caseVariableDeclaration(variableDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.DEPENDENCY_TARGET: {
                DependencyTarget dependencyTarget = (DependencyTarget)theEObject;
                T result = caseDependencyTarget(dependencyTarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.SERVICE_LEVEL_ELEMENT_REF: {
                ServiceLevelElementRef serviceLevelElementRef = (ServiceLevelElementRef)theEObject;
                T result = caseServiceLevelElementRef(serviceLevelElementRef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.FUNCTIONAL_ELEMENT_REF: {
                FunctionalElementRef functionalElementRef = (FunctionalElementRef)theEObject;
                T result = caseFunctionalElementRef(functionalElementRef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.COPYRIGHT_PROTECTED_ELEMENT: {
                CopyrightProtectedElement copyrightProtectedElement = (CopyrightProtectedElement)theEObject;
                T result = caseCopyrightProtectedElement(copyrightProtectedElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FoundationPackage.OPTION: {
                Option option = (Option)theEObject;
                T result = caseOption(option);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID without a branch here goes straight to defaultCase, with no
            // specific handler tried.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returning null lets dispatch continue. This handler is reached for identifiable elements
     * directly, and as a fallback for resources, agents, organizations and persons.
     */
    public T caseIdentifiableElement(IdentifiableElement object) {
        return null;
    }

    public T caseDescription(Description object) {
        return null;
    }

    public T caseArtifact(Artifact object) {
        return null;
    }

    /**
     * Fallback for instants, absolute and relative points in time, both interval kinds, recurrent
     * times and time patterns, as well as the handler for Time itself.
     */
    public T caseTime(Time object) {
        return null;
    }

    public T caseTimeEntity(TimeEntity object) {
        return null;
    }

    /**
     * Reached by plain instants, and as the second choice for absolute and relative points in
     * time.
     */
    public T caseTimeInstant(TimeInstant object) {
        return null;
    }

    public T caseAbsolutePointInTime(AbsolutePointInTime object) {
        return null;
    }

    public T caseRelativePointInTime(RelativePointInTime object) {
        return null;
    }

    /**
     * Reached by plain intervals, and as the second choice for start-to-end and duration
     * intervals.
     */
    public T caseTimeInterval(TimeInterval object) {
        return null;
    }

    public T caseStartToEndInterval(StartToEndInterval object) {
        return null;
    }

    public T caseDurationInterval(DurationInterval object) {
        return null;
    }

    public T caseRecurrentTime(RecurrentTime object) {
        return null;
    }

    public T caseTimePattern(TimePattern object) {
        return null;
    }

    /**
     * Last specific handler for every location branch: physical, geographic, postal address,
     * administrative area, polygon, area, electronic address, messaging address and electronic
     * address region.
     */
    public T caseLocation(Location object) {
        return null;
    }

    /**
     * Second choice for geographic locations, postal addresses, administrative areas, polygons and
     * areas.
     */
    public T casePhysicalLocation(PhysicalLocation object) {
        return null;
    }

    public T caseGeographicLocation(GeographicLocation object) {
        return null;
    }

    public T casePostalAddress(PostalAddress object) {
        return null;
    }

    public T caseAddressItem(AddressItem object) {
        return null;
    }

    public T caseAdministrativeArea(AdministrativeArea object) {
        return null;
    }

    public T casePolygon(Polygon object) {
        return null;
    }

    public T caseArea(Area object) {
        return null;
    }

    /**
     * Second choice for messaging addresses; electronic address regions never reach it.
     */
    public T caseElectronicAddress(ElectronicAddress object) {
        return null;
    }

    public T caseMessagingAddress(MessagingAddress object) {
        return null;
    }

    public T caseElectronicAddressRegion(ElectronicAddressRegion object) {
        return null;
    }

    public T caseResource(Resource object) {
        return null;
    }

    /**
     * Second choice for organizations and persons.
     */
    public T caseAgent(Agent object) {
        return null;
    }

    public T caseOrganization(Organization object) {
        return null;
    }

    public T casePerson(Person object) {
        return null;
    }

    public T caseContactProfile(ContactProfile object) {
        return null;
    }

    /**
     * Also the fallback for type references.
     */
    public T caseClassification(Classification object) {
        return null;
    }

    public T caseCertification(Certification object) {
        return null;
    }

    public T caseCondition(Condition object) {
        return null;
    }

    public T caseExpression(Expression object) {
        return null;
    }

    public T caseTypeReference(TypeReference object) {
        return null;
    }

    public T caseVariableDeclaration(VariableDeclaration object) {
        return null;
    }

    /**
     * Reached by dependency targets, and as the third choice for resources.
     */
    public T caseDependencyTarget(DependencyTarget object) {
        return null;
    }

    /**
     * Reached by service-level element refs, and as the last specific choice for resources.
     */
    public T caseServiceLevelElementRef(ServiceLevelElementRef object) {
        return null;
    }

    /**
     * Reached by functional element refs and conditions, and by resources after two other
     * fallbacks.
     */
    public T caseFunctionalElementRef(FunctionalElementRef object) {
        return null;
    }

    public T caseCopyrightProtectedElement(CopyrightProtectedElement object) {
        return null;
    }

    public T caseOption(Option object) {
        return null;
    }

    /**
     * Last step of every branch, and of the foreign-class path when a class has no supertypes. Its
     * null return is what doSwitch yields when no handler answers, so callers get null unless a
     * subclass overrides this.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
