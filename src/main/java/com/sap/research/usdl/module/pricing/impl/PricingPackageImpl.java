/*
 * Builds and registers the Ecore metamodel of the pricing module: price plans made of price
 * components, which in turn hold price levels, metrics, fences, taxes and adjustments, plus three
 * enumerations. Clients reach it through the static init method. That method obtains one instance
 * and has it and ten dependent packages first create their classifier shells and then fill in
 * names, types, supertypes and bounds, and finally freezes it and registers it under its namespace
 * URI. The getters read the classifier fields set by createPackageContents and pick features by
 * position in each class's own feature list, so creation order and getter indexes must stay in
 * step.
 */
package com.sap.research.usdl.module.pricing.impl;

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
import com.sap.research.usdl.module.pricing.AbsolutePriceLevel;
import com.sap.research.usdl.module.pricing.CustomLiteral;
import com.sap.research.usdl.module.pricing.ExternalBase;
import com.sap.research.usdl.module.pricing.PaymentInstrument;
import com.sap.research.usdl.module.pricing.PaymentMethod;
import com.sap.research.usdl.module.pricing.PaymentModality;
import com.sap.research.usdl.module.pricing.PaymentTerms;
import com.sap.research.usdl.module.pricing.PriceAdjustment;
import com.sap.research.usdl.module.pricing.PriceAdjustmentType;
import com.sap.research.usdl.module.pricing.PriceComponent;
import com.sap.research.usdl.module.pricing.PriceFence;
import com.sap.research.usdl.module.pricing.PriceLevel;
import com.sap.research.usdl.module.pricing.PriceMetric;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.pricing.PricingFactory;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.ProportionalPriceLevel;
import com.sap.research.usdl.module.pricing.Quantity;
import com.sap.research.usdl.module.pricing.Tax;
import com.sap.research.usdl.module.pricing.TypedPriceMetric;
import com.sap.research.usdl.module.pricing.VariableBase;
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
 * Implements PricingPackage as a single metamodel object; every EClass and EEnum field below stays
 * null until createPackageContents runs, and all structural detail is added afterwards by
 * initializePackageContents.
 */
public class PricingPackageImpl extends EPackageImpl implements PricingPackage {

	/**
	 * Classifier for price plans; its eleven local features are created in the order the
	 * getPricePlan_ accessors index them, currency at 0 through descriptions at 10.
	 */
	private EClass pricePlanEClass = null;

	private EClass priceComponentEClass = null;

	/**
	 * Made abstract in initializePackageContents, so only its subclasses AbsolutePriceLevel and
	 * ProportionalPriceLevel are concrete level types in this package.
	 */
	private EClass priceLevelEClass = null;

	/**
	 * Abstract base referenced by proportional levels; VariableBase is the only class in this
	 * package that takes it as a supertype.
	 */
	private EClass externalBaseEClass = null;

	private EClass variableBaseEClass = null;

	private EClass priceMetricEClass = null;

	private EClass typedPriceMetricEClass = null;

	private EClass quantityEClass = null;

	private EClass paymentMethodEClass = null;

	private EClass paymentTermsEClass = null;

	private EClass priceFenceEClass = null;

	private EClass customLiteralEClass = null;

	private EClass proportionalPriceLevelEClass = null;

	private EClass taxEClass = null;

	private EClass priceAdjustmentEClass = null;

	private EClass absolutePriceLevelEClass = null;

	/**
	 * Enumeration classifiers; each gets its literals in initializePackageContents, in the order
	 * of the add calls there.
	 */
	private EEnum paymentInstrumentEEnum = null;

	private EEnum paymentModalityEEnum = null;

	private EEnum priceAdjustmentTypeEEnum = null;

	/**
	 * Private so that init is the only way to get an instance; the super call sets the namespace
	 * URI and attaches the pricing factory singleton, which getPricingFactory later hands back.
	 */
	private PricingPackageImpl() {
		super("http://internet-of-services.com/usdl/modules/pricing", PricingFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init in this class loader; once true, init builds
	 * nothing and only consults the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the pricing package, building it on the first call. The order matters: every package
	 * creates its classifiers before any package initializes, because initializing one package
	 * looks up classifiers owned by another, such as Description or Function, and those getters
	 * return null until the owning package has created them.
	 */
	public static PricingPackage init() {
		// On later calls the package is read back from the global registry, where the last step of
		// the first call stored it.
		if (isInited) return (PricingPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/pricing");

		// Reuses an object already registered under the pricing namespace URI only if it is a
		// PricingPackageImpl; any other entry, such as a package descriptor, or no entry at all,
		// leads to a new instance. The raw Map get is used here, unlike the getEPackage calls
		// below, so a descriptor is not resolved at this point.
		PricingPackageImpl thePricingPackage = (PricingPackageImpl)(EPackage.Registry.INSTANCE.get("http://internet-of-services.com/usdl/modules/pricing") instanceof PricingPackageImpl ? EPackage.Registry.INSTANCE.get("http://internet-of-services.com/usdl/modules/pricing") : new PricingPackageImpl());

		// Set before the dependent packages are touched: obtaining them can run their own setup,
		// which may call back into this method, and the early flag makes such a nested call return
		// at the guard instead of building a second pricing instance.
		isInited = true;

		// Each dependency is taken from the registry when a concrete implementation is already
		// there; otherwise its eINSTANCE constant is used. The cast to the Impl class throws
		// ClassCastException if either source yields a different implementation.
		FoundationPackageImpl theFoundationPackage = (FoundationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation") instanceof FoundationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation") : FoundationPackage.eINSTANCE);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/functional") : FunctionalPackage.eINSTANCE);
		InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/interaction") : InteractionPackage.eINSTANCE);
		LegalPackageImpl theLegalPackage = (LegalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/legal") instanceof LegalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/legal") : LegalPackage.eINSTANCE);
		ParticipantPackageImpl theParticipantPackage = (ParticipantPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/participant") instanceof ParticipantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/participant") : ParticipantPackage.eINSTANCE);
		ServicelevelPackageImpl theServicelevelPackage = (ServicelevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") instanceof ServicelevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/servicelevel") : ServicelevelPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/service") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/service") : ServicePackage.eINSTANCE);
		ServiceLevelBaseExtensionPackageImpl theServiceLevelBaseExtensionPackage = (ServiceLevelBaseExtensionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") instanceof ServiceLevelBaseExtensionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension") : ServiceLevelBaseExtensionPackage.eINSTANCE);
		TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/technical") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/technical") : TechnicalPackage.eINSTANCE);
		USDL3PackageImpl theUSDL3Package = (USDL3PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/20110228-M5") instanceof USDL3PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/20110228-M5") : USDL3Package.eINSTANCE);

		// First phase: every package creates its empty classifiers and features. Each
		// createPackageContents returns at once if it already ran, so a package whose contents
		// exist is left as it is.
		thePricingPackage.createPackageContents();
		theFoundationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theInteractionPackage.createPackageContents();
		theLegalPackage.createPackageContents();
		theParticipantPackage.createPackageContents();
		theServicelevelPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theServiceLevelBaseExtensionPackage.createPackageContents();
		theTechnicalPackage.createPackageContents();
		theUSDL3Package.createPackageContents();

		// Second phase: names, types, supertypes and bounds are filled in. The pricing step reads
		// classifiers of the foundation, functional and participant packages, which exist only
		// because the whole first phase finished above; moving any of these calls before that
		// phase would leave reference types null.
		thePricingPackage.initializePackageContents();
		theFoundationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theInteractionPackage.initializePackageContents();
		theLegalPackage.initializePackageContents();
		theParticipantPackage.initializePackageContents();
		theServicelevelPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theServiceLevelBaseExtensionPackage.initializePackageContents();
		theTechnicalPackage.initializePackageContents();
		theUSDL3Package.initializePackageContents();

		// Freezes only the pricing package; the dependent packages set up above are not frozen by
		// this method.
		thePricingPackage.freeze();

		// Registration comes last and replaces any descriptor or earlier entry, so later lookups
		// by namespace URI, including the guard at the top, get this fully built instance.
		EPackage.Registry.INSTANCE.put("http://internet-of-services.com/usdl/modules/pricing", thePricingPackage);
		return thePricingPackage;
	}

	/**
	 * Returns the classifier field directly; it is null before createPackageContents has run, and
	 * every feature getter below dereferences such a field, so they throw NullPointerException
	 * until then.
	 */
	public EClass getPricePlan() {
		return pricePlanEClass;
	}

	/**
	 * Feature getters read the class's own feature list by position, which equals the order of the
	 * create calls in createPackageContents: currency was created first, so it sits at index 0.
	 * Moving a create call without changing these indexes returns a different feature or fails the
	 * cast.
	 */
	public EAttribute getPricePlan_Currency() {
		return (EAttribute) pricePlanEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPricePlan_PlanCap() {
		return (EAttribute) pricePlanEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPricePlan_PlanFloor() {
		return (EAttribute) pricePlanEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the first reference: the attributes currency, planCap and planFloor fill 0 to 2,
	 * so this EReference cast holds only while creation keeps those three first.
	 */
	public EReference getPricePlan_Names() {
		return (EReference) pricePlanEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPricePlan_PlanComponents() {
		return (EReference) pricePlanEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPricePlan_Taxes() {
		return (EReference) pricePlanEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPricePlan_PlanFences() {
		return (EReference) pricePlanEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPricePlan_FenceExpression() {
		return (EReference) pricePlanEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPricePlan_EffectiveFrom() {
		return (EReference) pricePlanEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPricePlan_EffectiveTo() {
		return (EReference) pricePlanEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Last of the eleven PricePlan features, matching the final create call for this class.
	 */
	public EReference getPricePlan_Descriptions() {
		return (EReference) pricePlanEClass.getEStructuralFeatures().get(10);
	}

	public EClass getPriceComponent() {
		return priceComponentEClass;
	}

	/**
	 * This list holds only the nine features PriceComponent declares; Tax and PriceAdjustment
	 * inherit them but keep separate local lists, so their own getters start again at 0.
	 */
	public EAttribute getPriceComponent_ComponentCap() {
		return (EAttribute) priceComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPriceComponent_ComponentFloor() {
		return (EAttribute) priceComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPriceComponent_Names() {
		return (EReference) priceComponentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPriceComponent_Multiplier() {
		return (EReference) priceComponentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPriceComponent_ComponentLevels() {
		return (EReference) priceComponentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPriceComponent_ComponentFences() {
		return (EReference) priceComponentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPriceComponent_FenceExpression() {
		return (EReference) priceComponentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPriceComponent_PricedFunctions() {
		return (EReference) priceComponentEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPriceComponent_Descriptions() {
		return (EReference) priceComponentEClass.getEStructuralFeatures().get(8);
	}

	public EClass getPriceLevel() {
		return priceLevelEClass;
	}

	/**
	 * PriceLevel declares seven features here; the two concrete level subclasses keep their extra
	 * attributes in their own lists, each starting at index 0.
	 */
	public EAttribute getPriceLevel_Negotiable() {
		return (EAttribute) priceLevelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPriceLevel_TierLowerBound() {
		return (EAttribute) priceLevelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPriceLevel_TierHigherBound() {
		return (EAttribute) priceLevelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPriceLevel_PriceMetrics() {
		return (EReference) priceLevelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPriceLevel_LevelFences() {
		return (EReference) priceLevelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPriceLevel_FenceExpression() {
		return (EReference) priceLevelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPriceLevel_Descriptions() {
		return (EReference) priceLevelEClass.getEStructuralFeatures().get(6);
	}

	public EClass getExternalBase() {
		return externalBaseEClass;
	}

	public EReference getExternalBase_Descriptions() {
		return (EReference) externalBaseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableBase() {
		return variableBaseEClass;
	}

	/**
	 * VariableBase inherits descriptions from ExternalBase, yet variable sits at local index 0,
	 * because getEStructuralFeatures lists only features declared on the class itself; the ID
	 * passed when it is created counts the inherited ones instead.
	 */
	public EReference getVariableBase_Variable() {
		return (EReference) variableBaseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPriceMetric() {
		return priceMetricEClass;
	}

	public EAttribute getPriceMetric_Factor() {
		return (EAttribute) priceMetricEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPriceMetric_Names() {
		return (EReference) priceMetricEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTypedPriceMetric() {
		return typedPriceMetricEClass;
	}

	/**
	 * Local index 0 of TypedPriceMetric, even though factor and names are inherited from
	 * PriceMetric.
	 */
	public EReference getTypedPriceMetric_TypeReference() {
		return (EReference) typedPriceMetricEClass.getEStructuralFeatures().get(0);
	}

	public EClass getQuantity() {
		return quantityEClass;
	}

	public EAttribute getQuantity_Amount() {
		return (EAttribute) quantityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQuantity_TypeReference() {
		return (EReference) quantityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getQuantity_Descriptions() {
		return (EReference) quantityEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPaymentMethod() {
		return paymentMethodEClass;
	}

	/**
	 * Typed by the PaymentInstrument enumeration in initializePackageContents, so its value is one
	 * of that enumeration's eight literals.
	 */
	public EAttribute getPaymentMethod_Instrument() {
		return (EAttribute) paymentMethodEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPaymentMethod_Provider() {
		return (EAttribute) paymentMethodEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPaymentMethod_PaymentDetails() {
		return (EAttribute) paymentMethodEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPaymentTerms() {
		return paymentTermsEClass;
	}

	public EReference getPaymentTerms_PaymentMethods() {
		return (EReference) paymentTermsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPaymentTerms_PaymentDueDates() {
		return (EReference) paymentTermsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * PaymentTerms creates its two references before its one attribute, so modality is at index 2;
	 * here the attribute comes last, and the casts depend on that exact order.
	 */
	public EAttribute getPaymentTerms_Modality() {
		return (EAttribute) paymentTermsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPriceFence() {
		return priceFenceEClass;
	}

	public EReference getPriceFence_BusinessTermExpression() {
		return (EReference) priceFenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * businessTerm is created second, after the businessTermExpression reference, which puts an
	 * EAttribute at index 1 between reference indexes.
	 */
	public EAttribute getPriceFence_BusinessTerm() {
		return (EAttribute) priceFenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPriceFence_PaymentTermsLiterals() {
		return (EReference) priceFenceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPriceFence_TimeLiterals() {
		return (EReference) priceFenceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPriceFence_TargetConsumerLiterals() {
		return (EReference) priceFenceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPriceFence_LocationLiterals() {
		return (EReference) priceFenceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPriceFence_CustomLiterals() {
		return (EReference) priceFenceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPriceFence_QuantityLiterals() {
		return (EReference) priceFenceEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPriceFence_OptionLiterals() {
		return (EReference) priceFenceEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPriceFence_Descriptions() {
		return (EReference) priceFenceEClass.getEStructuralFeatures().get(9);
	}

	public EClass getCustomLiteral() {
		return customLiteralEClass;
	}

	public EAttribute getCustomLiteral_Value() {
		return (EAttribute) customLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomLiteral_Descriptions() {
		return (EReference) customLiteralEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProportionalPriceLevel() {
		return proportionalPriceLevelEClass;
	}

	public EAttribute getProportionalPriceLevel_PercentageAmount() {
		return (EAttribute) proportionalPriceLevelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProportionalPriceLevel_InternalBases() {
		return (EReference) proportionalPriceLevelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProportionalPriceLevel_ExternalBases() {
		return (EReference) proportionalPriceLevelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTax() {
		return taxEClass;
	}

	public EAttribute getTax_Included() {
		return (EAttribute) taxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Tax and PriceAdjustment each declare their own int order attribute at local index 1; they
	 * are separate features that share a name.
	 */
	public EAttribute getTax_Order() {
		return (EAttribute) taxEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTax_EffectiveFrom() {
		return (EReference) taxEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTax_EffectiveTo() {
		return (EReference) taxEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPriceAdjustment() {
		return priceAdjustmentEClass;
	}

	public EAttribute getPriceAdjustment_Type() {
		return (EAttribute) priceAdjustmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPriceAdjustment_Order() {
		return (EAttribute) priceAdjustmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPriceAdjustment_AdjustedComponents() {
		return (EReference) priceAdjustmentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAbsolutePriceLevel() {
		return absolutePriceLevelEClass;
	}

	public EAttribute getAbsolutePriceLevel_AbsoluteAmount() {
		return (EAttribute)absolutePriceLevelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The enum getters return classifiers whose literals are only present after
	 * initializePackageContents.
	 */
	public EEnum getPaymentInstrument() {
		return paymentInstrumentEEnum;
	}

	public EEnum getPaymentModality() {
		return paymentModalityEEnum;
	}

	public EEnum getPriceAdjustmentType() {
		return priceAdjustmentTypeEEnum;
	}

	/**
	 * Casts back the factory passed to the constructor; the cast fails if a factory of another
	 * type has been set on this package since.
	 */
	public PricingFactory getPricingFactory() {
		return (PricingFactory)getEFactoryInstance();
	}

	/**
	 * Guard that runs the body of createPackageContents at most once per instance; a second run
	 * would add duplicate classifiers and shift every index the getters rely on.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every classifier and its features with IDs only, with no names or types yet. The ID
	 * constants come from PricingPackage, and the order of calls within each class fixes the list
	 * positions read by the getters above.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass adds the class to this package's classifier list and records the given ID
		// on it; the following calls attach features in getter index order.
		pricePlanEClass = createEClass(PRICE_PLAN);
		createEAttribute(pricePlanEClass, PRICE_PLAN__CURRENCY);
		createEAttribute(pricePlanEClass, PRICE_PLAN__PLAN_CAP);
		createEAttribute(pricePlanEClass, PRICE_PLAN__PLAN_FLOOR);
		createEReference(pricePlanEClass, PRICE_PLAN__NAMES);
		createEReference(pricePlanEClass, PRICE_PLAN__PLAN_COMPONENTS);
		createEReference(pricePlanEClass, PRICE_PLAN__TAXES);
		createEReference(pricePlanEClass, PRICE_PLAN__PLAN_FENCES);
		createEReference(pricePlanEClass, PRICE_PLAN__FENCE_EXPRESSION);
		createEReference(pricePlanEClass, PRICE_PLAN__EFFECTIVE_FROM);
		createEReference(pricePlanEClass, PRICE_PLAN__EFFECTIVE_TO);
		createEReference(pricePlanEClass, PRICE_PLAN__DESCRIPTIONS);

		priceComponentEClass = createEClass(PRICE_COMPONENT);
		createEAttribute(priceComponentEClass, PRICE_COMPONENT__COMPONENT_CAP);
		createEAttribute(priceComponentEClass, PRICE_COMPONENT__COMPONENT_FLOOR);
		createEReference(priceComponentEClass, PRICE_COMPONENT__NAMES);
		createEReference(priceComponentEClass, PRICE_COMPONENT__MULTIPLIER);
		createEReference(priceComponentEClass, PRICE_COMPONENT__COMPONENT_LEVELS);
		createEReference(priceComponentEClass, PRICE_COMPONENT__COMPONENT_FENCES);
		createEReference(priceComponentEClass, PRICE_COMPONENT__FENCE_EXPRESSION);
		createEReference(priceComponentEClass, PRICE_COMPONENT__PRICED_FUNCTIONS);
		createEReference(priceComponentEClass, PRICE_COMPONENT__DESCRIPTIONS);

		priceLevelEClass = createEClass(PRICE_LEVEL);
		createEAttribute(priceLevelEClass, PRICE_LEVEL__NEGOTIABLE);
		createEAttribute(priceLevelEClass, PRICE_LEVEL__TIER_LOWER_BOUND);
		createEAttribute(priceLevelEClass, PRICE_LEVEL__TIER_HIGHER_BOUND);
		createEReference(priceLevelEClass, PRICE_LEVEL__PRICE_METRICS);
		createEReference(priceLevelEClass, PRICE_LEVEL__LEVEL_FENCES);
		createEReference(priceLevelEClass, PRICE_LEVEL__FENCE_EXPRESSION);
		createEReference(priceLevelEClass, PRICE_LEVEL__DESCRIPTIONS);

		externalBaseEClass = createEClass(EXTERNAL_BASE);
		createEReference(externalBaseEClass, EXTERNAL_BASE__DESCRIPTIONS);

		// feature ids of subclasses continue after the inherited features
		variableBaseEClass = createEClass(VARIABLE_BASE);
		// So this ID constant counts ExternalBase's inherited feature, while
		// getVariableBase_Variable reads local index 0; adding a feature to ExternalBase shifts
		// the IDs here but not that index.
		createEReference(variableBaseEClass, VARIABLE_BASE__VARIABLE);

		priceMetricEClass = createEClass(PRICE_METRIC);
		createEAttribute(priceMetricEClass, PRICE_METRIC__FACTOR);
		createEReference(priceMetricEClass, PRICE_METRIC__NAMES);

		typedPriceMetricEClass = createEClass(TYPED_PRICE_METRIC);
		createEReference(typedPriceMetricEClass, TYPED_PRICE_METRIC__TYPE_REFERENCE);

		quantityEClass = createEClass(QUANTITY);
		createEAttribute(quantityEClass, QUANTITY__AMOUNT);
		createEReference(quantityEClass, QUANTITY__TYPE_REFERENCE);
		createEReference(quantityEClass, QUANTITY__DESCRIPTIONS);

		paymentMethodEClass = createEClass(PAYMENT_METHOD);
		createEAttribute(paymentMethodEClass, PAYMENT_METHOD__INSTRUMENT);
		createEAttribute(paymentMethodEClass, PAYMENT_METHOD__PROVIDER);
		createEAttribute(paymentMethodEClass, PAYMENT_METHOD__PAYMENT_DETAILS);

		// The references come before the attribute here, unlike most classes in this method;
		// getPaymentTerms_Modality depends on that.
		paymentTermsEClass = createEClass(PAYMENT_TERMS);
		createEReference(paymentTermsEClass, PAYMENT_TERMS__PAYMENT_METHODS);
		createEReference(paymentTermsEClass, PAYMENT_TERMS__PAYMENT_DUE_DATES);
		createEAttribute(paymentTermsEClass, PAYMENT_TERMS__MODALITY);

		// The first create call here is a reference and the second an attribute; the PriceFence
		// getters index this order.
		priceFenceEClass = createEClass(PRICE_FENCE);
		createEReference(priceFenceEClass, PRICE_FENCE__BUSINESS_TERM_EXPRESSION);
		createEAttribute(priceFenceEClass, PRICE_FENCE__BUSINESS_TERM);
		createEReference(priceFenceEClass, PRICE_FENCE__PAYMENT_TERMS_LITERALS);
		createEReference(priceFenceEClass, PRICE_FENCE__TIME_LITERALS);
		createEReference(priceFenceEClass, PRICE_FENCE__TARGET_CONSUMER_LITERALS);
		createEReference(priceFenceEClass, PRICE_FENCE__LOCATION_LITERALS);
		createEReference(priceFenceEClass, PRICE_FENCE__CUSTOM_LITERALS);
		createEReference(priceFenceEClass, PRICE_FENCE__QUANTITY_LITERALS);
		createEReference(priceFenceEClass, PRICE_FENCE__OPTION_LITERALS);
		createEReference(priceFenceEClass, PRICE_FENCE__DESCRIPTIONS);

		customLiteralEClass = createEClass(CUSTOM_LITERAL);
		createEAttribute(customLiteralEClass, CUSTOM_LITERAL__VALUE);
		createEReference(customLiteralEClass, CUSTOM_LITERAL__DESCRIPTIONS);

		proportionalPriceLevelEClass = createEClass(PROPORTIONAL_PRICE_LEVEL);
		createEAttribute(proportionalPriceLevelEClass, PROPORTIONAL_PRICE_LEVEL__PERCENTAGE_AMOUNT);
		createEReference(proportionalPriceLevelEClass, PROPORTIONAL_PRICE_LEVEL__INTERNAL_BASES);
		createEReference(proportionalPriceLevelEClass, PROPORTIONAL_PRICE_LEVEL__EXTERNAL_BASES);

		taxEClass = createEClass(TAX);
		createEAttribute(taxEClass, TAX__INCLUDED);
		createEAttribute(taxEClass, TAX__ORDER);
		createEReference(taxEClass, TAX__EFFECTIVE_FROM);
		createEReference(taxEClass, TAX__EFFECTIVE_TO);

		priceAdjustmentEClass = createEClass(PRICE_ADJUSTMENT);
		createEAttribute(priceAdjustmentEClass, PRICE_ADJUSTMENT__TYPE);
		createEAttribute(priceAdjustmentEClass, PRICE_ADJUSTMENT__ORDER);
		createEReference(priceAdjustmentEClass, PRICE_ADJUSTMENT__ADJUSTED_COMPONENTS);

		absolutePriceLevelEClass = createEClass(ABSOLUTE_PRICE_LEVEL);
		createEAttribute(absolutePriceLevelEClass, ABSOLUTE_PRICE_LEVEL__ABSOLUTE_AMOUNT);

		// Enumerations receive IDs here and their literals later, in initializePackageContents.
		paymentInstrumentEEnum = createEEnum(PAYMENT_INSTRUMENT);
		paymentModalityEEnum = createEEnum(PAYMENT_MODALITY);
		priceAdjustmentTypeEEnum = createEEnum(PRICE_ADJUSTMENT_TYPE);
	}

	/**
	 * Guard for the second phase, set before any work so that a repeated call returns immediately.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the shells: name and namespace, supertypes, each feature's type, bounds and flags,
	 * and the enum literals. It must follow createPackageContents of this package and of the
	 * foundation, functional and participant packages, since it reads their classifiers; init
	 * provides that order.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("pricing");
		setNsPrefix("pricing");
		setNsURI("http://internet-of-services.com/usdl/modules/pricing");

		// Looked up by URI and cast; if a package is not registered the lookup yields null, and
		// its first use below throws NullPointerException.
		FoundationPackage theFoundationPackage = (FoundationPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/foundation");
		FunctionalPackage theFunctionalPackage = (FunctionalPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/functional");
		ParticipantPackage theParticipantPackage = (ParticipantPackage)EPackage.Registry.INSTANCE.getEPackage("http://internet-of-services.com/usdl/modules/participant");

		// Sets the inheritance: VariableBase under ExternalBase, TypedPriceMetric under
		// PriceMetric, both concrete levels under the abstract PriceLevel, and Tax and
		// PriceAdjustment under PriceComponent. Because of the last two, a Tax or PriceAdjustment
		// is accepted wherever a PriceComponent is expected, for example in planComponents.
		variableBaseEClass.getESuperTypes().add(this.getExternalBase());
		typedPriceMetricEClass.getESuperTypes().add(this.getPriceMetric());
		proportionalPriceLevelEClass.getESuperTypes().add(this.getPriceLevel());
		taxEClass.getESuperTypes().add(this.getPriceComponent());
		priceAdjustmentEClass.getESuperTypes().add(this.getPriceComponent());
		absolutePriceLevelEClass.getESuperTypes().add(this.getPriceLevel());

		// PricePlan is concrete. In each initEAttribute and initEReference call, the two numbers
		// after the name are the lower and upper bounds, with -1 meaning unbounded; currency at
		// 1,1 is required and single, while planCap and planFloor at 0,1 are optional.
		initEClass(pricePlanEClass, PricePlan.class, "PricePlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPricePlan_Currency(), ecorePackage.getEString(), "currency", null, 1, 1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPricePlan_PlanCap(), ecorePackage.getEFloat(), "planCap", null, 0, 1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPricePlan_PlanFloor(), ecorePackage.getEFloat(), "planFloor", null, 0, 1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// names is a containment list (composite, no proxy resolution) of at least one foundation
		// Description, so each name object has the plan as its container and can belong to no
		// other container at the same time.
		initEReference(getPricePlan_Names(), theFoundationPackage.getDescription(), null, "names", null, 1, -1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricePlan_PlanComponents(), this.getPriceComponent(), null, "planComponents", null, 1, -1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// taxes, by contrast, is a plain cross-reference with proxy resolution: the plan points at
		// Tax objects held elsewhere, which can be its own planComponents, since Tax is a
		// PriceComponent.
		initEReference(getPricePlan_Taxes(), this.getTax(), null, "taxes", null, 0, -1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricePlan_PlanFences(), this.getPriceFence(), null, "planFences", null, 0, -1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricePlan_FenceExpression(), theFoundationPackage.getExpression(), null, "fenceExpression", null, 0, 1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// effectiveFrom is required and contained, while effectiveTo at 0,1 may stay empty,
		// leaving the plan without an end instant.
		initEReference(getPricePlan_EffectiveFrom(), theFoundationPackage.getTimeInstant(), null, "effectiveFrom", null, 1, 1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricePlan_EffectiveTo(), theFoundationPackage.getTimeInstant(), null, "effectiveTo", null, 0, 1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricePlan_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, PricePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(priceComponentEClass, PriceComponent.class, "PriceComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPriceComponent_ComponentCap(), ecorePackage.getEFloat(), "componentCap", null, 0, 1, PriceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceComponent_ComponentFloor(), ecorePackage.getEFloat(), "componentFloor", null, 0, 1, PriceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceComponent_Names(), theFoundationPackage.getDescription(), null, "names", null, 1, -1, PriceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multiplier is a single cross-reference to a foundation VariableDeclaration, not
		// contained, so the variable lives elsewhere in the model.
		initEReference(getPriceComponent_Multiplier(), theFoundationPackage.getVariableDeclaration(), null, "multiplier", null, 0, 1, PriceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At least one contained level is required; because PriceLevel is abstract, each entry
		// must be an AbsolutePriceLevel or a ProportionalPriceLevel.
		initEReference(getPriceComponent_ComponentLevels(), this.getPriceLevel(), null, "componentLevels", null, 1, -1, PriceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Fences at plan, component and level scope are all cross-references, so one PriceFence
		// can be shared by several owners, while each owner contains its own fenceExpression.
		initEReference(getPriceComponent_ComponentFences(), this.getPriceFence(), null, "componentFences", null, 0, -1, PriceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceComponent_FenceExpression(), theFoundationPackage.getExpression(), null, "fenceExpression", null, 0, 1, PriceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the Function classifier of the functional package, one of the three packages
		// fetched from the registry at the top of this method.
		initEReference(getPriceComponent_PricedFunctions(), theFunctionalPackage.getFunction(), null, "pricedFunctions", null, 0, -1, PriceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceComponent_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, PriceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PriceLevel is marked abstract, so it only serves as the common type for the concrete
		// levels.
		initEClass(priceLevelEClass, PriceLevel.class, "PriceLevel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPriceLevel_Negotiable(), ecorePackage.getEBoolean(), "negotiable", null, 0, 1, PriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceLevel_TierLowerBound(), ecorePackage.getEFloat(), "tierLowerBound", null, 0, 1, PriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceLevel_TierHigherBound(), ecorePackage.getEFloat(), "tierHigherBound", null, 0, 1, PriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// priceMetrics are referenced, not contained, so one metric object can serve several
		// levels.
		initEReference(getPriceLevel_PriceMetrics(), this.getPriceMetric(), null, "priceMetrics", null, 0, -1, PriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceLevel_LevelFences(), this.getPriceFence(), null, "levelFences", null, 0, -1, PriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceLevel_FenceExpression(), theFoundationPackage.getExpression(), null, "fenceExpression", null, 0, 1, PriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceLevel_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, PriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Also abstract; only its descriptions are contained.
		initEClass(externalBaseEClass, ExternalBase.class, "ExternalBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternalBase_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, ExternalBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableBaseEClass, VariableBase.class, "VariableBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variable is a required single cross-reference to a foundation VariableDeclaration.
		initEReference(getVariableBase_Variable(), theFoundationPackage.getVariableDeclaration(), null, "variable", null, 1, 1, VariableBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(priceMetricEClass, PriceMetric.class, "PriceMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPriceMetric_Factor(), ecorePackage.getEFloat(), "factor", null, 0, 1, PriceMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceMetric_Names(), theFoundationPackage.getDescription(), null, "names", null, 0, -1, PriceMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typedPriceMetricEClass, TypedPriceMetric.class, "TypedPriceMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Adds a required, contained TypeReference on top of the factor and names inherited from
		// PriceMetric.
		initEReference(getTypedPriceMetric_TypeReference(), theFoundationPackage.getTypeReference(), null, "typeReference", null, 1, 1, TypedPriceMetric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quantityEClass, Quantity.class, "Quantity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuantity_Amount(), ecorePackage.getEFloat(), "amount", null, 0, 1, Quantity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuantity_TypeReference(), theFoundationPackage.getTypeReference(), null, "typeReference", null, 1, 1, Quantity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuantity_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, Quantity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paymentMethodEClass, PaymentMethod.class, "PaymentMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// instrument is required and typed by the enumeration created in this package; provider
		// and paymentDetails are optional strings.
		initEAttribute(getPaymentMethod_Instrument(), this.getPaymentInstrument(), "instrument", null, 1, 1, PaymentMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaymentMethod_Provider(), ecorePackage.getEString(), "provider", null, 0, 1, PaymentMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaymentMethod_PaymentDetails(), ecorePackage.getEString(), "paymentDetails", null, 0, 1, PaymentMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paymentTermsEClass, PaymentTerms.class, "PaymentTerms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PaymentTerms contains its methods and due-date instants; both lists may be empty.
		initEReference(getPaymentTerms_PaymentMethods(), this.getPaymentMethod(), null, "paymentMethods", null, 0, -1, PaymentTerms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPaymentTerms_PaymentDueDates(), theFoundationPackage.getTimeInstant(), null, "paymentDueDates", null, 0, -1, PaymentTerms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaymentTerms_Modality(), this.getPaymentModality(), "modality", null, 0, 1, PaymentTerms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(priceFenceEClass, PriceFence.class, "PriceFence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPriceFence_BusinessTermExpression(), theFoundationPackage.getExpression(), null, "businessTermExpression", null, 0, 1, PriceFence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// businessTerm is the only required feature of PriceFence, and every literal list is
		// optional. Payment-terms, time, location, custom and quantity literals are contained,
		// while target-consumer and option literals are cross-references into the participant and
		// foundation packages.
		initEAttribute(getPriceFence_BusinessTerm(), ecorePackage.getEString(), "businessTerm", null, 1, 1, PriceFence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceFence_PaymentTermsLiterals(), this.getPaymentTerms(), null, "paymentTermsLiterals", null, 0, -1, PriceFence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceFence_TimeLiterals(), theFoundationPackage.getTime(), null, "timeLiterals", null, 0, -1, PriceFence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceFence_TargetConsumerLiterals(), theParticipantPackage.getTargetConsumer(), null, "targetConsumerLiterals", null, 0, -1, PriceFence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceFence_LocationLiterals(), theFoundationPackage.getLocation(), null, "locationLiterals", null, 0, -1, PriceFence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceFence_CustomLiterals(), this.getCustomLiteral(), null, "customLiterals", null, 0, -1, PriceFence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceFence_QuantityLiterals(), this.getQuantity(), null, "quantityLiterals", null, 0, -1, PriceFence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceFence_OptionLiterals(), theFoundationPackage.getOption(), null, "optionLiterals", null, 0, -1, PriceFence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceFence_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, PriceFence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customLiteralEClass, CustomLiteral.class, "CustomLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, CustomLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomLiteral_Descriptions(), theFoundationPackage.getDescription(), null, "descriptions", null, 0, -1, CustomLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(proportionalPriceLevelEClass, ProportionalPriceLevel.class, "ProportionalPriceLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// percentageAmount is required. The bases are cross-references: internal ones point at
		// other PriceComponents, external ones at ExternalBase objects such as a VariableBase.
		initEAttribute(getProportionalPriceLevel_PercentageAmount(), ecorePackage.getEFloat(), "percentageAmount", null, 1, 1, ProportionalPriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProportionalPriceLevel_InternalBases(), this.getPriceComponent(), null, "internalBases", null, 0, -1, ProportionalPriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProportionalPriceLevel_ExternalBases(), this.getExternalBase(), null, "externalBases", null, 0, -1, ProportionalPriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taxEClass, Tax.class, "Tax", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Tax adds an optional boolean and an optional int to the inherited PriceComponent
		// features, plus two optional contained instants.
		initEAttribute(getTax_Included(), ecorePackage.getEBoolean(), "included", null, 0, 1, Tax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTax_Order(), ecorePackage.getEInt(), "order", null, 0, 1, Tax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTax_EffectiveFrom(), theFoundationPackage.getTimeInstant(), null, "effectiveFrom", null, 0, 1, Tax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTax_EffectiveTo(), theFoundationPackage.getTimeInstant(), null, "effectiveTo", null, 0, 1, Tax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(priceAdjustmentEClass, PriceAdjustment.class, "PriceAdjustment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is required and takes a PriceAdjustmentType literal; adjustedComponents is a
		// cross-reference list to other PriceComponents.
		initEAttribute(getPriceAdjustment_Type(), this.getPriceAdjustmentType(), "type", null, 1, 1, PriceAdjustment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceAdjustment_Order(), ecorePackage.getEInt(), "order", null, 0, 1, PriceAdjustment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceAdjustment_AdjustedComponents(), this.getPriceComponent(), null, "adjustedComponents", null, 0, -1, PriceAdjustment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(absolutePriceLevelEClass, AbsolutePriceLevel.class, "AbsolutePriceLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// absoluteAmount is required, the counterpart of percentageAmount on the proportional
		// level.
		initEAttribute(getAbsolutePriceLevel_AbsoluteAmount(), ecorePackage.getEFloat(), "absoluteAmount", null, 1, 1, AbsolutePriceLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, which sets their positions in the EEnum's literal
		// list: eight for PaymentInstrument.
		initEEnum(paymentInstrumentEEnum, PaymentInstrument.class, "PaymentInstrument");
		addEEnumLiteral(paymentInstrumentEEnum, PaymentInstrument.OTHER);
		addEEnumLiteral(paymentInstrumentEEnum, PaymentInstrument.CREDIT_CARD);
		addEEnumLiteral(paymentInstrumentEEnum, PaymentInstrument.DEBIT_CARD);
		addEEnumLiteral(paymentInstrumentEEnum, PaymentInstrument.MOBILE);
		addEEnumLiteral(paymentInstrumentEEnum, PaymentInstrument.TRANSFER);
		addEEnumLiteral(paymentInstrumentEEnum, PaymentInstrument.CHEQUE);
		addEEnumLiteral(paymentInstrumentEEnum, PaymentInstrument.CASH);
		addEEnumLiteral(paymentInstrumentEEnum, PaymentInstrument.ONLINE);

		// Three literals for PaymentModality, in this order.
		initEEnum(paymentModalityEEnum, PaymentModality.class, "PaymentModality");
		addEEnumLiteral(paymentModalityEEnum, PaymentModality.CREDIT);
		addEEnumLiteral(paymentModalityEEnum, PaymentModality.DEBIT);
		addEEnumLiteral(paymentModalityEEnum, PaymentModality.REALTIME);

		// Three literals for PriceAdjustmentType, in this order.
		initEEnum(priceAdjustmentTypeEEnum, PriceAdjustmentType.class, "PriceAdjustmentType");
		addEEnumLiteral(priceAdjustmentTypeEEnum, PriceAdjustmentType.DISCOUNT);
		addEEnumLiteral(priceAdjustmentTypeEEnum, PriceAdjustmentType.PREMIUM);
		addEEnumLiteral(priceAdjustmentTypeEEnum, PriceAdjustmentType.MIXED);

		// Places the package in a resource whose URI is the namespace URI, so references to its
		// classifiers from other models can be written against that URI.
		createResource("http://internet-of-services.com/usdl/modules/pricing");
	}

}
