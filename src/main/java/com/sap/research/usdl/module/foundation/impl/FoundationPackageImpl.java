/*
 * Defines the foundation module's Ecore metamodel at run time and hands it to the EMF global
 * package registry. The static init method obtains or constructs this package and ten sibling
 * module packages. It runs createPackageContents on all of them before initializePackageContents
 * on any, so every package's classifiers exist before supertypes and feature types are wired.
 * createPackageContents fills the classifier fields, and the typed getters read features back from
 * those fields by position, so the per-class creation order is a contract the getters depend on.
 * initializePackageContents then sets names, supertypes, multiplicities, containment, enum
 * literals and one annotation.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.AbsolutePointInTime;
import com.sap.research.usdl.module.foundation.AddressItem;
import com.sap.research.usdl.module.foundation.AddressItemType;
import com.sap.research.usdl.module.foundation.AdministrativeArea;
import com.sap.research.usdl.module.foundation.AdministrativeAreaType;
import com.sap.research.usdl.module.foundation.Agent;
import com.sap.research.usdl.module.foundation.Area;
import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.ArtifactType;
import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.Condition;
import com.sap.research.usdl.module.foundation.ContactProfile;
import com.sap.research.usdl.module.foundation.CopyrightProtectedElement;
import com.sap.research.usdl.module.foundation.DependencyTarget;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.DescriptionType;
import com.sap.research.usdl.module.foundation.DurationInterval;
import com.sap.research.usdl.module.foundation.ElectronicAddress;
import com.sap.research.usdl.module.foundation.ElectronicAddressRegion;
import com.sap.research.usdl.module.foundation.ElectronicAddressType;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.FoundationFactory;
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
import com.sap.research.usdl.module.foundation.ReferenceEvent;
import com.sap.research.usdl.module.foundation.RelativePointInTime;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.foundation.ResourceType;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.foundation.StartToEndInterval;
import com.sap.research.usdl.module.foundation.Time;
import com.sap.research.usdl.module.foundation.TimeEntity;
import com.sap.research.usdl.module.foundation.TimeInstant;
import com.sap.research.usdl.module.foundation.TimeInterval;
import com.sap.research.usdl.module.foundation.TimePattern;
import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.foundation.UnitOfLengthType;
import com.sap.research.usdl.module.foundation.UnitOfTimeType;
import com.sap.research.usdl.module.foundation.VariableDeclaration;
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
import com.sap.research.usdl.module.usdl.USDL3Package;
import com.sap.research.usdl.module.usdl.impl.USDL3PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 *  This class represents the package definition for
 *  the Foundation module.
 */
public class FoundationPackageImpl extends EPackageImpl implements FoundationPackage {

    /**
     * Every classifier field below stays null until createPackageContents assigns it. The getters
     * hand these fields back unchanged, so a class getter returns null before creation, and a
     * feature getter throws NullPointerException because it dereferences the null field.
     */
    private EClass identifiableElementEClass = null;

    private EClass descriptionEClass = null;

    private EClass artifactEClass = null;

    private EClass timeEClass = null;

    private EClass timeEntityEClass = null;

    private EClass timeInstantEClass = null;

    private EClass absolutePointInTimeEClass = null;

    private EClass relativePointInTimeEClass = null;

    private EClass timeIntervalEClass = null;

    private EClass startToEndIntervalEClass = null;

    private EClass durationIntervalEClass = null;

    private EClass recurrentTimeEClass = null;

    private EClass timePatternEClass = null;

    private EClass locationEClass = null;

    private EClass physicalLocationEClass = null;

    private EClass geographicLocationEClass = null;

    private EClass postalAddressEClass = null;

    private EClass addressItemEClass = null;

    private EClass administrativeAreaEClass = null;

    private EClass polygonEClass = null;

    private EClass areaEClass = null;

    private EClass electronicAddressEClass = null;

    private EClass messagingAddressEClass = null;

    private EClass electronicAddressRegionEClass = null;

    private EClass resourceEClass = null;

    private EClass agentEClass = null;

    private EClass organizationEClass = null;

    private EClass personEClass = null;

    private EClass contactProfileEClass = null;

    private EClass classificationEClass = null;

    private EClass certificationEClass = null;

    private EClass conditionEClass = null;

    private EClass expressionEClass = null;

    private EClass typeReferenceEClass = null;

    private EClass variableDeclarationEClass = null;

    private EClass dependencyTargetEClass = null;

    private EClass serviceLevelElementRefEClass = null;

    private EClass functionalElementRefEClass = null;

    private EClass copyrightProtectedElementEClass = null;

    private EClass optionEClass = null;

    /**
     * The enum fields follow the same two steps: createPackageContents assigns them and
     * initializePackageContents adds their literals. An EEnum read between the two steps exists
     * but has no literals yet.
     */
    private EEnum descriptionTypeEEnum = null;

    private EEnum artifactTypeEEnum = null;

    private EEnum unitOfTimeTypeEEnum = null;

    private EEnum referenceEventEEnum = null;

    private EEnum addressItemTypeEEnum = null;

    private EEnum administrativeAreaTypeEEnum = null;

    private EEnum unitOfLengthTypeEEnum = null;

    private EEnum electronicAddressTypeEEnum = null;

    private EEnum resourceTypeEEnum = null;

    /**
     * Private, so every instance comes from init within this class; other callers reach the
     * package through init or through the registry.
     */
    private FoundationPackageImpl() {
        // The namespace URI passed here is the same string used for the registry lookups in init,
        // in setNsURI and in createResource. Changing it in one place but not the others makes
        // init's lookups miss this package.
        super("http://internet-of-services.com/usdl/foundation", FoundationFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader and is flipped only once;
     * nothing here resets it.
     */
    private static boolean isInited = false;

    /**
     * Returns the single foundation package, building and registering it on the first call. The
     * sequence is: reuse or obtain each of the eleven packages, create the contents of all eleven,
     * initialize all eleven, then freeze and register only this one.
     */
    public static FoundationPackage init() {
        // Every call after the first takes this branch and returns whatever the global registry
        // holds under the foundation namespace, cast to FoundationPackage. No further creation or
        // initialization runs.
        if (isInited)
            return (FoundationPackage) EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation");

        // Registry get, unlike getEPackage, does not resolve a registered descriptor, so only an
        // already built FoundationPackageImpl is reused. A descriptor or any other value fails the
        // instanceof test, and a fresh instance is constructed instead.
        FoundationPackageImpl theFoundationPackage = (FoundationPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://internet-of-services.com/usdl/foundation") instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://internet-of-services.com/usdl/foundation") : new FoundationPackageImpl());

        // The flag is set before the sibling packages are touched. A call back into init during
        // their lookup or setup therefore takes the early-return branch instead of building a
        // second foundation package.
        isInited = true;

        // obtain instance or create
        FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/modules/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/modules/functional")
                : FunctionalPackage.eINSTANCE);

        // Each sibling follows one pattern: getEPackage resolves the registry entry for its
        // namespace, and the entry is used when it is already the implementation class; otherwise
        // the interface's eINSTANCE is taken. The cast requires the chosen object to be that
        // implementation class, since its createPackageContents and initializePackageContents are
        // called below.
        InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/modules/interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/modules/interaction")
                : InteractionPackage.eINSTANCE);

        // The legal package uses the same lookup-or-eINSTANCE pattern, and its cast carries the
        // same requirement.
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

        ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/modules/service") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/modules/service") : ServicePackage.eINSTANCE);

        // This sibling is looked up under an extensions namespace rather than the modules
        // namespace the other siblings use; the same instanceof fallback applies.
        ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage = (ServiceLevelBaseExtensionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension")
                : ServiceLevelBaseExtensionPackage.eINSTANCE);

        TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/modules/technical") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/modules/technical") : TechnicalPackage.eINSTANCE);

        // This key follows neither the modules nor the extensions pattern. If it differs from the
        // key that package registers under, getEPackage misses and the code falls back to
        // eINSTANCE.
        USDL3PackageImpl theUSDL3Package = (USDL3PackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/20110228-M5") instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://internet-of-services.com/usdl/20110228-M5") : USDL3Package.eINSTANCE);

        // create package-level objects
        theFoundationPackage.createPackageContents();
        // All eleven create calls finish before any initialize call, because initialization types
        // features with classifiers. A package whose features refer to another package's classes
        // can only be initialized once that package's classes exist. This package's own create
        // step returns at once if it already ran.
        theFunctionalPackage.createPackageContents();
        theInteractionPackage.createPackageContents();
        theLegalPackage.createPackageContents();
        theParticipantPackage.createPackageContents();
        thePricingPackage.createPackageContents();
        theServicelevelPackage.createPackageContents();
        theServicePackage.createPackageContents();
        theServiceLevelBaseExtensionPackage.createPackageContents();
        theTechnicalPackage.createPackageContents();
        theUSDL3Package.createPackageContents();

        // initialize type hierarchies
        theFoundationPackage.initializePackageContents();
        // Initialization runs in the same package order as creation. This package's own step uses
        // only its own classifiers and ecorePackage's data types, so its position in this sequence
        // does not depend on the others.
        theFunctionalPackage.initializePackageContents();
        theInteractionPackage.initializePackageContents();
        theLegalPackage.initializePackageContents();
        theParticipantPackage.initializePackageContents();
        thePricingPackage.initializePackageContents();
        theServicelevelPackage.initializePackageContents();
        theServicePackage.initializePackageContents();
        theServiceLevelBaseExtensionPackage.initializePackageContents();
        theTechnicalPackage.initializePackageContents();
        theUSDL3Package.initializePackageContents();

        // fix and lock the package
        theFoundationPackage.freeze();

        // register package
        EPackage.Registry.INSTANCE.put("http://internet-of-services.com/usdl/foundation", theFoundationPackage);

        // By this point the package is frozen and stored in the registry under its namespace, so
        // the early-return branch of later calls finds this same instance.
        return theFoundationPackage;
    }

    @Override
    public EClass getIdentifiableElement() {
        // Returns the class object itself. The class is abstract, so its resourceID and names
        // features reach model objects only through subclasses such as Resource and Agent.
        return identifiableElementEClass;
    }

    @Override
    public EAttribute getIdentifiableElement_ResourceID() {
        // Feature getters index getEStructuralFeatures, which holds only the features declared on
        // that class, in creation order. Index 0 here is therefore the attribute created first for
        // IdentifiableElement in createPackageContents. Inserting a feature ahead of it would make
        // this getter return the wrong feature or fail the cast.
        return (EAttribute) identifiableElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getIdentifiableElement_Names() {
        // Index 1 is names, the second feature created for this class; the cast to EReference
        // matches createEReference being used for it.
        return (EReference) identifiableElementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDescription() {
        return descriptionEClass;
    }

    @Override
    public EAttribute getDescription_Value() {
        // Description declares four attributes in the order value, type, scope, language, and this
        // getter and the next three read positions 0 to 3 in that order.
        return (EAttribute) descriptionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDescription_Type() {
        return (EAttribute) descriptionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDescription_Scope() {
        return (EAttribute) descriptionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDescription_Language() {
        return (EAttribute) descriptionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getArtifact() {
        return artifactEClass;
    }

    @Override
    public EAttribute getArtifact_Type() {
        return (EAttribute) artifactEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getArtifact_MimeType() {
        return (EAttribute) artifactEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getArtifact_Uri() {
        return (EAttribute) artifactEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getArtifact_Descriptions() {
        // Position 3 follows the three attributes created before it; a reference created after
        // attributes shares one index sequence with them.
        return (EReference) artifactEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getTime() {
        return timeEClass;
    }

    @Override
    public EAttribute getTime_TimeZone() {
        // Time's own features are timeZone then descriptions. Subclasses such as TimeInstant
        // inherit both but list neither among their own.
        return (EAttribute) timeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTime_Descriptions() {
        return (EReference) timeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTimeEntity() {
        return timeEntityEClass;
    }

    @Override
    public EAttribute getTimeEntity_Value() {
        // TimeEntity is not a subtype of Time, so value and type sit at positions 0 and 1 with no
        // inherited timeZone.
        return (EAttribute) timeEntityEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTimeEntity_Type() {
        return (EAttribute) timeEntityEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTimeInstant() {
        return timeInstantEClass;
    }

    @Override
    public EClass getAbsolutePointInTime() {
        return absolutePointInTimeEClass;
    }

    @Override
    public EAttribute getAbsolutePointInTime_Value() {
        // Index 0 even though AbsolutePointInTime inherits timeZone and descriptions through
        // TimeInstant and Time. Inherited features never appear in a subclass's own list, so
        // counting restarts at zero for each class.
        return (EAttribute) absolutePointInTimeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getRelativePointInTime() {
        return relativePointInTimeEClass;
    }

    @Override
    public EReference getRelativePointInTime_NextTimePoint() {
        // RelativePointInTime creates two references and then an attribute, so nextTimePoint is 0,
        // relativeDuration is 1 and relativeTo is 2; the casts mirror that mix.
        return (EReference) relativePointInTimeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRelativePointInTime_RelativeDuration() {
        return (EReference) relativePointInTimeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getRelativePointInTime_RelativeTo() {
        return (EAttribute) relativePointInTimeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getTimeInterval() {
        return timeIntervalEClass;
    }

    @Override
    public EReference getTimeInterval_Start() {
        // start is declared once on TimeInterval and inherited by StartToEndInterval and
        // DurationInterval. Their own lists begin at index 0 with end and intervalDuration
        // respectively.
        return (EReference) timeIntervalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getStartToEndInterval() {
        return startToEndIntervalEClass;
    }

    @Override
    public EReference getStartToEndInterval_End() {
        return (EReference) startToEndIntervalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDurationInterval() {
        return durationIntervalEClass;
    }

    @Override
    public EReference getDurationInterval_IntervalDuration() {
        return (EReference) durationIntervalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getRecurrentTime() {
        return recurrentTimeEClass;
    }

    @Override
    public EReference getRecurrentTime_RepeatEvery() {
        // RecurrentTime interleaves kinds: references at 0, 1, 3 and 4, and the
        // numberofRecurrences attribute at 2, matching the creation order.
        return (EReference) recurrentTimeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRecurrentTime_ValidDuringTimeInterval() {
        return (EReference) recurrentTimeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getRecurrentTime_NumberofRecurrences() {
        // Position 2 is the only attribute among RecurrentTime's five features; casting any other
        // of its indices to EAttribute would fail.
        return (EAttribute) recurrentTimeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getRecurrentTime_ValidFromStartTime() {
        return (EReference) recurrentTimeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getRecurrentTime_RecurrenceTimePattern() {
        return (EReference) recurrentTimeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getTimePattern() {
        return timePatternEClass;
    }

    @Override
    public EReference getTimePattern_TimeRanges() {
        // TimePattern has exactly one feature of its own, so index 0 is timeRanges; its timeZone
        // and descriptions come from Time.
        return (EReference) timePatternEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getLocation() {
        return locationEClass;
    }

    @Override
    public EReference getLocation_Descriptions() {
        // Location's only own feature is descriptions, which every physical and electronic
        // location subtype inherits from here.
        return (EReference) locationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPhysicalLocation() {
        // PhysicalLocation declares no features, so it has no indexed getter; it only groups the
        // physical subtypes under Location.
        return physicalLocationEClass;
    }

    @Override
    public EClass getGeographicLocation() {
        return geographicLocationEClass;
    }

    @Override
    public EAttribute getGeographicLocation_Latitude() {
        // Latitude and longitude sit at 0 and 1, and initializePackageContents types both as
        // strings, not numbers.
        return (EAttribute) geographicLocationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getGeographicLocation_Longitude() {
        return (EAttribute) geographicLocationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getPostalAddress() {
        return postalAddressEClass;
    }

    @Override
    public EReference getPostalAddress_LineItems() {
        // lineItems is at 0 and geographicLocation at 1; initializePackageContents sets up both as
        // containment references.
        return (EReference) postalAddressEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPostalAddress_GeographicLocation() {
        return (EReference) postalAddressEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getAddressItem() {
        return addressItemEClass;
    }

    @Override
    public EAttribute getAddressItem_Value() {
        // AddressItem and AdministrativeArea share the same value-then-type layout, each with its
        // own enum typing the type attribute.
        return (EAttribute) addressItemEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAddressItem_Type() {
        return (EAttribute) addressItemEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getAdministrativeArea() {
        return administrativeAreaEClass;
    }

    @Override
    public EAttribute getAdministrativeArea_Value() {
        return (EAttribute) administrativeAreaEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAdministrativeArea_Type() {
        return (EAttribute) administrativeAreaEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getPolygon() {
        return polygonEClass;
    }

    @Override
    public EReference getPolygon_Vertices() {
        // Polygon's single own feature is vertices; its descriptions are inherited from Location.
        return (EReference) polygonEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getArea() {
        return areaEClass;
    }

    @Override
    public EAttribute getArea_Perimeter() {
        // Area puts two attributes, perimeter and unitOfLength, at 0 and 1 ahead of the
        // physicalLocations reference at 2.
        return (EAttribute) areaEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getArea_UnitOfLength() {
        return (EAttribute) areaEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getArea_PhysicalLocations() {
        return (EReference) areaEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getElectronicAddress() {
        return electronicAddressEClass;
    }

    @Override
    public EAttribute getElectronicAddress_Value() {
        // The order is value then type. MessagingAddress inherits both and adds messagingSystem at
        // its own index 0.
        return (EAttribute) electronicAddressEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getElectronicAddress_Type() {
        return (EAttribute) electronicAddressEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getMessagingAddress() {
        return messagingAddressEClass;
    }

    @Override
    public EAttribute getMessagingAddress_MessagingSystem() {
        // Index 0 of MessagingAddress's own list, even though value and type precede it in its
        // full feature set through ElectronicAddress.
        return (EAttribute) messagingAddressEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getElectronicAddressRegion() {
        return electronicAddressRegionEClass;
    }

    @Override
    public EAttribute getElectronicAddressRegion_AddressTemplates() {
        // addressTemplates is a many-valued string attribute at 0, followed by the
        // groupedAddresses reference at 1.
        return (EAttribute) electronicAddressRegionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getElectronicAddressRegion_GroupedAddresses() {
        return (EReference) electronicAddressRegionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getResource() {
        return resourceEClass;
    }

    @Override
    public EAttribute getResource_Type() {
        // Resource's own features start with its type attribute. resourceID and names come from
        // IdentifiableElement and are not counted here.
        return (EAttribute) resourceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getResource_Classifications() {
        return (EReference) resourceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getResource_Certifications() {
        return (EReference) resourceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getResource_Descriptions() {
        return (EReference) resourceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getAgent() {
        return agentEClass;
    }

    @Override
    public EReference getAgent_Classifications() {
        // Agent declares four references at 0 to 3: classifications, certifications,
        // feedbackModels and descriptions. Organization and Person inherit them and number their
        // own features from 0 again.
        return (EReference) agentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getAgent_Certifications() {
        return (EReference) agentEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getAgent_FeedbackModels() {
        return (EReference) agentEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getAgent_Descriptions() {
        return (EReference) agentEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getOrganization() {
        return organizationEClass;
    }

    @Override
    public EAttribute getOrganization_NumberOfEmployees() {
        // Organization's own list is two int attributes followed by three references, matching
        // positions 0 to 4 here and in the next four getters.
        return (EAttribute) organizationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getOrganization_YearOfFounding() {
        return (EAttribute) organizationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getOrganization_LegalForm() {
        return (EReference) organizationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getOrganization_ContactProfiles() {
        return (EReference) organizationEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getOrganization_Representatives() {
        // Position 4 is the last of Organization's own features and, as initializePackageContents
        // sets it up, the only non-containment reference in the package.
        return (EReference) organizationEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getPerson() {
        return personEClass;
    }

    @Override
    public EAttribute getPerson_FirstName() {
        // Person's own list holds six attributes at 0 to 5 followed by two references at 6 and 7.
        return (EAttribute) personEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPerson_MiddleNames() {
        return (EAttribute) personEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPerson_LastName() {
        return (EAttribute) personEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPerson_Titles() {
        return (EAttribute) personEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPerson_JobTitle() {
        return (EAttribute) personEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPerson_Departments() {
        return (EAttribute) personEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getPerson_ContactProfiles() {
        return (EReference) personEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getPerson_DateOfBirth() {
        // The eighth and last Person feature. Adding a Person feature anywhere before it means
        // updating this index and the index of every getter after the insertion point.
        return (EReference) personEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getContactProfile() {
        return contactProfileEClass;
    }

    @Override
    public EReference getContactProfile_PostalAddress() {
        // ContactProfile declares postalAddress, electronicAddresses and descriptions at positions
        // 0 to 2.
        return (EReference) contactProfileEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getContactProfile_ElectronicAddresses() {
        return (EReference) contactProfileEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getContactProfile_Descriptions() {
        return (EReference) contactProfileEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getClassification() {
        return classificationEClass;
    }

    @Override
    public EAttribute getClassification_ClassificationSystemID() {
        // Classification's two string attributes come first and the specification reference sits
        // at 2; TypeReference inherits all three.
        return (EAttribute) classificationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getClassification_ClassID() {
        return (EAttribute) classificationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClassification_ClassificationSystemSpecification() {
        return (EReference) classificationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCertification() {
        return certificationEClass;
    }

    @Override
    public EReference getCertification_Certificate() {
        // Certification's three references are in the order certificate, classification,
        // descriptions.
        return (EReference) certificationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCertification_Classification() {
        return (EReference) certificationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCertification_Descriptions() {
        return (EReference) certificationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCondition() {
        return conditionEClass;
    }

    @Override
    public EReference getCondition_ConditionExpression() {
        // conditionExpression is at 0 and descriptions at 1; the FunctionalElementRef supertype
        // contributes none.
        return (EReference) conditionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCondition_Descriptions() {
        return (EReference) conditionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getExpression() {
        return expressionEClass;
    }

    @Override
    public EAttribute getExpression_Value() {
        // value then languageID, both strings.
        return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getExpression_LanguageID() {
        return (EAttribute) expressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTypeReference() {
        return typeReferenceEClass;
    }

    @Override
    public EAttribute getTypeReference_UnitSymbol() {
        // TypeReference's own features begin at unitSymbol, even though the inherited
        // Classification features precede it in its full feature list.
        return (EAttribute) typeReferenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTypeReference_Descriptions() {
        return (EReference) typeReferenceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getVariableDeclaration() {
        return variableDeclarationEClass;
    }

    @Override
    public EReference getVariableDeclaration_Name() {
        // VariableDeclaration opens with a reference, name, at 0, and its only attribute,
        // defaultValue, at 1. The references typeReference and descriptions follow at 2 and 3.
        return (EReference) variableDeclarationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getVariableDeclaration_DefaultValue() {
        return (EAttribute) variableDeclarationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getVariableDeclaration_TypeReference() {
        return (EReference) variableDeclarationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getVariableDeclaration_Descriptions() {
        return (EReference) variableDeclarationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * DependencyTarget and the three marker types after it declare no features of their own, so
     * none of them has an indexed getter.
     */
    @Override
    public EClass getDependencyTarget() {
        return dependencyTargetEClass;
    }

    @Override
    public EClass getServiceLevelElementRef() {
        return serviceLevelElementRefEClass;
    }

    @Override
    public EClass getFunctionalElementRef() {
        return functionalElementRefEClass;
    }

    @Override
    public EClass getCopyrightProtectedElement() {
        return copyrightProtectedElementEClass;
    }

    @Override
    public EClass getOption() {
        return optionEClass;
    }

    @Override
    public EReference getOption_Descriptions() {
        // Option's only own feature, descriptions, sits at index 0.
        return (EReference) optionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EEnum getDescriptionType() {
        // The enum getters return the EEnum objects; initializePackageContents fills their literal
        // lists.
        return descriptionTypeEEnum;
    }

    @Override
    public EEnum getArtifactType() {
        return artifactTypeEEnum;
    }

    @Override
    public EEnum getUnitOfTimeType() {
        return unitOfTimeTypeEEnum;
    }

    @Override
    public EEnum getReferenceEvent() {
        return referenceEventEEnum;
    }

    @Override
    public EEnum getAddressItemType() {
        return addressItemTypeEEnum;
    }

    @Override
    public EEnum getAdministrativeAreaType() {
        return administrativeAreaTypeEEnum;
    }

    @Override
    public EEnum getUnitOfLengthType() {
        return unitOfLengthTypeEEnum;
    }

    @Override
    public EEnum getElectronicAddressType() {
        return electronicAddressTypeEEnum;
    }

    @Override
    public EEnum getResourceType() {
        return resourceTypeEEnum;
    }

    @Override
    public FoundationFactory getFoundationFactory() {
        // getEFactoryInstance returns the factory given to the constructor, and the cast holds
        // because that factory is a FoundationFactory.
        return (FoundationFactory) getEFactoryInstance();
    }

    /**
     * Instance flag guarding createPackageContents, set on the first call and never cleared.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.
     */
    public void createPackageContents() {
        // A repeat call returns without touching any field. The classes built on the first call
        // therefore keep their identity for the getters and for any other package holding them.
        if (isCreated)
            return;
        // Set before any classifier is built, so a re-entrant call during creation also returns at
        // once.
        isCreated = true;

        // Create classes and their features
        identifiableElementEClass = createEClass(IDENTIFIABLE_ELEMENT);
        // createEAttribute and createEReference append to the class's own feature list, so the
        // order of these calls per class fixes the indices the getters use. The constant passed
        // gives the new feature its feature ID.
        createEAttribute(identifiableElementEClass, IDENTIFIABLE_ELEMENT__RESOURCE_ID);
        createEReference(identifiableElementEClass, IDENTIFIABLE_ELEMENT__NAMES);

        // Each createEClass call builds an empty class keyed by its classifier ID constant and
        // adds it to this package's classifiers. Names, supertypes and types come only later, in
        // initializePackageContents.
        descriptionEClass = createEClass(DESCRIPTION);
        createEAttribute(descriptionEClass, DESCRIPTION__VALUE);
        createEAttribute(descriptionEClass, DESCRIPTION__TYPE);
        createEAttribute(descriptionEClass, DESCRIPTION__SCOPE);
        createEAttribute(descriptionEClass, DESCRIPTION__LANGUAGE);

        artifactEClass = createEClass(ARTIFACT);
        createEAttribute(artifactEClass, ARTIFACT__TYPE);
        createEAttribute(artifactEClass, ARTIFACT__MIME_TYPE);
        createEAttribute(artifactEClass, ARTIFACT__URI);
        createEReference(artifactEClass, ARTIFACT__DESCRIPTIONS);

        timeEClass = createEClass(TIME);
        createEAttribute(timeEClass, TIME__TIME_ZONE);
        createEReference(timeEClass, TIME__DESCRIPTIONS);

        timeEntityEClass = createEClass(TIME_ENTITY);
        createEAttribute(timeEntityEClass, TIME_ENTITY__VALUE);
        createEAttribute(timeEntityEClass, TIME_ENTITY__TYPE);

        // TimeInstant gets no features here; everything it carries is inherited from Time once
        // supertypes are set.
        timeInstantEClass = createEClass(TIME_INSTANT);

        absolutePointInTimeEClass = createEClass(ABSOLUTE_POINT_IN_TIME);
        createEAttribute(absolutePointInTimeEClass, ABSOLUTE_POINT_IN_TIME__VALUE);

        relativePointInTimeEClass = createEClass(RELATIVE_POINT_IN_TIME);
        createEReference(relativePointInTimeEClass, RELATIVE_POINT_IN_TIME__NEXT_TIME_POINT);
        createEReference(relativePointInTimeEClass, RELATIVE_POINT_IN_TIME__RELATIVE_DURATION);
        // Created third, after the two references, which is why getRelativePointInTime_RelativeTo
        // reads index 2.
        createEAttribute(relativePointInTimeEClass, RELATIVE_POINT_IN_TIME__RELATIVE_TO);

        timeIntervalEClass = createEClass(TIME_INTERVAL);
        createEReference(timeIntervalEClass, TIME_INTERVAL__START);

        startToEndIntervalEClass = createEClass(START_TO_END_INTERVAL);
        createEReference(startToEndIntervalEClass, START_TO_END_INTERVAL__END);

        durationIntervalEClass = createEClass(DURATION_INTERVAL);
        createEReference(durationIntervalEClass, DURATION_INTERVAL__INTERVAL_DURATION);

        recurrentTimeEClass = createEClass(RECURRENT_TIME);
        createEReference(recurrentTimeEClass, RECURRENT_TIME__REPEAT_EVERY);
        createEReference(recurrentTimeEClass, RECURRENT_TIME__VALID_DURING_TIME_INTERVAL);
        // The one attribute among RecurrentTime's features, created third so it sits at index 2
        // between the references.
        createEAttribute(recurrentTimeEClass, RECURRENT_TIME__NUMBEROF_RECURRENCES);
        createEReference(recurrentTimeEClass, RECURRENT_TIME__VALID_FROM_START_TIME);
        createEReference(recurrentTimeEClass, RECURRENT_TIME__RECURRENCE_TIME_PATTERN);

        timePatternEClass = createEClass(TIME_PATTERN);
        createEReference(timePatternEClass, TIME_PATTERN__TIME_RANGES);

        locationEClass = createEClass(LOCATION);
        createEReference(locationEClass, LOCATION__DESCRIPTIONS);

        // Created with no features; it becomes the shared supertype of the five physical location
        // classes.
        physicalLocationEClass = createEClass(PHYSICAL_LOCATION);

        geographicLocationEClass = createEClass(GEOGRAPHIC_LOCATION);
        createEAttribute(geographicLocationEClass, GEOGRAPHIC_LOCATION__LATITUDE);
        createEAttribute(geographicLocationEClass, GEOGRAPHIC_LOCATION__LONGITUDE);

        postalAddressEClass = createEClass(POSTAL_ADDRESS);
        createEReference(postalAddressEClass, POSTAL_ADDRESS__LINE_ITEMS);
        createEReference(postalAddressEClass, POSTAL_ADDRESS__GEOGRAPHIC_LOCATION);

        addressItemEClass = createEClass(ADDRESS_ITEM);
        createEAttribute(addressItemEClass, ADDRESS_ITEM__VALUE);
        createEAttribute(addressItemEClass, ADDRESS_ITEM__TYPE);

        administrativeAreaEClass = createEClass(ADMINISTRATIVE_AREA);
        createEAttribute(administrativeAreaEClass, ADMINISTRATIVE_AREA__VALUE);
        createEAttribute(administrativeAreaEClass, ADMINISTRATIVE_AREA__TYPE);

        polygonEClass = createEClass(POLYGON);
        createEReference(polygonEClass, POLYGON__VERTICES);

        areaEClass = createEClass(AREA);
        // For Area the attributes come before the reference, giving perimeter 0, unitOfLength 1
        // and physicalLocations 2.
        createEAttribute(areaEClass, AREA__PERIMETER);
        createEAttribute(areaEClass, AREA__UNIT_OF_LENGTH);
        createEReference(areaEClass, AREA__PHYSICAL_LOCATIONS);

        electronicAddressEClass = createEClass(ELECTRONIC_ADDRESS);
        createEAttribute(electronicAddressEClass, ELECTRONIC_ADDRESS__VALUE);
        createEAttribute(electronicAddressEClass, ELECTRONIC_ADDRESS__TYPE);

        messagingAddressEClass = createEClass(MESSAGING_ADDRESS);
        createEAttribute(messagingAddressEClass, MESSAGING_ADDRESS__MESSAGING_SYSTEM);

        electronicAddressRegionEClass = createEClass(ELECTRONIC_ADDRESS_REGION);
        createEAttribute(electronicAddressRegionEClass, ELECTRONIC_ADDRESS_REGION__ADDRESS_TEMPLATES);
        createEReference(electronicAddressRegionEClass, ELECTRONIC_ADDRESS_REGION__GROUPED_ADDRESSES);

        resourceEClass = createEClass(RESOURCE);
        createEAttribute(resourceEClass, RESOURCE__TYPE);
        createEReference(resourceEClass, RESOURCE__CLASSIFICATIONS);
        createEReference(resourceEClass, RESOURCE__CERTIFICATIONS);
        createEReference(resourceEClass, RESOURCE__DESCRIPTIONS);

        agentEClass = createEClass(AGENT);
        createEReference(agentEClass, AGENT__CLASSIFICATIONS);
        createEReference(agentEClass, AGENT__CERTIFICATIONS);
        createEReference(agentEClass, AGENT__FEEDBACK_MODELS);
        createEReference(agentEClass, AGENT__DESCRIPTIONS);

        organizationEClass = createEClass(ORGANIZATION);
        createEAttribute(organizationEClass, ORGANIZATION__NUMBER_OF_EMPLOYEES);
        createEAttribute(organizationEClass, ORGANIZATION__YEAR_OF_FOUNDING);
        createEReference(organizationEClass, ORGANIZATION__LEGAL_FORM);
        createEReference(organizationEClass, ORGANIZATION__CONTACT_PROFILES);
        createEReference(organizationEClass, ORGANIZATION__REPRESENTATIVES);

        personEClass = createEClass(PERSON);
        // Person's six attributes are created before its two references, so contactProfiles and
        // dateOfBirth take indices 6 and 7.
        createEAttribute(personEClass, PERSON__FIRST_NAME);
        createEAttribute(personEClass, PERSON__MIDDLE_NAMES);
        createEAttribute(personEClass, PERSON__LAST_NAME);
        createEAttribute(personEClass, PERSON__TITLES);
        createEAttribute(personEClass, PERSON__JOB_TITLE);
        createEAttribute(personEClass, PERSON__DEPARTMENTS);
        createEReference(personEClass, PERSON__CONTACT_PROFILES);
        createEReference(personEClass, PERSON__DATE_OF_BIRTH);

        contactProfileEClass = createEClass(CONTACT_PROFILE);
        createEReference(contactProfileEClass, CONTACT_PROFILE__POSTAL_ADDRESS);
        createEReference(contactProfileEClass, CONTACT_PROFILE__ELECTRONIC_ADDRESSES);
        createEReference(contactProfileEClass, CONTACT_PROFILE__DESCRIPTIONS);

        classificationEClass = createEClass(CLASSIFICATION);
        createEAttribute(classificationEClass, CLASSIFICATION__CLASSIFICATION_SYSTEM_ID);
        createEAttribute(classificationEClass, CLASSIFICATION__CLASS_ID);
        createEReference(classificationEClass, CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION);

        certificationEClass = createEClass(CERTIFICATION);
        createEReference(certificationEClass, CERTIFICATION__CERTIFICATE);
        createEReference(certificationEClass, CERTIFICATION__CLASSIFICATION);
        createEReference(certificationEClass, CERTIFICATION__DESCRIPTIONS);

        conditionEClass = createEClass(CONDITION);
        createEReference(conditionEClass, CONDITION__CONDITION_EXPRESSION);
        createEReference(conditionEClass, CONDITION__DESCRIPTIONS);

        expressionEClass = createEClass(EXPRESSION);
        createEAttribute(expressionEClass, EXPRESSION__VALUE);
        createEAttribute(expressionEClass, EXPRESSION__LANGUAGE_ID);

        typeReferenceEClass = createEClass(TYPE_REFERENCE);
        createEAttribute(typeReferenceEClass, TYPE_REFERENCE__UNIT_SYMBOL);
        createEReference(typeReferenceEClass, TYPE_REFERENCE__DESCRIPTIONS);

        variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);
        // name is created as a reference, not an attribute, and before the defaultValue attribute.
        // Swapping these two calls would break the casts in both getVariableDeclaration_Name and
        // getVariableDeclaration_DefaultValue.
        createEReference(variableDeclarationEClass, VARIABLE_DECLARATION__NAME);
        createEAttribute(variableDeclarationEClass, VARIABLE_DECLARATION__DEFAULT_VALUE);
        createEReference(variableDeclarationEClass, VARIABLE_DECLARATION__TYPE_REFERENCE);
        createEReference(variableDeclarationEClass, VARIABLE_DECLARATION__DESCRIPTIONS);

        dependencyTargetEClass = createEClass(DEPENDENCY_TARGET);

        serviceLevelElementRefEClass = createEClass(SERVICE_LEVEL_ELEMENT_REF);

        functionalElementRefEClass = createEClass(FUNCTIONAL_ELEMENT_REF);

        copyrightProtectedElementEClass = createEClass(COPYRIGHT_PROTECTED_ELEMENT);

        // Option gets its descriptions reference here and is the last class created; only the
        // enums remain after it.
        optionEClass = createEClass(OPTION);
        createEReference(optionEClass, OPTION__DESCRIPTIONS);

        // Create enums
        descriptionTypeEEnum = createEEnum(DESCRIPTION_TYPE);
        // Enums are created empty, like the classes; their literals are added only in
        // initializePackageContents.
        artifactTypeEEnum = createEEnum(ARTIFACT_TYPE);
        unitOfTimeTypeEEnum = createEEnum(UNIT_OF_TIME_TYPE);
        referenceEventEEnum = createEEnum(REFERENCE_EVENT);
        addressItemTypeEEnum = createEEnum(ADDRESS_ITEM_TYPE);
        administrativeAreaTypeEEnum = createEEnum(ADMINISTRATIVE_AREA_TYPE);
        unitOfLengthTypeEEnum = createEEnum(UNIT_OF_LENGTH_TYPE);
        electronicAddressTypeEEnum = createEEnum(ELECTRONIC_ADDRESS_TYPE);
        resourceTypeEEnum = createEEnum(RESOURCE_TYPE);
    }

    /**
     * Instance flag for initializePackageContents, set once and never cleared.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.
     */
    public void initializePackageContents() {
        // Precondition: createPackageContents must already have run, since every step below reads
        // the classifier fields and indexed features it built. A repeat call returns without
        // adding supertypes or literals a second time.
        if (isInitialized)
            return;
        // Set up front, so a second call, including a re-entrant one, cannot append duplicate
        // supertypes or enum literals.
        isInitialized = true;

        // Initialize package
        setName("foundation");
        // Name and prefix are both foundation; serialized documents use the prefix for this
        // package's namespace.
        setNsPrefix("foundation");
        // This must equal the URI passed to the constructor and used by init and by createResource
        // further down.
        setNsURI("http://internet-of-services.com/usdl/foundation");

        // Add supertypes to classes
        artifactEClass.getESuperTypes().add(this.getCopyrightProtectedElement());
        // TimeInstant, TimeInterval, RecurrentTime and TimePattern all extend Time, so each
        // inherits timeZone and descriptions.
        timeInstantEClass.getESuperTypes().add(this.getTime());
        // Time inheritance has two levels here: AbsolutePointInTime and RelativePointInTime extend
        // TimeInstant, which extends Time.
        absolutePointInTimeEClass.getESuperTypes().add(this.getTimeInstant());
        relativePointInTimeEClass.getESuperTypes().add(this.getTimeInstant());
        timeIntervalEClass.getESuperTypes().add(this.getTime());
        // StartToEndInterval and DurationInterval extend TimeInterval, so each inherits its
        // required start reference.
        startToEndIntervalEClass.getESuperTypes().add(this.getTimeInterval());
        durationIntervalEClass.getESuperTypes().add(this.getTimeInterval());
        recurrentTimeEClass.getESuperTypes().add(this.getTime());
        timePatternEClass.getESuperTypes().add(this.getTime());
        // PhysicalLocation extends Location, and GeographicLocation, PostalAddress,
        // AdministrativeArea, Polygon and Area all extend PhysicalLocation. ElectronicAddress and
        // ElectronicAddressRegion extend Location directly.
        physicalLocationEClass.getESuperTypes().add(this.getLocation());
        geographicLocationEClass.getESuperTypes().add(this.getPhysicalLocation());
        postalAddressEClass.getESuperTypes().add(this.getPhysicalLocation());
        administrativeAreaEClass.getESuperTypes().add(this.getPhysicalLocation());
        polygonEClass.getESuperTypes().add(this.getPhysicalLocation());
        areaEClass.getESuperTypes().add(this.getPhysicalLocation());
        electronicAddressEClass.getESuperTypes().add(this.getLocation());
        // MessagingAddress extends ElectronicAddress, so it carries value, type and
        // messagingSystem.
        messagingAddressEClass.getESuperTypes().add(this.getElectronicAddress());
        electronicAddressRegionEClass.getESuperTypes().add(this.getLocation());
        // Resource gets four supertypes, and the order of these calls is the order of its
        // getESuperTypes list. Its inherited features come from IdentifiableElement alone, because
        // the other three declare none.
        resourceEClass.getESuperTypes().add(this.getIdentifiableElement());
        resourceEClass.getESuperTypes().add(this.getDependencyTarget());
        resourceEClass.getESuperTypes().add(this.getFunctionalElementRef());
        resourceEClass.getESuperTypes().add(this.getServiceLevelElementRef());
        agentEClass.getESuperTypes().add(this.getIdentifiableElement());
        // Organization and Person extend Agent, which extends IdentifiableElement, so both inherit
        // resourceID, names and Agent's four references.
        organizationEClass.getESuperTypes().add(this.getAgent());
        personEClass.getESuperTypes().add(this.getAgent());
        // Condition's single supertype is a marker interface with no features.
        conditionEClass.getESuperTypes().add(this.getFunctionalElementRef());
        // TypeReference extends Classification, so a TypeReference also needs a
        // classificationSystemID and a classID.
        typeReferenceEClass.getESuperTypes().add(this.getClassification());

        // Initialize classes and features
        initEClass(identifiableElementEClass, IdentifiableElement.class, "IdentifiableElement", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The initEAttribute arguments run: feature, type, name, default literal, lower bound,
        // upper bound, owning Java class, then the flags. Bounds 1 and 1 make resourceID a
        // required single string, and the null default means a new object reads null until it is
        // set.
        initEAttribute(getIdentifiableElement_ResourceID(), ecorePackage.getEString(), "resourceID", null, 1, 1,
                IdentifiableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // initEReference puts the opposite end (null means none) before the name. Bounds 1 and -1
        // mean one or more Descriptions, with -1 marking no upper limit. IS_COMPOSITE makes the
        // list a containment, so each Description in it has this object as its single container.
        initEReference(getIdentifiableElement_Names(), this.getDescription(), null, "names", null, 1, -1,
                IdentifiableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(descriptionEClass, Description.class, "Description", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Bounds 1..1 on value and type make both required for validation, while scope and
        // language below use 0..1 and may stay unset.
        initEAttribute(getDescription_Value(), ecorePackage.getEString(), "value", null, 1, 1, Description.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This attribute is enum-typed. With no default literal given, Ecore takes its default
        // from the first literal added to DescriptionType, which is NAME, so reordering the
        // literals below changes this attribute's default value.
        initEAttribute(getDescription_Type(), this.getDescriptionType(), "type", null, 1, 1, Description.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDescription_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, Description.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDescription_Language(), ecorePackage.getEString(), "language", null, 0, 1, Description.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(artifactEClass, Artifact.class, "Artifact", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getArtifact_Type(), this.getArtifactType(), "type", null, 1, 1, Artifact.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifact_MimeType(), ecorePackage.getEString(), "mimeType", null, 1, 1, Artifact.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifact_Uri(), ecorePackage.getEString(), "uri", null, 1, 1, Artifact.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment again: adding a Description held here to another container's containment
        // list removes it from this artifact's list, since a contained object has one container at
        // a time. Bounds 0..-1 allow an empty list.
        initEReference(getArtifact_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1,
                Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Time is abstract, so only its concrete subtypes, such as AbsolutePointInTime, are
        // instantiated.
        initEClass(timeEClass, Time.class, "Time", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTime_TimeZone(), ecorePackage.getEString(), "timeZone", null, 0, 1, Time.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTime_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1, Time.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timeEntityEClass, TimeEntity.class, "TimeEntity", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // EFloat maps to Java float, and with the unit enum below a TimeEntity pairs an amount
        // with a unit, for example value 1.5 with type HOUR. The attribute is not unsettable, so a
        // value never set reads as 0.0 and cannot be told apart from an explicit 0.0.
        initEAttribute(getTimeEntity_Value(), ecorePackage.getEFloat(), "value", null, 1, 1, TimeEntity.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeEntity_Type(), this.getUnitOfTimeType(), "type", null, 1, 1, TimeEntity.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timeInstantEClass, TimeInstant.class, "TimeInstant", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(absolutePointInTimeEClass, AbsolutePointInTime.class, "AbsolutePointInTime", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // EDate maps to java.util.Date, and bounds 1..1 make the value required.
        initEAttribute(getAbsolutePointInTime_Value(), ecorePackage.getEDate(), "value", null, 1, 1,
                AbsolutePointInTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(relativePointInTimeEClass, RelativePointInTime.class, "RelativePointInTime", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // nextTimePoint holds at most one contained TimeEntity, while relativeDuration below holds
        // any number; relativeTo is the only required feature of the three.
        initEReference(getRelativePointInTime_NextTimePoint(), this.getTimeEntity(), null, "nextTimePoint", null, 0, 1,
                RelativePointInTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRelativePointInTime_RelativeDuration(), this.getTimeEntity(), null, "relativeDuration", null,
                0, -1, RelativePointInTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A required enum attribute whose default is the first ReferenceEvent literal, OTHER.
        initEAttribute(getRelativePointInTime_RelativeTo(), this.getReferenceEvent(), "relativeTo", null, 1, 1,
                RelativePointInTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timeIntervalEClass, TimeInterval.class, "TimeInterval", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // start holds a required single contained TimeInstant. Because TimeInstant is abstract,
        // the value must be an instance of a concrete subtype such as AbsolutePointInTime or
        // RelativePointInTime.
        initEReference(getTimeInterval_Start(), this.getTimeInstant(), null, "start", null, 1, 1, TimeInterval.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(startToEndIntervalEClass, StartToEndInterval.class, "StartToEndInterval", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // end mirrors start as a required contained TimeInstant, so a StartToEndInterval needs
        // both.
        initEReference(getStartToEndInterval_End(), this.getTimeInstant(), null, "end", null, 1, 1,
                StartToEndInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(durationIntervalEClass, DurationInterval.class, "DurationInterval", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The lower bound of 1 means a DurationInterval needs at least one TimeEntity in
        // intervalDuration, on top of the start it inherits.
        initEReference(getDurationInterval_IntervalDuration(), this.getTimeEntity(), null, "intervalDuration", null, 1,
                -1, DurationInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(recurrentTimeEClass, RecurrentTime.class, "RecurrentTime", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRecurrentTime_RepeatEvery(), this.getTimeEntity(), null, "repeatEvery", null, 0, -1,
                RecurrentTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRecurrentTime_ValidDuringTimeInterval(), this.getTimeInterval(), null,
                "validDuringTimeInterval", null, 0, 1, RecurrentTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EInt maps to Java int. The attribute is optional and not unsettable, so an unset count
        // reads as the int default 0, the same as an explicit 0.
        initEAttribute(getRecurrentTime_NumberofRecurrences(), ecorePackage.getEInt(), "numberofRecurrences", null, 0,
                1, RecurrentTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getRecurrentTime_ValidFromStartTime(), this.getTimeInstant(), null, "validFromStartTime", null,
                0, 1, RecurrentTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRecurrentTime_RecurrenceTimePattern(), this.getTimePattern(), null, "recurrenceTimePattern",
                null, 0, 1, RecurrentTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timePatternEClass, TimePattern.class, "TimePattern", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // timeRanges holds a required single contained Expression, so a TimePattern stores its
        // ranges as an expression value with a language ID rather than as structured time objects.
        initEReference(getTimePattern_TimeRanges(), this.getExpression(), null, "timeRanges", null, 1, 1,
                TimePattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Location is the abstract root of every location kind, and every subtype inherits its
        // descriptions list.
        initEClass(locationEClass, Location.class, "Location", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLocation_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1,
                Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(physicalLocationEClass, PhysicalLocation.class, "PhysicalLocation", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(geographicLocationEClass, GeographicLocation.class, "GeographicLocation", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Coordinates are stored as required strings, so the metamodel imposes no numeric type or
        // range on them.
        initEAttribute(getGeographicLocation_Latitude(), ecorePackage.getEString(), "latitude", null, 1, 1,
                GeographicLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeographicLocation_Longitude(), ecorePackage.getEString(), "longitude", null, 1, 1,
                GeographicLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(postalAddressEClass, PostalAddress.class, "PostalAddress", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPostalAddress_LineItems(), this.getAddressItem(), null, "lineItems", null, 0, -1,
                PostalAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A PostalAddress may contain one GeographicLocation of its own. Because this is a
        // containment, that same object cannot at the same time be contained as a Polygon vertex
        // elsewhere.
        initEReference(getPostalAddress_GeographicLocation(), this.getGeographicLocation(), null,
                "geographicLocation", null, 0, 1, PostalAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(addressItemEClass, AddressItem.class, "AddressItem", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAddressItem_Value(), ecorePackage.getEString(), "value", null, 1, 1, AddressItem.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAddressItem_Type(), this.getAddressItemType(), "type", null, 1, 1, AddressItem.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(administrativeAreaEClass, AdministrativeArea.class, "AdministrativeArea", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAdministrativeArea_Value(), ecorePackage.getEString(), "value", null, 1, 1,
                AdministrativeArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAdministrativeArea_Type(), this.getAdministrativeAreaType(), "type", null, 1, 1,
                AdministrativeArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(polygonEClass, Polygon.class, "Polygon", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The lower bound of 2 means a Polygon is valid only with at least two contained
        // GeographicLocation vertices, kept in list order.
        initEReference(getPolygon_Vertices(), this.getGeographicLocation(), null, "vertices", null, 2, -1,
                Polygon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(areaEClass, Area.class, "Area", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // perimeter is a required float, and the required unitOfLength enum below gives its unit.
        initEAttribute(getArea_Perimeter(), ecorePackage.getEFloat(), "perimeter", null, 1, 1, Area.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArea_UnitOfLength(), this.getUnitOfLengthType(), "unitOfLength", null, 1, 1, Area.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An Area contains at least one PhysicalLocation. Since Area is itself a PhysicalLocation,
        // an Area can contain further Areas, Polygons or addresses to any depth.
        initEReference(getArea_PhysicalLocations(), this.getPhysicalLocation(), null, "physicalLocations", null, 1, -1,
                Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(electronicAddressEClass, ElectronicAddress.class, "ElectronicAddress", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getElectronicAddress_Value(), ecorePackage.getEString(), "value", null, 1, 1,
                ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElectronicAddress_Type(), this.getElectronicAddressType(), "type", null, 1, 1,
                ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(messagingAddressEClass, MessagingAddress.class, "MessagingAddress", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMessagingAddress_MessagingSystem(), ecorePackage.getEString(), "messagingSystem", null, 1, 1,
                MessagingAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(electronicAddressRegionEClass, ElectronicAddressRegion.class, "ElectronicAddressRegion",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A many-valued string attribute that is unique and ordered, so adding a template string
        // already in the list leaves the list unchanged.
        initEAttribute(getElectronicAddressRegion_AddressTemplates(), ecorePackage.getEString(), "addressTemplates",
                null, 0, -1, ElectronicAddressRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getElectronicAddressRegion_GroupedAddresses(), this.getElectronicAddress(), null,
                "groupedAddresses", null, 0, -1, ElectronicAddressRegion.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resourceEClass, Resource.class, "Resource", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // This is Resource's own required type. resourceID and names arrive from
        // IdentifiableElement, so a valid Resource needs both of those as well.
        initEAttribute(getResource_Type(), this.getResourceType(), "type", null, 1, 1, Resource.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getResource_Classifications(), this.getClassification(), null, "classifications", null, 0, -1,
                Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getResource_Certifications(), this.getCertification(), null, "certifications", null, 0, -1,
                Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getResource_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1,
                Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Agent is abstract; Organization and Person are its concrete subtypes in this package.
        initEClass(agentEClass, Agent.class, "Agent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAgent_Classifications(), this.getClassification(), null, "classifications", null, 0, -1,
                Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAgent_Certifications(), this.getCertification(), null, "certifications", null, 0, -1,
                Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // feedbackModels holds contained Artifacts, the class that gets the ExternallyViewable
        // annotation at the end of this method.
        initEReference(getAgent_FeedbackModels(), this.getArtifact(), null, "feedbackModels", null, 0, -1, Agent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAgent_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1, Agent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(organizationEClass, Organization.class, "Organization", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Both Organization counts are optional ints; an unset count reads as 0 because neither
        // attribute is unsettable.
        initEAttribute(getOrganization_NumberOfEmployees(), ecorePackage.getEInt(), "numberOfEmployees", null, 0, 1,
                Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrganization_YearOfFounding(), ecorePackage.getEInt(), "yearOfFounding", null, 0, 1,
                Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // legalForm reuses Classification as its type, contained and optional.
        initEReference(getOrganization_LegalForm(), this.getClassification(), null, "legalForm", null, 0, 1,
                Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganization_ContactProfiles(), this.getContactProfile(), null, "contactProfiles", null, 0,
                -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike every other reference in this package, representatives is not a containment and
        // it resolves proxies. It points at Persons owned elsewhere, possibly in another resource,
        // and a proxy is resolved when the list is read. Removing a Person from this list does not
        // remove it from its own container.
        initEReference(getOrganization_Representatives(), this.getPerson(), null, "representatives", null, 0, -1,
                Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Person is concrete. Counting inherited features, it needs a resourceID, at least one
        // names Description, a firstName and a lastName to satisfy its lower bounds.
        initEClass(personEClass, Person.class, "Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPerson_FirstName(), ecorePackage.getEString(), "firstName", null, 1, 1, Person.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // middleNames, titles and departments are unbounded string lists. Being unique, a repeated
        // string, such as a second identical title, is not added twice.
        initEAttribute(getPerson_MiddleNames(), ecorePackage.getEString(), "middleNames", null, 0, -1, Person.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPerson_LastName(), ecorePackage.getEString(), "lastName", null, 1, 1, Person.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPerson_Titles(), ecorePackage.getEString(), "titles", null, 0, -1, Person.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPerson_JobTitle(), ecorePackage.getEString(), "jobTitle", null, 0, 1, Person.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPerson_Departments(), ecorePackage.getEString(), "departments", null, 0, -1, Person.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPerson_ContactProfiles(), this.getContactProfile(), null, "contactProfiles", null, 0, -1,
                Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // dateOfBirth is typed AbsolutePointInTime rather than TimeInstant, so a
        // RelativePointInTime cannot be stored here.
        initEReference(getPerson_DateOfBirth(), this.getAbsolutePointInTime(), null, "dateOfBirth", null, 0, 1,
                Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contactProfileEClass, ContactProfile.class, "ContactProfile", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getContactProfile_PostalAddress(), this.getPostalAddress(), null, "postalAddress", null, 0, 1,
                ContactProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContactProfile_ElectronicAddresses(), this.getElectronicAddress(), null,
                "electronicAddresses", null, 0, -1, ContactProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContactProfile_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1,
                ContactProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(classificationEClass, Classification.class, "Classification", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Both identifiers are required strings, while the specification Artifact below is
        // optional.
        initEAttribute(getClassification_ClassificationSystemID(), ecorePackage.getEString(),
                "classificationSystemID", null, 1, 1, Classification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClassification_ClassID(), ecorePackage.getEString(), "classID", null, 1, 1,
                Classification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getClassification_ClassificationSystemSpecification(), this.getArtifact(), null,
                "classificationSystemSpecification", null, 0, 1, Classification.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(certificationEClass, Certification.class, "Certification", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Certification's three references are all containments and all optional, so an empty
        // Certification still meets its bounds.
        initEReference(getCertification_Certificate(), this.getArtifact(), null, "certificate", null, 0, 1,
                Certification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCertification_Classification(), this.getClassification(), null, "classification", null, 0, 1,
                Certification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCertification_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1,
                Certification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The condition itself is an optional contained Expression, so a Condition with none still
        // meets its bounds.
        initEReference(getCondition_ConditionExpression(), this.getExpression(), null, "conditionExpression", null, 0,
                1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCondition_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1,
                Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExpression_Value(), ecorePackage.getEString(), "value", null, 1, 1, Expression.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExpression_LanguageID(), ecorePackage.getEString(), "languageID", null, 1, 1,
                Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // TypeReference's own features are optional, but it inherits the two required identifiers
        // of Classification.
        initEClass(typeReferenceEClass, TypeReference.class, "TypeReference", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTypeReference_UnitSymbol(), ecorePackage.getEString(), "unitSymbol", null, 0, 1,
                TypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getTypeReference_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1,
                TypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // name is a required contained Description rather than a string attribute, so it can carry
        // a type, scope and language like any other Description.
        initEReference(getVariableDeclaration_Name(), this.getDescription(), null, "name", null, 1, 1,
                VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariableDeclaration_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1,
                VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVariableDeclaration_TypeReference(), this.getTypeReference(), null, "typeReference", null, 0,
                1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVariableDeclaration_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1,
                VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, an interface and featureless: it adds only a type that Resource can be treated
        // as.
        initEClass(dependencyTargetEClass, DependencyTarget.class, "DependencyTarget", IS_ABSTRACT, IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(serviceLevelElementRefEClass, ServiceLevelElementRef.class, "ServiceLevelElementRef", IS_ABSTRACT,
                IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(functionalElementRefEClass, FunctionalElementRef.class, "FunctionalElementRef", IS_ABSTRACT,
                IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(copyrightProtectedElementEClass, CopyrightProtectedElement.class, "CopyrightProtectedElement",
                IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Option is abstract but not an interface, so only subtypes can be instantiated, and no
        // class in this package extends it.
        initEClass(optionEClass, Option.class, "Option", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOption_Descriptions(), this.getDescription(), null, "descriptions", null, 0, -1,
                Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(descriptionTypeEEnum, DescriptionType.class, "DescriptionType");
        // Literals are added in list order, so NAME comes first and supplies the default for
        // Description.type; each literal object comes from the DescriptionType Java enum.
        addEEnumLiteral(descriptionTypeEEnum, DescriptionType.NAME);
        addEEnumLiteral(descriptionTypeEEnum, DescriptionType.FREETEXT_SHORT);
        addEEnumLiteral(descriptionTypeEEnum, DescriptionType.FREETEXT_LONG);
        addEEnumLiteral(descriptionTypeEEnum, DescriptionType.KEYWORD);
        addEEnumLiteral(descriptionTypeEEnum, DescriptionType.CONCEPT);

        initEEnum(artifactTypeEEnum, ArtifactType.class, "ArtifactType");
        // OTHER is the first ArtifactType literal and so the default for Artifact.type.
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.OTHER);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.MIXED);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.TECHNICAL_METADATA);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.TERMS_OF_USE);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.USERS_MANUAL);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.DEMO);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.FEEDBACK);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.CERTIFICATE);

        initEEnum(unitOfTimeTypeEEnum, UnitOfTimeType.class, "UnitOfTimeType");
        // Eight units, largest first; YEAR leads and is the default for TimeEntity.type.
        addEEnumLiteral(unitOfTimeTypeEEnum, UnitOfTimeType.YEAR);
        addEEnumLiteral(unitOfTimeTypeEEnum, UnitOfTimeType.MONTH);
        addEEnumLiteral(unitOfTimeTypeEEnum, UnitOfTimeType.WEEK);
        addEEnumLiteral(unitOfTimeTypeEEnum, UnitOfTimeType.DAY);
        addEEnumLiteral(unitOfTimeTypeEEnum, UnitOfTimeType.HOUR);
        addEEnumLiteral(unitOfTimeTypeEEnum, UnitOfTimeType.MINUTE);
        addEEnumLiteral(unitOfTimeTypeEEnum, UnitOfTimeType.SECOND);
        addEEnumLiteral(unitOfTimeTypeEEnum, UnitOfTimeType.MILLISECOND);

        initEEnum(referenceEventEEnum, ReferenceEvent.class, "ReferenceEvent");
        // OTHER leads, giving RelativePointInTime.relativeTo its default.
        addEEnumLiteral(referenceEventEEnum, ReferenceEvent.OTHER);
        addEEnumLiteral(referenceEventEEnum, ReferenceEvent.SERVICE_REQUEST);
        addEEnumLiteral(referenceEventEEnum, ReferenceEvent.SERVICE_DELIVERY_START);
        addEEnumLiteral(referenceEventEEnum, ReferenceEvent.SERVICE_DELIVERY_END);

        initEEnum(addressItemTypeEEnum, AddressItemType.class, "AddressItemType");
        // Twelve item kinds, with ROOM_NUMBER first and therefore the default for
        // AddressItem.type. This is literal order only and does not fix the order of a
        // PostalAddress's lineItems.
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.ROOM_NUMBER);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.FLOOR_NUMBER);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.BUILDING_NUMBER);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.STREET);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.STREET_NUMBER);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.PO_BOX_NUMBER);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.CITY);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.SUBURB);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.POSTCODE);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.COUNTY);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.STATE);
        addEEnumLiteral(addressItemTypeEEnum, AddressItemType.COUNTRY);

        initEEnum(administrativeAreaTypeEEnum, AdministrativeAreaType.class, "AdministrativeAreaType");
        // Nine area kinds, with OTHER first as the default for AdministrativeArea.type.
        addEEnumLiteral(administrativeAreaTypeEEnum, AdministrativeAreaType.OTHER);
        addEEnumLiteral(administrativeAreaTypeEEnum, AdministrativeAreaType.CONTINENT);
        addEEnumLiteral(administrativeAreaTypeEEnum, AdministrativeAreaType.COUNTRY);
        addEEnumLiteral(administrativeAreaTypeEEnum, AdministrativeAreaType.STATE);
        addEEnumLiteral(administrativeAreaTypeEEnum, AdministrativeAreaType.COUNTY);
        addEEnumLiteral(administrativeAreaTypeEEnum, AdministrativeAreaType.CITY);
        addEEnumLiteral(administrativeAreaTypeEEnum, AdministrativeAreaType.SUBURB);
        addEEnumLiteral(administrativeAreaTypeEEnum, AdministrativeAreaType.POSTCODE);
        addEEnumLiteral(administrativeAreaTypeEEnum, AdministrativeAreaType.STREET);

        initEEnum(unitOfLengthTypeEEnum, UnitOfLengthType.class, "UnitOfLengthType");
        // Ten length units; MM is first and the default for Area.unitOfLength.
        addEEnumLiteral(unitOfLengthTypeEEnum, UnitOfLengthType.MM);
        addEEnumLiteral(unitOfLengthTypeEEnum, UnitOfLengthType.CM);
        addEEnumLiteral(unitOfLengthTypeEEnum, UnitOfLengthType.DM);
        addEEnumLiteral(unitOfLengthTypeEEnum, UnitOfLengthType.M);
        addEEnumLiteral(unitOfLengthTypeEEnum, UnitOfLengthType.KM);
        addEEnumLiteral(unitOfLengthTypeEEnum, UnitOfLengthType.MI);
        addEEnumLiteral(unitOfLengthTypeEEnum, UnitOfLengthType.NM);
        addEEnumLiteral(unitOfLengthTypeEEnum, UnitOfLengthType.INCH);
        addEEnumLiteral(unitOfLengthTypeEEnum, UnitOfLengthType.FOOT);
        addEEnumLiteral(unitOfLengthTypeEEnum, UnitOfLengthType.YARD);

        initEEnum(electronicAddressTypeEEnum, ElectronicAddressType.class, "ElectronicAddressType");
        // Eight address kinds, with PHONE first and therefore the default for
        // ElectronicAddress.type.
        addEEnumLiteral(electronicAddressTypeEEnum, ElectronicAddressType.PHONE);
        addEEnumLiteral(electronicAddressTypeEEnum, ElectronicAddressType.FAX);
        addEEnumLiteral(electronicAddressTypeEEnum, ElectronicAddressType.EMAIL);
        addEEnumLiteral(electronicAddressTypeEEnum, ElectronicAddressType.URL);
        addEEnumLiteral(electronicAddressTypeEEnum, ElectronicAddressType.IPV4);
        addEEnumLiteral(electronicAddressTypeEEnum, ElectronicAddressType.IPV6);
        addEEnumLiteral(electronicAddressTypeEEnum, ElectronicAddressType.MAC);
        addEEnumLiteral(electronicAddressTypeEEnum, ElectronicAddressType.MESSAGING);

        initEEnum(resourceTypeEEnum, ResourceType.class, "ResourceType");
        // Four resource kinds; SOFTWARE_RESOURCE is first and the default for Resource.type.
        addEEnumLiteral(resourceTypeEEnum, ResourceType.SOFTWARE_RESOURCE);
        addEEnumLiteral(resourceTypeEEnum, ResourceType.INFORMATION_RESOURCE);
        addEEnumLiteral(resourceTypeEEnum, ResourceType.HUMAN_RESOURCE);
        addEEnumLiteral(resourceTypeEEnum, ResourceType.PHYSICAL_RESOURCE);

        // Create resource
        createResource("http://internet-of-services.com/usdl/foundation");

        // Create annotations
        // http://usdl/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http://usdl/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // The source string groups these annotations. Details are given as alternating key and
        // value entries, so the array below is one pair.
        String source = "http://usdl/ExtendedMetaData";
        // Only Artifact is annotated, with ExternallyViewable set to true. Code that reads the
        // annotation finds it by this source and key.
        addAnnotation(artifactEClass, source, new String[] { "ExternallyViewable", "true" });
    }

} // FoundationPackageImpl
