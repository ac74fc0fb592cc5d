package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.pricing.AbsolutePriceLevel;
import com.sap.research.usdl.module.pricing.CustomLiteral;
import com.sap.research.usdl.module.pricing.PaymentInstrument;
import com.sap.research.usdl.module.pricing.PaymentMethod;
import com.sap.research.usdl.module.pricing.PaymentModality;
import com.sap.research.usdl.module.pricing.PaymentTerms;
import com.sap.research.usdl.module.pricing.PriceAdjustment;
import com.sap.research.usdl.module.pricing.PriceAdjustmentType;
import com.sap.research.usdl.module.pricing.PriceComponent;
import com.sap.research.usdl.module.pricing.PriceFence;
import com.sap.research.usdl.module.pricing.PriceMetric;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.pricing.PricingFactory;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.ProportionalPriceLevel;
import com.sap.research.usdl.module.pricing.Quantity;
import com.sap.research.usdl.module.pricing.Tax;
import com.sap.research.usdl.module.pricing.TypedPriceMetric;
import com.sap.research.usdl.module.pricing.VariableBase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class PricingFactoryImpl extends EFactoryImpl implements PricingFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  public static PricingFactory init() {
    try {
      PricingFactory thePricingFactory =
          (PricingFactory) EPackage.Registry.INSTANCE.getEFactory("http://internet-of-services.com/usdl/modules/pricing");
      if (thePricingFactory != null) {
        return thePricingFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new PricingFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  public PricingFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case PricingPackage.PRICE_PLAN:
        return createPricePlan();
      case PricingPackage.PRICE_COMPONENT:
        return createPriceComponent();
      case PricingPackage.VARIABLE_BASE:
        return createVariableBase();
      case PricingPackage.PRICE_METRIC:
        return createPriceMetric();
      case PricingPackage.TYPED_PRICE_METRIC:
        return createTypedPriceMetric();
      case PricingPackage.QUANTITY:
        return createQuantity();
      case PricingPackage.PAYMENT_METHOD:
        return createPaymentMethod();
      case PricingPackage.PAYMENT_TERMS:
        return createPaymentTerms();
      case PricingPackage.PRICE_FENCE:
        return createPriceFence();
      case PricingPackage.CUSTOM_LITERAL:
        return createCustomLiteral();
      case PricingPackage.PROPORTIONAL_PRICE_LEVEL:
        return createProportionalPriceLevel();
      case PricingPackage.TAX:
        return createTax();
      case PricingPackage.PRICE_ADJUSTMENT:
        return createPriceAdjustment();
      case PricingPackage.ABSOLUTE_PRICE_LEVEL:
        return createAbsolutePriceLevel();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case PricingPackage.PAYMENT_INSTRUMENT:
        return createPaymentInstrumentFromString(eDataType, initialValue);
      case PricingPackage.PAYMENT_MODALITY:
        return createPaymentModalityFromString(eDataType, initialValue);
      case PricingPackage.PRICE_ADJUSTMENT_TYPE:
        return createPriceAdjustmentTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case PricingPackage.PAYMENT_INSTRUMENT:
        return convertPaymentInstrumentToString(eDataType, instanceValue);
      case PricingPackage.PAYMENT_MODALITY:
        return convertPaymentModalityToString(eDataType, instanceValue);
      case PricingPackage.PRICE_ADJUSTMENT_TYPE:
        return convertPriceAdjustmentTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public PricePlan createPricePlan() {
    PricePlanImpl pricePlan = new PricePlanImpl();
    return pricePlan;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public PriceComponent createPriceComponent() {
    PriceComponentImpl priceComponent = new PriceComponentImpl();
    return priceComponent;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public VariableBase createVariableBase() {
    VariableBaseImpl variableBase = new VariableBaseImpl();
    return variableBase;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public PriceMetric createPriceMetric() {
    PriceMetricImpl priceMetric = new PriceMetricImpl();
    return priceMetric;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public TypedPriceMetric createTypedPriceMetric() {
    TypedPriceMetricImpl typedPriceMetric = new TypedPriceMetricImpl();
    return typedPriceMetric;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Quantity createQuantity() {
    QuantityImpl quantity = new QuantityImpl();
    return quantity;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public PaymentMethod createPaymentMethod() {
    PaymentMethodImpl paymentMethod = new PaymentMethodImpl();
    return paymentMethod;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public PaymentTerms createPaymentTerms() {
    PaymentTermsImpl paymentTerms = new PaymentTermsImpl();
    return paymentTerms;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public PriceFence createPriceFence() {
    PriceFenceImpl priceFence = new PriceFenceImpl();
    return priceFence;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public CustomLiteral createCustomLiteral() {
    CustomLiteralImpl customLiteral = new CustomLiteralImpl();
    return customLiteral;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public ProportionalPriceLevel createProportionalPriceLevel() {
    ProportionalPriceLevelImpl proportionalPriceLevel = new ProportionalPriceLevelImpl();
    return proportionalPriceLevel;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Tax createTax() {
    TaxImpl tax = new TaxImpl();
    return tax;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public PriceAdjustment createPriceAdjustment() {
    PriceAdjustmentImpl priceAdjustment = new PriceAdjustmentImpl();
    return priceAdjustment;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public AbsolutePriceLevel createAbsolutePriceLevel() {
    AbsolutePriceLevelImpl absolutePriceLevel = new AbsolutePriceLevelImpl();
    return absolutePriceLevel;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public PaymentInstrument createPaymentInstrumentFromString(EDataType eDataType, String initialValue) {
    PaymentInstrument result = PaymentInstrument.get(initialValue);
    if (result == null) {
      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
          + eDataType.getName() + "'");
    }
    return result;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String convertPaymentInstrumentToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public PaymentModality createPaymentModalityFromString(EDataType eDataType, String initialValue) {
    PaymentModality result = PaymentModality.get(initialValue);
    if (result == null) {
      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
          + eDataType.getName() + "'");
    }
    return result;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String convertPaymentModalityToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public PriceAdjustmentType createPriceAdjustmentTypeFromString(EDataType eDataType, String initialValue) {
    PriceAdjustmentType result = PriceAdjustmentType.get(initialValue);
    if (result == null) {
      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
          + eDataType.getName() + "'");
    }
    return result;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String convertPriceAdjustmentTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public PricingPackage getPricingPackage() {
    return (PricingPackage) getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @deprecated
   * @generated
   */
  @Deprecated
  public static PricingPackage getPackage() {
    return PricingPackage.eINSTANCE;
  }

} // PricingFactoryImpl
