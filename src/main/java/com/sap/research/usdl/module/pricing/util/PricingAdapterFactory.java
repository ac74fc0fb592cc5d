package com.sap.research.usdl.module.pricing.util;

import com.sap.research.usdl.module.pricing.AbsolutePriceLevel;
import com.sap.research.usdl.module.pricing.CustomLiteral;
import com.sap.research.usdl.module.pricing.ExternalBase;
import com.sap.research.usdl.module.pricing.PaymentMethod;
import com.sap.research.usdl.module.pricing.PaymentTerms;
import com.sap.research.usdl.module.pricing.PriceAdjustment;
import com.sap.research.usdl.module.pricing.PriceComponent;
import com.sap.research.usdl.module.pricing.PriceFence;
import com.sap.research.usdl.module.pricing.PriceLevel;
import com.sap.research.usdl.module.pricing.PriceMetric;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.ProportionalPriceLevel;
import com.sap.research.usdl.module.pricing.Quantity;
import com.sap.research.usdl.module.pricing.Tax;
import com.sap.research.usdl.module.pricing.TypedPriceMetric;
import com.sap.research.usdl.module.pricing.VariableBase;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the pricing model. Every create method here returns null, so a subclass
 * overrides only the types it needs adapters for.
 */
public class PricingAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package
	 */
	protected static PricingPackage modelPackage;
	
	/**
	 * Creates the adapter factory
	 */
	public PricingAdapterFactory() {
		// modelPackage is static and shared by all instances. The first constructor call sets it
		// from PricingPackage.eINSTANCE, and later calls keep that value.
		if (modelPackage == null) {
			modelPackage = PricingPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		// Any EObject whose class belongs to this package qualifies. Objects from other packages
		// and non-EObjects do not.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case hands off to the matching create method. A null result lets PricingSwitch go on to
	 * the supertype case and then to defaultCase, so createEObjectAdapter is the final fallback.
	 */
	protected PricingSwitch<Adapter> modelSwitch =
		new PricingSwitch<Adapter>() {
				public Adapter casePricePlan(PricePlan object) {
					return createPricePlanAdapter();
				}
				public Adapter casePriceComponent(PriceComponent object) {
					return createPriceComponentAdapter();
				}
				public Adapter casePriceLevel(PriceLevel object) {
					return createPriceLevelAdapter();
				}
				public Adapter caseExternalBase(ExternalBase object) {
					return createExternalBaseAdapter();
				}
				public Adapter caseVariableBase(VariableBase object) {
					return createVariableBaseAdapter();
				}
				public Adapter casePriceMetric(PriceMetric object) {
					return createPriceMetricAdapter();
				}
				public Adapter caseTypedPriceMetric(TypedPriceMetric object) {
					return createTypedPriceMetricAdapter();
				}
				public Adapter caseQuantity(Quantity object) {
					return createQuantityAdapter();
				}
				public Adapter casePaymentMethod(PaymentMethod object) {
					return createPaymentMethodAdapter();
				}
				public Adapter casePaymentTerms(PaymentTerms object) {
					return createPaymentTermsAdapter();
				}
				public Adapter casePriceFence(PriceFence object) {
					return createPriceFenceAdapter();
				}
				public Adapter caseCustomLiteral(CustomLiteral object) {
					return createCustomLiteralAdapter();
				}
				public Adapter caseProportionalPriceLevel(ProportionalPriceLevel object) {
					return createProportionalPriceLevelAdapter();
				}
				public Adapter caseTax(Tax object) {
					return createTaxAdapter();
				}
				public Adapter casePriceAdjustment(PriceAdjustment object) {
					return createPriceAdjustmentAdapter();
				}
				public Adapter caseAbsolutePriceLevel(AbsolutePriceLevel object) {
					return createAbsolutePriceLevelAdapter();
				}
				public Adapter defaultCase(EObject object) {
					return createEObjectAdapter();
				}
			};

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject throws
	 * ClassCastException. The result is null when no create method along the fallback chain
	 * supplies an adapter.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for a PricePlan
	 */
	public Adapter createPricePlanAdapter() {
		// Null means no adapter for this type, and dispatch moves on to the next fallback.
		return null;
	}

	/**
	 * Creates a new adapter for a PriceComponent
	 */
	public Adapter createPriceComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a PriceLevel
	 */
	public Adapter createPriceLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a ExternalBase
	 */
	public Adapter createExternalBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a VariableBase
	 */
	public Adapter createVariableBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a PriceMetric
	 */
	public Adapter createPriceMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a TypedPriceMetric
	 */
	public Adapter createTypedPriceMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a Quantity
	 */
	public Adapter createQuantityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a PaymentMethod
	 */
	public Adapter createPaymentMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a PaymentTerms
	 */
	public Adapter createPaymentTermsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a PriceFence
	 */
	public Adapter createPriceFenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a CustomLiteral
	 */
	public Adapter createCustomLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a ProportionalPriceLevel
	 */
	public Adapter createProportionalPriceLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a Tax
	 */
	public Adapter createTaxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a PriceAdjustment
	 */
	public Adapter createPriceAdjustmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a AbsolutePriceLevel
	 */
	public Adapter createAbsolutePriceLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case
	 */
	public Adapter createEObjectAdapter() {
		// Used for objects with no specific case, or whose specific and supertype cases all
		// returned null.
		return null;
	}

}
