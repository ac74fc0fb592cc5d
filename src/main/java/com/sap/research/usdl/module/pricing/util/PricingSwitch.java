/*
 * Dispatches an EMF object to a type-specific case method chosen from its EClass, and returns
 * whatever that method yields. The public doSwitch reads the object's class. The EClass overload
 * climbs first supertypes until it reaches a class owned by the pricing package. The int overload
 * then maps the classifier ID to a case. Every case here returns null, so subclasses override the
 * ones they need, and a null result falls back to the parent type's case and then to defaultCase.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class PricingSwitch<T> {

	/**
	 * Shared by all instances and filled from PricingPackage.eINSTANCE by the first constructor
	 * call; the EClass overload compares against it, so it is set before any dispatch can run.
	 */
	protected static PricingPackage modelPackage;

	public PricingSwitch() {
		if (modelPackage == null) {
			modelPackage = PricingPackage.eINSTANCE;
		}
	}

	/**
	 * Passing null fails with a NullPointerException, because eClass() is called on the argument.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class owned by another package is not matched directly. Only its first supertype is
	 * followed, one level per call, until a pricing class is found or a class with no supertypes
	 * sends the object to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts to the concrete type and tries the most specific case first. A null result
	 * means unhandled and moves on to the parent type's case, then to defaultCase. For a Tax,
	 * caseTax returning null leads to casePriceComponent, and if that is also null, to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case PricingPackage.PRICE_PLAN: {
				PricePlan pricePlan = (PricePlan)theEObject;
				T result = casePricePlan(pricePlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.PRICE_COMPONENT: {
				PriceComponent priceComponent = (PriceComponent)theEObject;
				T result = casePriceComponent(priceComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.PRICE_LEVEL: {
				PriceLevel priceLevel = (PriceLevel)theEObject;
				T result = casePriceLevel(priceLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.EXTERNAL_BASE: {
				ExternalBase externalBase = (ExternalBase)theEObject;
				T result = caseExternalBase(externalBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.VARIABLE_BASE: {
				VariableBase variableBase = (VariableBase)theEObject;
				T result = caseVariableBase(variableBase);
				// VariableBase falls back to caseExternalBase, so a handler for ExternalBase also
				// covers VariableBase objects that get no handler of their own.
				if (result == null) result = caseExternalBase(variableBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.PRICE_METRIC: {
				PriceMetric priceMetric = (PriceMetric)theEObject;
				T result = casePriceMetric(priceMetric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.TYPED_PRICE_METRIC: {
				TypedPriceMetric typedPriceMetric = (TypedPriceMetric)theEObject;
				T result = caseTypedPriceMetric(typedPriceMetric);
				// A TypedPriceMetric left unhandled is treated as a PriceMetric.
				if (result == null) result = casePriceMetric(typedPriceMetric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.QUANTITY: {
				Quantity quantity = (Quantity)theEObject;
				T result = caseQuantity(quantity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.PAYMENT_METHOD: {
				PaymentMethod paymentMethod = (PaymentMethod)theEObject;
				T result = casePaymentMethod(paymentMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.PAYMENT_TERMS: {
				PaymentTerms paymentTerms = (PaymentTerms)theEObject;
				T result = casePaymentTerms(paymentTerms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.PRICE_FENCE: {
				PriceFence priceFence = (PriceFence)theEObject;
				T result = casePriceFence(priceFence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.CUSTOM_LITERAL: {
				CustomLiteral customLiteral = (CustomLiteral)theEObject;
				T result = caseCustomLiteral(customLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.PROPORTIONAL_PRICE_LEVEL: {
				ProportionalPriceLevel proportionalPriceLevel = (ProportionalPriceLevel)theEObject;
				T result = caseProportionalPriceLevel(proportionalPriceLevel);
				// ProportionalPriceLevel here and AbsolutePriceLevel below both fall back to
				// casePriceLevel.
				if (result == null) result = casePriceLevel(proportionalPriceLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.TAX: {
				Tax tax = (Tax)theEObject;
				T result = caseTax(tax);
				// Tax and PriceAdjustment share casePriceComponent as their fallback.
				if (result == null) result = casePriceComponent(tax);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.PRICE_ADJUSTMENT: {
				PriceAdjustment priceAdjustment = (PriceAdjustment)theEObject;
				T result = casePriceAdjustment(priceAdjustment);
				if (result == null) result = casePriceComponent(priceAdjustment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PricingPackage.ABSOLUTE_PRICE_LEVEL: {
				AbsolutePriceLevel absolutePriceLevel = (AbsolutePriceLevel)theEObject;
				T result = caseAbsolutePriceLevel(absolutePriceLevel);
				if (result == null) result = casePriceLevel(absolutePriceLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above goes straight to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null signals that the case does not apply, so dispatch continues with the fallbacks; because
	 * of that check, a specific case can never deliver null as a real result.
	 */
	public T casePricePlan(PricePlan object) {
		return null;
	}


	public T casePriceComponent(PriceComponent object) {
		return null;
	}


	public T casePriceLevel(PriceLevel object) {
		return null;
	}


	public T caseExternalBase(ExternalBase object) {
		return null;
	}


	public T caseVariableBase(VariableBase object) {
		return null;
	}


	public T casePriceMetric(PriceMetric object) {
		return null;
	}


	public T caseTypedPriceMetric(TypedPriceMetric object) {
		return null;
	}


	public T caseQuantity(Quantity object) {
		return null;
	}


	public T casePaymentMethod(PaymentMethod object) {
		return null;
	}


	public T casePaymentTerms(PaymentTerms object) {
		return null;
	}


	public T casePriceFence(PriceFence object) {
		return null;
	}


	public T caseCustomLiteral(CustomLiteral object) {
		return null;
	}


	public T caseProportionalPriceLevel(ProportionalPriceLevel object) {
		return null;
	}


	public T caseTax(Tax object) {
		return null;
	}


	public T casePriceAdjustment(PriceAdjustment object) {
		return null;
	}


	public T caseAbsolutePriceLevel(AbsolutePriceLevel object) {
		return null;
	}


	/**
	 * The last stop of every dispatch path; its return value, null unless overridden, is what
	 * doSwitch gives back for objects no case handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
