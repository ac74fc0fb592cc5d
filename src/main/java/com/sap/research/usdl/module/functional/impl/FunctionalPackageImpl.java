/*
 * Builds, registers and exposes the Ecore metadata for the functional module, using EMF's
 * EPackageImpl. It defines four classes (Function, Parameter, Fault, FunctionalOption) with their
 * features and supertypes. The static init method is the entry point. It resolves this package and
 * every related package from the global EPackage registry, runs a creation pass over all of them,
 * then an initialization pass, then freezes and registers this one. The getters read features back
 * by position, so they depend on the order in which createPackageContents adds them.
 */
package com.sap.research.usdl.module.functional.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.impl.FoundationPackageImpl;
import com.sap.research.usdl.module.functional.Fault;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.functional.FunctionalFactory;
import com.sap.research.usdl.module.functional.FunctionalOption;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.functional.Parameter;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FunctionalPackageImpl extends EPackageImpl implements FunctionalPackage
{
	/**
	 * Each classifier field stays null until createPackageContents runs, so the classifier and
	 * feature getters only work after that call.
	 */
	private EClass functionEClass = null;

	private EClass parameterEClass = null;

	private EClass faultEClass = null;

	private EClass functionalOptionEClass = null;

	/**
	 * Private so that instances come only through init. The superclass receives the namespace URI
	 * and the factory that getFunctionalFactory later returns.
	 */
	private FunctionalPackageImpl()
	{
		super("http://internet-of-services.com/usdl/modules/functional", FunctionalFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init in the JVM; once set, init no longer builds
	 * anything and only consults the registry.
	 */
	private static boolean isInited = false;

	public static FunctionalPackage init()
	{
		// After the first build, the registered instance is returned, so repeated calls yield the
		// same package object.
		if (isInited) return (FunctionalPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/functional");

		// The raw registry value may be a descriptor rather than a built package, hence the
		// instanceof test. A FunctionalPackageImpl already in the registry is reused; otherwise a
		// fresh one is constructed.
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl)(EPackage.Registry.INSTANCE.get("http://internet-of-services.com/usdl/modules/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE
			.get("http://internet-of-services.com/usdl/modules/functional") : new FunctionalPackageImpl());

		// Set before the related packages are touched, so a reentrant call during their resolution
		// skips this build instead of starting a second one.
		isInited = true;

		// Each related package is taken from the registry if it is already the concrete
		// implementation, else from its interface's eINSTANCE, and then cast to the
		// implementation. The cast is needed because createPackageContents and
		// initializePackageContents are called on the implementation types.
		FoundationPackageImpl theFoundationPackage = (FoundationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation") instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/foundation") : FoundationPackage.eINSTANCE);
		InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/interaction") : InteractionPackage.eINSTANCE);
		LegalPackageImpl theLegalPackage = (LegalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/legal") instanceof LegalPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/legal") : LegalPackage.eINSTANCE);
		ParticipantPackageImpl theParticipantPackage = (ParticipantPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/participant") instanceof ParticipantPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/participant") : ParticipantPackage.eINSTANCE);
		PricingPackageImpl thePricingPackage = (PricingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/pricing") instanceof PricingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/pricing") : PricingPackage.eINSTANCE);
		ServicelevelPackageImpl theServicelevelPackage = (ServicelevelPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") instanceof ServicelevelPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") : ServicelevelPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/service") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/service") : ServicePackage.eINSTANCE);
		ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage = (ServiceLevelBaseExtensionPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension")
			: ServiceLevelBaseExtensionPackage.eINSTANCE);
		TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/technical") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/technical") : TechnicalPackage.eINSTANCE);
		USDL3PackageImpl theUSDL3Package = (USDL3PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/20110228-M5") instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/20110228-M5") : USDL3Package.eINSTANCE);

		// Creation must finish for every package before any initialization starts, because
		// initializePackageContents wires supertypes and reference types to classifiers owned by
		// other packages, such as the foundation Description.
		theFunctionalPackage.createPackageContents();

		// The related packages keep their own isCreated flags, so any that were already created
		// turn these calls into no-ops.
		theFoundationPackage.createPackageContents();
		theInteractionPackage.createPackageContents();
		theLegalPackage.createPackageContents();
		theParticipantPackage.createPackageContents();
		thePricingPackage.createPackageContents();
		theServicelevelPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theServiceLevelBaseExtensionPackage.createPackageContents();
		theTechnicalPackage.createPackageContents();
		theUSDL3Package.createPackageContents();

		// Second pass: names, supertypes, multiplicities and types are filled in only now, when
		// every classifier they point to exists.
		theFunctionalPackage.initializePackageContents();

		theFoundationPackage.initializePackageContents();
		theInteractionPackage.initializePackageContents();
		theLegalPackage.initializePackageContents();
		theParticipantPackage.initializePackageContents();
		thePricingPackage.initializePackageContents();
		theServicelevelPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theServiceLevelBaseExtensionPackage.initializePackageContents();
		theTechnicalPackage.initializePackageContents();
		theUSDL3Package.initializePackageContents();

		// Freezing marks this package's metadata as final once both passes are complete.
		theFunctionalPackage.freeze();

		// Registering under the namespace URI is what lets the check at the top of init find this
		// instance on later calls.
		EPackage.Registry.INSTANCE.put("http://internet-of-services.com/usdl/modules/functional", theFunctionalPackage);

		return theFunctionalPackage;
	}

	public EClass getFunction()
	{
		return functionEClass;
	}

	public EReference getFunction_Names()
	{
		// Position 0 matches the first createEReference call for functionEClass in
		// createPackageContents. Reordering those calls silently shifts every index-based getter
		// here, and the casts may then fail or return the wrong feature.
		return (EReference)functionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFunction_Subfunctions()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFunction_Inputs()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFunction_Outputs()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFunction_Preconditions()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFunction_Postconditions()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFunction_Faults()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getFunction_AffectedResources()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getFunction_UtilizedResources()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getFunction_AffectedContextVariables()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getFunction_ImplementationSpecifications()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(10);
	}

	public EReference getFunction_ExternalInterfaces()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(11);
	}

	public EReference getFunction_Descriptions()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(12);
	}

	public EClass getParameter()
	{
		return parameterEClass;
	}

	public EAttribute getParameter_Optional()
	{
		// Parameter's two attributes are created before its references, so Names sits at index 2
		// and not 0. Feature lists are per class: Fault_Names is also at 0.
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameter_SampleValues()
	{
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameter_Names()
	{
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParameter_TypeReference()
	{
		return (EReference)parameterEClass.getEStructuralFeatures().get(3);
	}

	public EReference getParameter_Descriptions()
	{
		return (EReference)parameterEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFault()
	{
		return faultEClass;
	}

	public EReference getFault_Names()
	{
		return (EReference)faultEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFault_TypeReference()
	{
		return (EReference)faultEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFault_Descriptions()
	{
		return (EReference)faultEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFunctionalOption()
	{
		return functionalOptionEClass;
	}

	public EReference getFunctionalOption_Capabilities()
	{
		// FunctionalOption has a single feature, so its only valid index is 0.
		return (EReference)functionalOptionEClass.getEStructuralFeatures().get(0);
	}

	public FunctionalFactory getFunctionalFactory()
	{
		// The factory instance is the one passed to the constructor, so this cast holds as long as
		// that argument stays a FunctionalFactory.
		return (FunctionalFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from isInited, because the package-wide init of a related
	 * package may also call this method.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Returning early keeps a second call from creating duplicate classes and features.
		if (isCreated) return;
		isCreated = true;

		// The thirteen references are created in this exact order, which fixes the indices 0 to 12
		// that the Function getters use.
		functionEClass = createEClass(FUNCTION);
		createEReference(functionEClass, FUNCTION__NAMES);
		createEReference(functionEClass, FUNCTION__SUBFUNCTIONS);
		createEReference(functionEClass, FUNCTION__INPUTS);
		createEReference(functionEClass, FUNCTION__OUTPUTS);
		createEReference(functionEClass, FUNCTION__PRECONDITIONS);
		createEReference(functionEClass, FUNCTION__POSTCONDITIONS);
		createEReference(functionEClass, FUNCTION__FAULTS);
		createEReference(functionEClass, FUNCTION__AFFECTED_RESOURCES);
		createEReference(functionEClass, FUNCTION__UTILIZED_RESOURCES);
		createEReference(functionEClass, FUNCTION__AFFECTED_CONTEXT_VARIABLES);
		createEReference(functionEClass, FUNCTION__IMPLEMENTATION_SPECIFICATIONS);
		createEReference(functionEClass, FUNCTION__EXTERNAL_INTERFACES);
		createEReference(functionEClass, FUNCTION__DESCRIPTIONS);

		// Attributes first, then references: indices 0 and 1 are attributes and 2 to 4 are
		// references, matching the casts in the Parameter getters.
		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__OPTIONAL);
		createEAttribute(parameterEClass, PARAMETER__SAMPLE_VALUES);
		createEReference(parameterEClass, PARAMETER__NAMES);
		createEReference(parameterEClass, PARAMETER__TYPE_REFERENCE);
		createEReference(parameterEClass, PARAMETER__DESCRIPTIONS);

		faultEClass = createEClass(FAULT);
		createEReference(faultEClass, FAULT__NAMES);
		createEReference(faultEClass, FAULT__TYPE_REFERENCE);
		createEReference(faultEClass, FAULT__DESCRIPTIONS);

		functionalOptionEClass = createEClass(FUNCTIONAL_OPTION);
		createEReference(functionalOptionEClass, FUNCTIONAL_OPTION__CAPABILITIES);
	}

	/**
	 * Guards the second pass separately from creation, so that creation may have run without
	 * initialization yet.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Running this twice would add each supertype again, which the flag prevents.
		if (isInitialized) return;
		isInitialized = true;

		setName("functional");
		setNsPrefix("functional");
		setNsURI("http://internet-of-services.com/usdl/modules/functional");

		// Precondition: the foundation and technical packages must already be registered and
		// created, as init arranges. Without them these lookups yield no package and the supertype
		// and type wiring below cannot proceed.
		FoundationPackage theFoundationPackage = (FoundationPackage)EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/foundation");
		TechnicalPackage theTechnicalPackage = (TechnicalPackage)EPackage.Registry.INSTANCE
			.getEPackage("http://internet-of-services.com/usdl/modules/technical");

		functionEClass.getESuperTypes().add(theFoundationPackage.getFunctionalElementRef());
		functionEClass.getESuperTypes().add(theFoundationPackage.getServiceLevelElementRef());
		parameterEClass.getESuperTypes().add(theFoundationPackage.getFunctionalElementRef());
		parameterEClass.getESuperTypes().add(theFoundationPackage.getServiceLevelElementRef());
		parameterEClass.getESuperTypes().add(theFoundationPackage.getCopyrightProtectedElement());
		faultEClass.getESuperTypes().add(theFoundationPackage.getFunctionalElementRef());
		faultEClass.getESuperTypes().add(theFoundationPackage.getServiceLevelElementRef());
		functionalOptionEClass.getESuperTypes().add(theFoundationPackage.getOption());

		// In EMF's initEClass signature the flags mean not abstract, not an interface, and
		// generated, so Function is a concrete class backed by the Function instance class.
		initEClass(functionEClass, Function.class, "Function", false, false, true);
		// The lower bound 1 with upper bound -1 (unbounded) means at least one Description is
		// required. The fourth boolean is containment, so the names are owned by the function and
		// serialized inside it.
		initEReference(getFunction_Names(), theFoundationPackage.getDescription(), null, "names", null, 1, -1,
			Function.class, false, false, true, true, false, false, true, false, true);
		// Subfunctions are contained Function objects. This forms a tree: a function added as a
		// subfunction gets the outer function as its container and can sit in only one containment
		// list at a time.
		initEReference(getFunction_Subfunctions(), getFunction(), null, "subfunctions", null, 0, -1, Function.class,
			false, false, true, true, false, false, true, false, true);
		initEReference(getFunction_Inputs(), getParameter(), null, "inputs", null, 0, -1, Function.class, false, false,
			true, true, false, false, true, false, true);
		initEReference(getFunction_Outputs(), getParameter(), null, "outputs", null, 0, -1, Function.class, false,
			false, true, true, false, false, true, false, true);
		initEReference(getFunction_Preconditions(), theFoundationPackage.getCondition(), null, "preconditions", null,
			0, -1, Function.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFunction_Postconditions(), theFoundationPackage.getCondition(), null, "postconditions", null,
			0, -1, Function.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFunction_Faults(), getFault(), null, "faults", null, 0, -1, Function.class, false, false,
			true, true, false, false, true, false, true);
		// Unlike the owned features above, affectedResources, utilizedResources,
		// affectedContextVariables and externalInterfaces are non-containment with proxy
		// resolution. They point at objects owned elsewhere, possibly in another resource, without
		// moving them.
		initEReference(getFunction_AffectedResources(), theFoundationPackage.getResource(), null, "affectedResources",
			null, 0, -1, Function.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFunction_UtilizedResources(), theFoundationPackage.getResource(), null, "utilizedResources",
			null, 0, -1, Function.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFunction_AffectedContextVariables(), theFoundationPackage.getVariableDeclaration(), null,
			"affectedContextVariables", null, 0, -1, Function.class, false, false, true, false, true, false, true,
			false, true);
		initEReference(getFunction_ImplementationSpecifications(), theFoundationPackage.getArtifact(), null,
			"implementationSpecifications", null, 0, -1, Function.class, false, false, true, true, false, false, true,
			false, true);
		initEReference(getFunction_ExternalInterfaces(), theTechnicalPackage.getInterface(), null, "externalInterfaces",
			null, 0, -1, Function.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFunction_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null,
			0, -1, Function.class, false, false, true, true, false, false, true, false, true);

		initEClass(parameterEClass, Parameter.class, "Parameter", false, false, true);
		// Exactly one EBoolean, bounds 1 to 1, with no default literal, so optional is a required
		// single value.
		initEAttribute(getParameter_Optional(), ecorePackage.getEBoolean(), "optional", null, 1, 1,
			Parameter.class, false, false, true, false, false, true, false, true);
		// sampleValues is a multi-valued string attribute, 0 to unbounded, so a parameter may
		// carry none or many.
		initEAttribute(getParameter_SampleValues(), ecorePackage.getEString(), "sampleValues", null, 0, -1,
			Parameter.class, false, false, true, false, false, true, false, true);
		initEReference(getParameter_Names(), theFoundationPackage.getDescription(), null, "names", null, 1, -1,
			Parameter.class, false, false, true, true, false, false, true, false, true);
		// typeReference is an optional single contained TypeReference, bounds 0 to 1. The same
		// shape is used for Fault below.
		initEReference(getParameter_TypeReference(), theFoundationPackage.getTypeReference(), null, "typeReference",
			null, 0, 1, Parameter.class, false, false, true, true, false, false, true, false, true);
		initEReference(getParameter_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null,
			0, -1, Parameter.class, false, false, true, true, false, false, true, false, true);

		initEClass(faultEClass, Fault.class, "Fault", false, false, true);
		initEReference(getFault_Names(), theFoundationPackage.getDescription(), null, "names", null, 1, -1, Fault.class,
			false, false, true, true, false, false, true, false, true);
		initEReference(getFault_TypeReference(), theFoundationPackage.getTypeReference(), null, "typeReference", null,
			0, 1, Fault.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFault_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0,
			-1, Fault.class, false, false, true, true, false, false, true, false, true);

		initEClass(functionalOptionEClass, FunctionalOption.class, "FunctionalOption", false, false, true);
		// capabilities must hold at least one Function. It is a non-containment reference, so the
		// functions stay owned by whatever contains them and are only referenced from the option.
		initEReference(getFunctionalOption_Capabilities(), getFunction(), null, "capabilities", null, 1, -1,
			FunctionalOption.class, false, false, true, false, true, false, true, false, true);

		// Places the finished package in a resource keyed by its namespace URI, so that model
		// references to its classifiers can be resolved through that URI.
		createResource("http://internet-of-services.com/usdl/modules/functional");
	}
}
