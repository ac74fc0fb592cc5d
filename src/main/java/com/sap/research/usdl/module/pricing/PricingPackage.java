/*
 * Holds the pricing model's metadata in two forms: int ids, which are compile-time constants, and
 * the EClass, EAttribute, EReference and EEnum objects returned by the getters and cached in
 * Literals. Class ids 0 to 15 and enum ids 16 to 18 form one sequence. Feature ids count from 0
 * within each class, and a subclass repeats its inherited ids unchanged before adding its own,
 * starting at its parent's feature count. The implementation classes switch on these ids in eGet,
 * eSet, eUnset, eIsSet and eInverseRemove, so an id here and the switches that use it must change
 * together.
 */
package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.pricing.impl.PricingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the pricing model: the id of each class, feature and enum, and their meta
 * objects.
 */
public interface PricingPackage extends EPackage {
	/**
	 * Short name of the package; eNS_URI identifies its namespace in serialized models, and
	 * eNS_PREFIX is the prefix written for that namespace.
	 */
	String eNAME = "pricing";

	String eNS_URI = "http://internet-of-services.com/usdl/modules/pricing";

	String eNS_PREFIX = "pricing";

	/**
	 * Unlike the int ids, this is not a compile-time constant, so reading it initializes this
	 * interface, which runs PricingPackageImpl.init() to obtain the value.
	 */
	PricingPackage eINSTANCE = PricingPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl <em>Price Plan</em>}' class.
	 */
	int PRICE_PLAN = 0;

	/**
	 * PricePlan's feature ids run from 0 to 10 in declaration order. As constant int expressions,
	 * they are inlined into compiled callers, so renumbering them requires recompiling every class
	 * that uses them.
	 */
	int PRICE_PLAN__CURRENCY = 0;

	int PRICE_PLAN__PLAN_CAP = 1;

	int PRICE_PLAN__PLAN_FLOOR = 2;

	/**
	 * Ids 0 to 2 are plain values (currency, cap, floor), and ids 3 onward link to other model
	 * objects; the getters below return EAttribute and EReference objects to match.
	 */
	int PRICE_PLAN__NAMES = 3;

	int PRICE_PLAN__PLAN_COMPONENTS = 4;

	int PRICE_PLAN__TAXES = 5;

	int PRICE_PLAN__PLAN_FENCES = 6;

	int PRICE_PLAN__FENCE_EXPRESSION = 7;

	int PRICE_PLAN__EFFECTIVE_FROM = 8;

	int PRICE_PLAN__EFFECTIVE_TO = 9;

	int PRICE_PLAN__DESCRIPTIONS = 10;

	/**
	 * One past the last PricePlan id: 10 + 1 = 11.
	 */
	int PRICE_PLAN_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.PriceComponentImpl <em>Price Component</em>}' class.
	 */
	int PRICE_COMPONENT = 1;

	/**
	 * PriceComponent's ids run from 0 to 8. Tax and PriceAdjustment reuse every one of them under
	 * their own names.
	 */
	int PRICE_COMPONENT__COMPONENT_CAP = 0;

	int PRICE_COMPONENT__COMPONENT_FLOOR = 1;

	int PRICE_COMPONENT__NAMES = 2;

	int PRICE_COMPONENT__MULTIPLIER = 3;

	int PRICE_COMPONENT__COMPONENT_LEVELS = 4;

	int PRICE_COMPONENT__COMPONENT_FENCES = 5;

	int PRICE_COMPONENT__FENCE_EXPRESSION = 6;

	int PRICE_COMPONENT__PRICED_FUNCTIONS = 7;

	int PRICE_COMPONENT__DESCRIPTIONS = 8;

	/**
	 * Tax and PriceAdjustment number their own features from this value, 9.
	 */
	int PRICE_COMPONENT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.PriceLevelImpl <em>Price Level</em>}' class.
	 */
	int PRICE_LEVEL = 2;

	/**
	 * PriceLevel's ids 0 to 6 are repeated unchanged by ProportionalPriceLevel and
	 * AbsolutePriceLevel below.
	 */
	int PRICE_LEVEL__NEGOTIABLE = 0;

	int PRICE_LEVEL__TIER_LOWER_BOUND = 1;

	int PRICE_LEVEL__TIER_HIGHER_BOUND = 2;

	int PRICE_LEVEL__PRICE_METRICS = 3;

	int PRICE_LEVEL__LEVEL_FENCES = 4;

	int PRICE_LEVEL__FENCE_EXPRESSION = 5;

	int PRICE_LEVEL__DESCRIPTIONS = 6;

	/**
	 * Seven features, so the two price level subclasses number their own ids from 7.
	 */
	int PRICE_LEVEL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.ExternalBaseImpl <em>External Base</em>}' class.
	 */
	int EXTERNAL_BASE = 3;

	/**
	 * ExternalBase has a single feature, descriptions, at id 0, which ExternalBaseImpl handles and
	 * VariableBase inherits at the same id.
	 */
	int EXTERNAL_BASE__DESCRIPTIONS = 0;

	int EXTERNAL_BASE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.VariableBaseImpl <em>Variable Base</em>}' class.
	 */
	int VARIABLE_BASE = 4;

	int VARIABLE_BASE__DESCRIPTIONS = EXTERNAL_BASE__DESCRIPTIONS;

	/**
	 * VariableBase's own feature follows its parent's single feature: 1 + 0 = 1, giving two
	 * features in all.
	 */
	int VARIABLE_BASE__VARIABLE = EXTERNAL_BASE_FEATURE_COUNT + 0;

	int VARIABLE_BASE_FEATURE_COUNT = EXTERNAL_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.PriceMetricImpl <em>Price Metric</em>}' class.
	 */
	int PRICE_METRIC = 5;

	/**
	 * PriceMetric's factor and names take ids 0 and 1, and TypedPriceMetric repeats both.
	 */
	int PRICE_METRIC__FACTOR = 0;

	int PRICE_METRIC__NAMES = 1;

	int PRICE_METRIC_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.TypedPriceMetricImpl <em>Typed Price Metric</em>}' class.
	 */
	int TYPED_PRICE_METRIC = 6;

	int TYPED_PRICE_METRIC__FACTOR = PRICE_METRIC__FACTOR;

	int TYPED_PRICE_METRIC__NAMES = PRICE_METRIC__NAMES;

	/**
	 * TypedPriceMetric's own reference follows PriceMetric's two features: 2 + 0 = 2, so its count
	 * is 3.
	 */
	int TYPED_PRICE_METRIC__TYPE_REFERENCE = PRICE_METRIC_FEATURE_COUNT + 0;

	int TYPED_PRICE_METRIC_FEATURE_COUNT = PRICE_METRIC_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.QuantityImpl <em>Quantity</em>}' class.
	 */
	int QUANTITY = 7;

	/**
	 * Quantity declares no inherited ids, so its amount, type reference and descriptions count
	 * from 0 to 2.
	 */
	int QUANTITY__AMOUNT = 0;

	int QUANTITY__TYPE_REFERENCE = 1;

	int QUANTITY__DESCRIPTIONS = 2;

	int QUANTITY_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.PaymentMethodImpl <em>Payment Method</em>}' class.
	 */
	int PAYMENT_METHOD = 8;

	/**
	 * PaymentMethod's three features are all plain values, as the EAttribute getters below show.
	 */
	int PAYMENT_METHOD__INSTRUMENT = 0;

	int PAYMENT_METHOD__PROVIDER = 1;

	int PAYMENT_METHOD__PAYMENT_DETAILS = 2;

	int PAYMENT_METHOD_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.PaymentTermsImpl <em>Payment Terms</em>}' class.
	 */
	int PAYMENT_TERMS = 9;

	/**
	 * PaymentTerms mixes kinds: payment methods and due dates are references at ids 0 and 1, and
	 * modality is an attribute at id 2.
	 */
	int PAYMENT_TERMS__PAYMENT_METHODS = 0;

	int PAYMENT_TERMS__PAYMENT_DUE_DATES = 1;

	int PAYMENT_TERMS__MODALITY = 2;

	int PAYMENT_TERMS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl <em>Price Fence</em>}' class.
	 */
	int PRICE_FENCE = 10;

	/**
	 * PriceFence's ten features take ids 0 to 9 in declaration order, so the expression reference
	 * comes before the business term attribute rather than being grouped by kind.
	 */
	int PRICE_FENCE__BUSINESS_TERM_EXPRESSION = 0;

	int PRICE_FENCE__BUSINESS_TERM = 1;

	int PRICE_FENCE__PAYMENT_TERMS_LITERALS = 2;

	int PRICE_FENCE__TIME_LITERALS = 3;

	int PRICE_FENCE__TARGET_CONSUMER_LITERALS = 4;

	int PRICE_FENCE__LOCATION_LITERALS = 5;

	int PRICE_FENCE__CUSTOM_LITERALS = 6;

	int PRICE_FENCE__QUANTITY_LITERALS = 7;

	int PRICE_FENCE__OPTION_LITERALS = 8;

	int PRICE_FENCE__DESCRIPTIONS = 9;

	int PRICE_FENCE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.CustomLiteralImpl <em>Custom Literal</em>}' class.
	 */
	int CUSTOM_LITERAL = 11;

	/**
	 * CustomLiteralImpl switches on these two ids: value at 0 and descriptions at 1.
	 */
	int CUSTOM_LITERAL__VALUE = 0;

	int CUSTOM_LITERAL__DESCRIPTIONS = 1;

	int CUSTOM_LITERAL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.ProportionalPriceLevelImpl <em>Proportional Price Level</em>}' class.
	 */
	int PROPORTIONAL_PRICE_LEVEL = 12;

	/**
	 * ProportionalPriceLevel repeats each PriceLevel id, so code that switches on either name
	 * reaches the same feature.
	 */
	int PROPORTIONAL_PRICE_LEVEL__NEGOTIABLE = PRICE_LEVEL__NEGOTIABLE;

	int PROPORTIONAL_PRICE_LEVEL__TIER_LOWER_BOUND = PRICE_LEVEL__TIER_LOWER_BOUND;

	int PROPORTIONAL_PRICE_LEVEL__TIER_HIGHER_BOUND = PRICE_LEVEL__TIER_HIGHER_BOUND;

	int PROPORTIONAL_PRICE_LEVEL__PRICE_METRICS = PRICE_LEVEL__PRICE_METRICS;

	int PROPORTIONAL_PRICE_LEVEL__LEVEL_FENCES = PRICE_LEVEL__LEVEL_FENCES;

	int PROPORTIONAL_PRICE_LEVEL__FENCE_EXPRESSION = PRICE_LEVEL__FENCE_EXPRESSION;

	int PROPORTIONAL_PRICE_LEVEL__DESCRIPTIONS = PRICE_LEVEL__DESCRIPTIONS;

	/**
	 * ProportionalPriceLevel's own features follow PriceLevel's seven: percentage amount 7 + 0 =
	 * 7, internal bases 8, external bases 9, for a count of 10.
	 */
	int PROPORTIONAL_PRICE_LEVEL__PERCENTAGE_AMOUNT = PRICE_LEVEL_FEATURE_COUNT + 0;

	int PROPORTIONAL_PRICE_LEVEL__INTERNAL_BASES = PRICE_LEVEL_FEATURE_COUNT + 1;

	int PROPORTIONAL_PRICE_LEVEL__EXTERNAL_BASES = PRICE_LEVEL_FEATURE_COUNT + 2;

	int PROPORTIONAL_PRICE_LEVEL_FEATURE_COUNT = PRICE_LEVEL_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.TaxImpl <em>Tax</em>}' class.
	 */
	int TAX = 13;

	/**
	 * Tax repeats each PriceComponent id; for example, TAX__MULTIPLIER equals
	 * PRICE_COMPONENT__MULTIPLIER, which is 3.
	 */
	int TAX__COMPONENT_CAP = PRICE_COMPONENT__COMPONENT_CAP;

	int TAX__COMPONENT_FLOOR = PRICE_COMPONENT__COMPONENT_FLOOR;

	int TAX__NAMES = PRICE_COMPONENT__NAMES;

	int TAX__MULTIPLIER = PRICE_COMPONENT__MULTIPLIER;

	int TAX__COMPONENT_LEVELS = PRICE_COMPONENT__COMPONENT_LEVELS;

	int TAX__COMPONENT_FENCES = PRICE_COMPONENT__COMPONENT_FENCES;

	int TAX__FENCE_EXPRESSION = PRICE_COMPONENT__FENCE_EXPRESSION;

	int TAX__PRICED_FUNCTIONS = PRICE_COMPONENT__PRICED_FUNCTIONS;

	int TAX__DESCRIPTIONS = PRICE_COMPONENT__DESCRIPTIONS;

	/**
	 * Tax's own ids follow PriceComponent's nine: included 9, order 10, effectiveFrom 11,
	 * effectiveTo 12, for a count of 13.
	 */
	int TAX__INCLUDED = PRICE_COMPONENT_FEATURE_COUNT + 0;

	int TAX__ORDER = PRICE_COMPONENT_FEATURE_COUNT + 1;

	int TAX__EFFECTIVE_FROM = PRICE_COMPONENT_FEATURE_COUNT + 2;

	int TAX__EFFECTIVE_TO = PRICE_COMPONENT_FEATURE_COUNT + 3;

	int TAX_FEATURE_COUNT = PRICE_COMPONENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.PriceAdjustmentImpl <em>Price Adjustment</em>}' class.
	 */
	int PRICE_ADJUSTMENT = 14;

	int PRICE_ADJUSTMENT__COMPONENT_CAP = PRICE_COMPONENT__COMPONENT_CAP;

	int PRICE_ADJUSTMENT__COMPONENT_FLOOR = PRICE_COMPONENT__COMPONENT_FLOOR;

	int PRICE_ADJUSTMENT__NAMES = PRICE_COMPONENT__NAMES;

	int PRICE_ADJUSTMENT__MULTIPLIER = PRICE_COMPONENT__MULTIPLIER;

	int PRICE_ADJUSTMENT__COMPONENT_LEVELS = PRICE_COMPONENT__COMPONENT_LEVELS;

	int PRICE_ADJUSTMENT__COMPONENT_FENCES = PRICE_COMPONENT__COMPONENT_FENCES;

	int PRICE_ADJUSTMENT__FENCE_EXPRESSION = PRICE_COMPONENT__FENCE_EXPRESSION;

	int PRICE_ADJUSTMENT__PRICED_FUNCTIONS = PRICE_COMPONENT__PRICED_FUNCTIONS;

	int PRICE_ADJUSTMENT__DESCRIPTIONS = PRICE_COMPONENT__DESCRIPTIONS;

	/**
	 * PriceAdjustment also starts after PriceComponent's nine features, so its type, order and
	 * adjusted components are 9, 10 and 11, with a count of 12. These numbers equal Tax's own ids,
	 * and each is meaningful only relative to the class of the object being switched on.
	 */
	int PRICE_ADJUSTMENT__TYPE = PRICE_COMPONENT_FEATURE_COUNT + 0;

	int PRICE_ADJUSTMENT__ORDER = PRICE_COMPONENT_FEATURE_COUNT + 1;

	int PRICE_ADJUSTMENT__ADJUSTED_COMPONENTS = PRICE_COMPONENT_FEATURE_COUNT + 2;

	int PRICE_ADJUSTMENT_FEATURE_COUNT = PRICE_COMPONENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.impl.AbsolutePriceLevelImpl <em>Absolute Price Level</em>}' class.
	 */
	int ABSOLUTE_PRICE_LEVEL = 15;

	/**
	 * AbsolutePriceLevel repeats PriceLevel's ids 0 to 6; AbsolutePriceLevelImpl passes these to
	 * its superclass.
	 */
	int ABSOLUTE_PRICE_LEVEL__NEGOTIABLE = PRICE_LEVEL__NEGOTIABLE;

	int ABSOLUTE_PRICE_LEVEL__TIER_LOWER_BOUND = PRICE_LEVEL__TIER_LOWER_BOUND;

	int ABSOLUTE_PRICE_LEVEL__TIER_HIGHER_BOUND = PRICE_LEVEL__TIER_HIGHER_BOUND;

	int ABSOLUTE_PRICE_LEVEL__PRICE_METRICS = PRICE_LEVEL__PRICE_METRICS;

	int ABSOLUTE_PRICE_LEVEL__LEVEL_FENCES = PRICE_LEVEL__LEVEL_FENCES;

	int ABSOLUTE_PRICE_LEVEL__FENCE_EXPRESSION = PRICE_LEVEL__FENCE_EXPRESSION;

	int ABSOLUTE_PRICE_LEVEL__DESCRIPTIONS = PRICE_LEVEL__DESCRIPTIONS;

	/**
	 * AbsolutePriceLevel's amount is 7 + 0 = 7 and its count is 8; it is the only id
	 * AbsolutePriceLevelImpl handles itself.
	 */
	int ABSOLUTE_PRICE_LEVEL__ABSOLUTE_AMOUNT = PRICE_LEVEL_FEATURE_COUNT + 0;

	int ABSOLUTE_PRICE_LEVEL_FEATURE_COUNT = PRICE_LEVEL_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.PaymentInstrument <em>Payment Instrument</em>}' enum.
	 */
	int PAYMENT_INSTRUMENT = 16;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.PaymentModality <em>Payment Modality</em>}' enum.
	 */
	int PAYMENT_MODALITY = 17;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.pricing.PriceAdjustmentType <em>Price Adjustment Type</em>}' enum.
	 */
	int PRICE_ADJUSTMENT_TYPE = 18;

	/**
	 * Each getter returns the meta object for a class, one of its features or an enum. Literals
	 * caches these values, and each implementation's eStaticClass returns one of the class
	 * entries.
	 */
	EClass getPricePlan();

	/**
	 * Attribute getters cover plain values such as strings, floats, booleans and ints, while
	 * reference getters cover links to other model objects.
	 */
	EAttribute getPricePlan_Currency();

	EAttribute getPricePlan_PlanCap();

	EAttribute getPricePlan_PlanFloor();

	EReference getPricePlan_Names();

	EReference getPricePlan_PlanComponents();

	EReference getPricePlan_Taxes();

	EReference getPricePlan_PlanFences();

	EReference getPricePlan_FenceExpression();

	EReference getPricePlan_EffectiveFrom();

	EReference getPricePlan_EffectiveTo();

	EReference getPricePlan_Descriptions();

	EClass getPriceComponent();

	EAttribute getPriceComponent_ComponentCap();

	EAttribute getPriceComponent_ComponentFloor();

	EReference getPriceComponent_Names();

	EReference getPriceComponent_Multiplier();

	EReference getPriceComponent_ComponentLevels();

	EReference getPriceComponent_ComponentFences();

	EReference getPriceComponent_FenceExpression();

	EReference getPriceComponent_PricedFunctions();

	EReference getPriceComponent_Descriptions();

	EClass getPriceLevel();

	EAttribute getPriceLevel_Negotiable();

	EAttribute getPriceLevel_TierLowerBound();

	EAttribute getPriceLevel_TierHigherBound();

	EReference getPriceLevel_PriceMetrics();

	EReference getPriceLevel_LevelFences();

	EReference getPriceLevel_FenceExpression();

	EReference getPriceLevel_Descriptions();

	/**
	 * ExternalBase has only a descriptions getter here, because its subclass VariableBase adds
	 * just the variable reference.
	 */
	EClass getExternalBase();

	EReference getExternalBase_Descriptions();

	EClass getVariableBase();

	EReference getVariableBase_Variable();

	EClass getPriceMetric();

	EAttribute getPriceMetric_Factor();

	EReference getPriceMetric_Names();

	/**
	 * TypedPriceMetric has a getter only for its own reference; its factor and names are reached
	 * through the PriceMetric getters.
	 */
	EClass getTypedPriceMetric();

	EReference getTypedPriceMetric_TypeReference();

	EClass getQuantity();

	EAttribute getQuantity_Amount();

	EReference getQuantity_TypeReference();

	EReference getQuantity_Descriptions();

	EClass getPaymentMethod();

	EAttribute getPaymentMethod_Instrument();

	EAttribute getPaymentMethod_Provider();

	EAttribute getPaymentMethod_PaymentDetails();

	EClass getPaymentTerms();

	EReference getPaymentTerms_PaymentMethods();

	EReference getPaymentTerms_PaymentDueDates();

	EAttribute getPaymentTerms_Modality();

	/**
	 * PriceFence's getters follow the order of its ids, 0 to 9.
	 */
	EClass getPriceFence();

	EReference getPriceFence_BusinessTermExpression();

	EAttribute getPriceFence_BusinessTerm();

	EReference getPriceFence_PaymentTermsLiterals();

	EReference getPriceFence_TimeLiterals();

	EReference getPriceFence_TargetConsumerLiterals();

	EReference getPriceFence_LocationLiterals();

	EReference getPriceFence_CustomLiterals();

	EReference getPriceFence_QuantityLiterals();

	EReference getPriceFence_OptionLiterals();

	EReference getPriceFence_Descriptions();

	EClass getCustomLiteral();

	EAttribute getCustomLiteral_Value();

	EReference getCustomLiteral_Descriptions();

	/**
	 * ProportionalPriceLevel's getters return only its three own features; the inherited ones come
	 * from the PriceLevel getters.
	 */
	EClass getProportionalPriceLevel();

	EAttribute getProportionalPriceLevel_PercentageAmount();

	EReference getProportionalPriceLevel_InternalBases();

	EReference getProportionalPriceLevel_ExternalBases();

	/**
	 * Tax and PriceAdjustment each get meta objects only for the features beyond PriceComponent's
	 * nine.
	 */
	EClass getTax();

	EAttribute getTax_Included();

	EAttribute getTax_Order();

	EReference getTax_EffectiveFrom();

	EReference getTax_EffectiveTo();

	EClass getPriceAdjustment();

	EAttribute getPriceAdjustment_Type();

	EAttribute getPriceAdjustment_Order();

	EReference getPriceAdjustment_AdjustedComponents();

	EClass getAbsolutePriceLevel();

	EAttribute getAbsolutePriceLevel_AbsoluteAmount();

	/**
	 * Enum meta objects, matching ids 16 to 18.
	 */
	EEnum getPaymentInstrument();

	EEnum getPaymentModality();

	EEnum getPriceAdjustmentType();

	/**
	 * Factory paired with this package, whose create methods instantiate the classes listed above.
	 */
	PricingFactory getPricingFactory();

	/**
	 * The meta objects of the package: each class, each feature of each class and each enum.
	 */
	interface Literals {
		/**
		 * Each field is read once from eINSTANCE when Literals is first initialized, so these
		 * constants hold whatever the getters returned at that moment. Unlike the int ids, they
		 * are not inlined into callers.
		 */
		EClass PRICE_PLAN = eINSTANCE.getPricePlan();

		/**
		 * PricePlan's entries follow the same order as its int ids: attributes first, then
		 * references.
		 */
		EAttribute PRICE_PLAN__CURRENCY = eINSTANCE.getPricePlan_Currency();

		EAttribute PRICE_PLAN__PLAN_CAP = eINSTANCE.getPricePlan_PlanCap();

		EAttribute PRICE_PLAN__PLAN_FLOOR = eINSTANCE.getPricePlan_PlanFloor();

		EReference PRICE_PLAN__NAMES = eINSTANCE.getPricePlan_Names();

		EReference PRICE_PLAN__PLAN_COMPONENTS = eINSTANCE.getPricePlan_PlanComponents();

		EReference PRICE_PLAN__TAXES = eINSTANCE.getPricePlan_Taxes();

		EReference PRICE_PLAN__PLAN_FENCES = eINSTANCE.getPricePlan_PlanFences();

		EReference PRICE_PLAN__FENCE_EXPRESSION = eINSTANCE.getPricePlan_FenceExpression();

		EReference PRICE_PLAN__EFFECTIVE_FROM = eINSTANCE.getPricePlan_EffectiveFrom();

		EReference PRICE_PLAN__EFFECTIVE_TO = eINSTANCE.getPricePlan_EffectiveTo();

		EReference PRICE_PLAN__DESCRIPTIONS = eINSTANCE.getPricePlan_Descriptions();

		/**
		 * PriceComponent entries; Tax and PriceAdjustment have no Literals entries for these
		 * inherited features and use these instead.
		 */
		EClass PRICE_COMPONENT = eINSTANCE.getPriceComponent();

		EAttribute PRICE_COMPONENT__COMPONENT_CAP = eINSTANCE.getPriceComponent_ComponentCap();

		EAttribute PRICE_COMPONENT__COMPONENT_FLOOR = eINSTANCE.getPriceComponent_ComponentFloor();

		EReference PRICE_COMPONENT__NAMES = eINSTANCE.getPriceComponent_Names();

		EReference PRICE_COMPONENT__MULTIPLIER = eINSTANCE.getPriceComponent_Multiplier();

		EReference PRICE_COMPONENT__COMPONENT_LEVELS = eINSTANCE.getPriceComponent_ComponentLevels();

		EReference PRICE_COMPONENT__COMPONENT_FENCES = eINSTANCE.getPriceComponent_ComponentFences();

		EReference PRICE_COMPONENT__FENCE_EXPRESSION = eINSTANCE.getPriceComponent_FenceExpression();

		EReference PRICE_COMPONENT__PRICED_FUNCTIONS = eINSTANCE.getPriceComponent_PricedFunctions();

		EReference PRICE_COMPONENT__DESCRIPTIONS = eINSTANCE.getPriceComponent_Descriptions();

		/**
		 * PriceLevel entries, shared by both price level subclasses for features 0 to 6.
		 */
		EClass PRICE_LEVEL = eINSTANCE.getPriceLevel();

		EAttribute PRICE_LEVEL__NEGOTIABLE = eINSTANCE.getPriceLevel_Negotiable();

		EAttribute PRICE_LEVEL__TIER_LOWER_BOUND = eINSTANCE.getPriceLevel_TierLowerBound();

		EAttribute PRICE_LEVEL__TIER_HIGHER_BOUND = eINSTANCE.getPriceLevel_TierHigherBound();

		EReference PRICE_LEVEL__PRICE_METRICS = eINSTANCE.getPriceLevel_PriceMetrics();

		EReference PRICE_LEVEL__LEVEL_FENCES = eINSTANCE.getPriceLevel_LevelFences();

		EReference PRICE_LEVEL__FENCE_EXPRESSION = eINSTANCE.getPriceLevel_FenceExpression();

		EReference PRICE_LEVEL__DESCRIPTIONS = eINSTANCE.getPriceLevel_Descriptions();

		EClass EXTERNAL_BASE = eINSTANCE.getExternalBase();

		EReference EXTERNAL_BASE__DESCRIPTIONS = eINSTANCE.getExternalBase_Descriptions();

		/**
		 * VariableBase contributes only its own variable reference; its descriptions are under
		 * EXTERNAL_BASE__DESCRIPTIONS.
		 */
		EClass VARIABLE_BASE = eINSTANCE.getVariableBase();

		EReference VARIABLE_BASE__VARIABLE = eINSTANCE.getVariableBase_Variable();

		EClass PRICE_METRIC = eINSTANCE.getPriceMetric();

		EAttribute PRICE_METRIC__FACTOR = eINSTANCE.getPriceMetric_Factor();

		EReference PRICE_METRIC__NAMES = eINSTANCE.getPriceMetric_Names();

		/**
		 * TypedPriceMetric adds only its type reference; factor and names are under the
		 * PRICE_METRIC entries.
		 */
		EClass TYPED_PRICE_METRIC = eINSTANCE.getTypedPriceMetric();

		EReference TYPED_PRICE_METRIC__TYPE_REFERENCE = eINSTANCE.getTypedPriceMetric_TypeReference();

		EClass QUANTITY = eINSTANCE.getQuantity();

		EAttribute QUANTITY__AMOUNT = eINSTANCE.getQuantity_Amount();

		EReference QUANTITY__TYPE_REFERENCE = eINSTANCE.getQuantity_TypeReference();

		EReference QUANTITY__DESCRIPTIONS = eINSTANCE.getQuantity_Descriptions();

		/**
		 * PaymentMethod's three features are attributes, so all three entries are typed
		 * EAttribute.
		 */
		EClass PAYMENT_METHOD = eINSTANCE.getPaymentMethod();

		EAttribute PAYMENT_METHOD__INSTRUMENT = eINSTANCE.getPaymentMethod_Instrument();

		EAttribute PAYMENT_METHOD__PROVIDER = eINSTANCE.getPaymentMethod_Provider();

		EAttribute PAYMENT_METHOD__PAYMENT_DETAILS = eINSTANCE.getPaymentMethod_PaymentDetails();

		EClass PAYMENT_TERMS = eINSTANCE.getPaymentTerms();

		EReference PAYMENT_TERMS__PAYMENT_METHODS = eINSTANCE.getPaymentTerms_PaymentMethods();

		EReference PAYMENT_TERMS__PAYMENT_DUE_DATES = eINSTANCE.getPaymentTerms_PaymentDueDates();

		EAttribute PAYMENT_TERMS__MODALITY = eINSTANCE.getPaymentTerms_Modality();

		/**
		 * The business term is an attribute, while its expression and every literal list are
		 * references.
		 */
		EClass PRICE_FENCE = eINSTANCE.getPriceFence();

		EReference PRICE_FENCE__BUSINESS_TERM_EXPRESSION = eINSTANCE.getPriceFence_BusinessTermExpression();

		EAttribute PRICE_FENCE__BUSINESS_TERM = eINSTANCE.getPriceFence_BusinessTerm();

		EReference PRICE_FENCE__PAYMENT_TERMS_LITERALS = eINSTANCE.getPriceFence_PaymentTermsLiterals();

		EReference PRICE_FENCE__TIME_LITERALS = eINSTANCE.getPriceFence_TimeLiterals();

		EReference PRICE_FENCE__TARGET_CONSUMER_LITERALS = eINSTANCE.getPriceFence_TargetConsumerLiterals();

		EReference PRICE_FENCE__LOCATION_LITERALS = eINSTANCE.getPriceFence_LocationLiterals();

		EReference PRICE_FENCE__CUSTOM_LITERALS = eINSTANCE.getPriceFence_CustomLiterals();

		EReference PRICE_FENCE__QUANTITY_LITERALS = eINSTANCE.getPriceFence_QuantityLiterals();

		EReference PRICE_FENCE__OPTION_LITERALS = eINSTANCE.getPriceFence_OptionLiterals();

		EReference PRICE_FENCE__DESCRIPTIONS = eINSTANCE.getPriceFence_Descriptions();

		/**
		 * CUSTOM_LITERAL is the meta class that CustomLiteralImpl's eStaticClass returns.
		 */
		EClass CUSTOM_LITERAL = eINSTANCE.getCustomLiteral();

		EAttribute CUSTOM_LITERAL__VALUE = eINSTANCE.getCustomLiteral_Value();

		EReference CUSTOM_LITERAL__DESCRIPTIONS = eINSTANCE.getCustomLiteral_Descriptions();

		/**
		 * The percentage amount is an attribute, while internal and external bases are references
		 * to components and external bases.
		 */
		EClass PROPORTIONAL_PRICE_LEVEL = eINSTANCE.getProportionalPriceLevel();

		EAttribute PROPORTIONAL_PRICE_LEVEL__PERCENTAGE_AMOUNT = eINSTANCE.getProportionalPriceLevel_PercentageAmount();

		EReference PROPORTIONAL_PRICE_LEVEL__INTERNAL_BASES = eINSTANCE.getProportionalPriceLevel_InternalBases();

		EReference PROPORTIONAL_PRICE_LEVEL__EXTERNAL_BASES = eINSTANCE.getProportionalPriceLevel_ExternalBases();

		/**
		 * Tax's entries cover only its four own features, unlike its int ids, which also repeat
		 * the inherited ones under TAX names.
		 */
		EClass TAX = eINSTANCE.getTax();

		EAttribute TAX__INCLUDED = eINSTANCE.getTax_Included();

		EAttribute TAX__ORDER = eINSTANCE.getTax_Order();

		EReference TAX__EFFECTIVE_FROM = eINSTANCE.getTax_EffectiveFrom();

		EReference TAX__EFFECTIVE_TO = eINSTANCE.getTax_EffectiveTo();

		/**
		 * PriceAdjustment's type and order are attributes, and adjusted components is a reference.
		 */
		EClass PRICE_ADJUSTMENT = eINSTANCE.getPriceAdjustment();

		EAttribute PRICE_ADJUSTMENT__TYPE = eINSTANCE.getPriceAdjustment_Type();

		EAttribute PRICE_ADJUSTMENT__ORDER = eINSTANCE.getPriceAdjustment_Order();

		EReference PRICE_ADJUSTMENT__ADJUSTED_COMPONENTS = eINSTANCE.getPriceAdjustment_AdjustedComponents();

		/**
		 * AbsolutePriceLevel contributes one attribute entry, matching its single own id 7.
		 */
		EClass ABSOLUTE_PRICE_LEVEL = eINSTANCE.getAbsolutePriceLevel();

		EAttribute ABSOLUTE_PRICE_LEVEL__ABSOLUTE_AMOUNT = eINSTANCE.getAbsolutePriceLevel_AbsoluteAmount();

		/**
		 * Enum meta objects for ids 16 to 18.
		 */
		EEnum PAYMENT_INSTRUMENT = eINSTANCE.getPaymentInstrument();

		EEnum PAYMENT_MODALITY = eINSTANCE.getPaymentModality();

		EEnum PRICE_ADJUSTMENT_TYPE = eINSTANCE.getPriceAdjustmentType();
	}

} // PricingPackage
