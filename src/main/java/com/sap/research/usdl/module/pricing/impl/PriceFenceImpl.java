package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.Location;
import com.sap.research.usdl.module.foundation.Option;
import com.sap.research.usdl.module.foundation.Time;
import com.sap.research.usdl.module.participant.TargetConsumer;
import com.sap.research.usdl.module.pricing.CustomLiteral;
import com.sap.research.usdl.module.pricing.PaymentTerms;
import com.sap.research.usdl.module.pricing.PriceFence;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.Quantity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Price Fence</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl#getBusinessTermExpression <em>Business Term Expression</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl#getBusinessTerm <em>Business Term</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl#getPaymentTermsLiterals <em>Payment Terms Literals</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl#getTimeLiterals <em>Time Literals</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl#getTargetConsumerLiterals <em>Target Consumer Literals</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl#getLocationLiterals <em>Location Literals</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl#getCustomLiterals <em>Custom Literals</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl#getQuantityLiterals <em>Quantity Literals</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl#getOptionLiterals <em>Option Literals</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceFenceImpl#getDescriptions <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PriceFenceImpl extends EObjectImpl implements PriceFence {
	/**
	 * The cached value of the '{@link #getBusinessTermExpression() <em>Business Term Expression</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessTermExpression()
	 * @generated
	 * @ordered
	 */
	protected Expression businessTermExpression;

	/**
	 * The default value of the '{@link #getBusinessTerm() <em>Business Term</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessTerm()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TERM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTerm() <em>Business Term</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessTerm()
	 * @generated
	 * @ordered
	 */
	protected String businessTerm = BUSINESS_TERM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPaymentTermsLiterals() <em>Payment Terms Literals</em>}' containment reference
	 * list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaymentTermsLiterals()
	 * @generated
	 * @ordered
	 */
	protected EList<PaymentTerms> paymentTermsLiterals;

	/**
	 * The cached value of the '{@link #getTimeLiterals() <em>Time Literals</em>}' containment reference list.
	 * <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * @see #getTimeLiterals()
	 * @generated
	 * @ordered
	 */
	protected EList<Time> timeLiterals;

	/**
	 * The cached value of the '{@link #getTargetConsumerLiterals() <em>Target Consumer Literals</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetConsumerLiterals()
	 * @generated
	 * @ordered
	 */
	protected EList<TargetConsumer> targetConsumerLiterals;

	/**
	 * The cached value of the '{@link #getLocationLiterals() <em>Location Literals</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationLiterals()
	 * @generated
	 * @ordered
	 */
	protected EList<Location> locationLiterals;

	/**
	 * The cached value of the '{@link #getCustomLiterals() <em>Custom Literals</em>}' containment reference list.
	 * <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * @see #getCustomLiterals()
	 * @generated
	 * @ordered
	 */
	protected EList<CustomLiteral> customLiterals;

	/**
	 * The cached value of the '{@link #getQuantityLiterals() <em>Quantity Literals</em>}' containment reference list.
	 * <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * @see #getQuantityLiterals()
	 * @generated
	 * @ordered
	 */
	protected EList<Quantity> quantityLiterals;

	/**
	 * The cached value of the '{@link #getOptionLiterals() <em>Option Literals</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionLiterals()
	 * @generated
	 * @ordered
	 */
	protected EList<Option> optionLiterals;

	/**
	 * The cached value of the '{@link #getDescriptions() <em>Descriptions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<Description> descriptions;

	protected PriceFenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.PRICE_FENCE;
	}

	public Expression getBusinessTermExpression() {
		return businessTermExpression;
	}

	public NotificationChain basicSetBusinessTermExpression(Expression newBusinessTermExpression, NotificationChain msgs) {
		Expression oldBusinessTermExpression = businessTermExpression;
		businessTermExpression = newBusinessTermExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PricingPackage.PRICE_FENCE__BUSINESS_TERM_EXPRESSION, oldBusinessTermExpression,
					newBusinessTermExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setBusinessTermExpression(Expression newBusinessTermExpression) {
		if (newBusinessTermExpression != businessTermExpression) {
			NotificationChain msgs = null;
			if (businessTermExpression != null)
				msgs = ((InternalEObject) businessTermExpression).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PricingPackage.PRICE_FENCE__BUSINESS_TERM_EXPRESSION, null, msgs);
			if (newBusinessTermExpression != null)
				msgs = ((InternalEObject) newBusinessTermExpression).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PricingPackage.PRICE_FENCE__BUSINESS_TERM_EXPRESSION, null, msgs);
			msgs = basicSetBusinessTermExpression(newBusinessTermExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PricingPackage.PRICE_FENCE__BUSINESS_TERM_EXPRESSION, newBusinessTermExpression,
					newBusinessTermExpression));
	}

	public String getBusinessTerm() {
		return businessTerm;
	}

	public void setBusinessTerm(String newBusinessTerm) {
		String oldBusinessTerm = businessTerm;
		businessTerm = newBusinessTerm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_FENCE__BUSINESS_TERM,
					oldBusinessTerm, businessTerm));
	}

	public EList<PaymentTerms> getPaymentTermsLiterals() {
		if (paymentTermsLiterals == null) {
			paymentTermsLiterals = new EObjectContainmentEList<PaymentTerms>(PaymentTerms.class, this,
					PricingPackage.PRICE_FENCE__PAYMENT_TERMS_LITERALS);
		}
		return paymentTermsLiterals;
	}

	public EList<Time> getTimeLiterals() {
		if (timeLiterals == null) {
			timeLiterals = new EObjectContainmentEList<Time>(Time.class, this,
					PricingPackage.PRICE_FENCE__TIME_LITERALS);
		}
		return timeLiterals;
	}

	public EList<TargetConsumer> getTargetConsumerLiterals() {
		if (targetConsumerLiterals == null) {
			targetConsumerLiterals = new EObjectResolvingEList<TargetConsumer>(TargetConsumer.class, this,
					PricingPackage.PRICE_FENCE__TARGET_CONSUMER_LITERALS);
		}
		return targetConsumerLiterals;
	}

	public EList<Location> getLocationLiterals() {
		if (locationLiterals == null) {
			locationLiterals = new EObjectContainmentEList<Location>(Location.class, this,
					PricingPackage.PRICE_FENCE__LOCATION_LITERALS);
		}
		return locationLiterals;
	}

	public EList<CustomLiteral> getCustomLiterals() {
		if (customLiterals == null) {
			customLiterals = new EObjectContainmentEList<CustomLiteral>(CustomLiteral.class, this,
					PricingPackage.PRICE_FENCE__CUSTOM_LITERALS);
		}
		return customLiterals;
	}

	public EList<Quantity> getQuantityLiterals() {
		if (quantityLiterals == null) {
			quantityLiterals = new EObjectContainmentEList<Quantity>(Quantity.class, this,
					PricingPackage.PRICE_FENCE__QUANTITY_LITERALS);
		}
		return quantityLiterals;
	}

	public EList<Option> getOptionLiterals() {
		if (optionLiterals == null) {
			optionLiterals = new EObjectResolvingEList<Option>(Option.class, this,
					PricingPackage.PRICE_FENCE__OPTION_LITERALS);
		}
		return optionLiterals;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this,
					PricingPackage.PRICE_FENCE__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PricingPackage.PRICE_FENCE__BUSINESS_TERM_EXPRESSION:
			return basicSetBusinessTermExpression(null, msgs);
		case PricingPackage.PRICE_FENCE__PAYMENT_TERMS_LITERALS:
			return ((InternalEList<?>) getPaymentTermsLiterals()).basicRemove(otherEnd, msgs);
		case PricingPackage.PRICE_FENCE__TIME_LITERALS:
			return ((InternalEList<?>) getTimeLiterals()).basicRemove(otherEnd, msgs);
		case PricingPackage.PRICE_FENCE__LOCATION_LITERALS:
			return ((InternalEList<?>) getLocationLiterals()).basicRemove(otherEnd, msgs);
		case PricingPackage.PRICE_FENCE__CUSTOM_LITERALS:
			return ((InternalEList<?>) getCustomLiterals()).basicRemove(otherEnd, msgs);
		case PricingPackage.PRICE_FENCE__QUANTITY_LITERALS:
			return ((InternalEList<?>) getQuantityLiterals()).basicRemove(otherEnd, msgs);
		case PricingPackage.PRICE_FENCE__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.PRICE_FENCE__BUSINESS_TERM_EXPRESSION:
			return getBusinessTermExpression();
		case PricingPackage.PRICE_FENCE__BUSINESS_TERM:
			return getBusinessTerm();
		case PricingPackage.PRICE_FENCE__PAYMENT_TERMS_LITERALS:
			return getPaymentTermsLiterals();
		case PricingPackage.PRICE_FENCE__TIME_LITERALS:
			return getTimeLiterals();
		case PricingPackage.PRICE_FENCE__TARGET_CONSUMER_LITERALS:
			return getTargetConsumerLiterals();
		case PricingPackage.PRICE_FENCE__LOCATION_LITERALS:
			return getLocationLiterals();
		case PricingPackage.PRICE_FENCE__CUSTOM_LITERALS:
			return getCustomLiterals();
		case PricingPackage.PRICE_FENCE__QUANTITY_LITERALS:
			return getQuantityLiterals();
		case PricingPackage.PRICE_FENCE__OPTION_LITERALS:
			return getOptionLiterals();
		case PricingPackage.PRICE_FENCE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.PRICE_FENCE__BUSINESS_TERM_EXPRESSION:
			setBusinessTermExpression((Expression) newValue);
			return;
		case PricingPackage.PRICE_FENCE__BUSINESS_TERM:
			setBusinessTerm((String) newValue);
			return;
		case PricingPackage.PRICE_FENCE__PAYMENT_TERMS_LITERALS:
			getPaymentTermsLiterals().clear();
			getPaymentTermsLiterals().addAll((Collection<? extends PaymentTerms>) newValue);
			return;
		case PricingPackage.PRICE_FENCE__TIME_LITERALS:
			getTimeLiterals().clear();
			getTimeLiterals().addAll((Collection<? extends Time>) newValue);
			return;
		case PricingPackage.PRICE_FENCE__TARGET_CONSUMER_LITERALS:
			getTargetConsumerLiterals().clear();
			getTargetConsumerLiterals().addAll((Collection<? extends TargetConsumer>) newValue);
			return;
		case PricingPackage.PRICE_FENCE__LOCATION_LITERALS:
			getLocationLiterals().clear();
			getLocationLiterals().addAll((Collection<? extends Location>) newValue);
			return;
		case PricingPackage.PRICE_FENCE__CUSTOM_LITERALS:
			getCustomLiterals().clear();
			getCustomLiterals().addAll((Collection<? extends CustomLiteral>) newValue);
			return;
		case PricingPackage.PRICE_FENCE__QUANTITY_LITERALS:
			getQuantityLiterals().clear();
			getQuantityLiterals().addAll((Collection<? extends Quantity>) newValue);
			return;
		case PricingPackage.PRICE_FENCE__OPTION_LITERALS:
			getOptionLiterals().clear();
			getOptionLiterals().addAll((Collection<? extends Option>) newValue);
			return;
		case PricingPackage.PRICE_FENCE__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_FENCE__BUSINESS_TERM_EXPRESSION:
			setBusinessTermExpression((Expression) null);
			return;
		case PricingPackage.PRICE_FENCE__BUSINESS_TERM:
			setBusinessTerm(BUSINESS_TERM_EDEFAULT);
			return;
		case PricingPackage.PRICE_FENCE__PAYMENT_TERMS_LITERALS:
			getPaymentTermsLiterals().clear();
			return;
		case PricingPackage.PRICE_FENCE__TIME_LITERALS:
			getTimeLiterals().clear();
			return;
		case PricingPackage.PRICE_FENCE__TARGET_CONSUMER_LITERALS:
			getTargetConsumerLiterals().clear();
			return;
		case PricingPackage.PRICE_FENCE__LOCATION_LITERALS:
			getLocationLiterals().clear();
			return;
		case PricingPackage.PRICE_FENCE__CUSTOM_LITERALS:
			getCustomLiterals().clear();
			return;
		case PricingPackage.PRICE_FENCE__QUANTITY_LITERALS:
			getQuantityLiterals().clear();
			return;
		case PricingPackage.PRICE_FENCE__OPTION_LITERALS:
			getOptionLiterals().clear();
			return;
		case PricingPackage.PRICE_FENCE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_FENCE__BUSINESS_TERM_EXPRESSION:
			return businessTermExpression != null;
		case PricingPackage.PRICE_FENCE__BUSINESS_TERM:
			return BUSINESS_TERM_EDEFAULT == null ? businessTerm != null : !BUSINESS_TERM_EDEFAULT
					.equals(businessTerm);
		case PricingPackage.PRICE_FENCE__PAYMENT_TERMS_LITERALS:
			return paymentTermsLiterals != null && !paymentTermsLiterals.isEmpty();
		case PricingPackage.PRICE_FENCE__TIME_LITERALS:
			return timeLiterals != null && !timeLiterals.isEmpty();
		case PricingPackage.PRICE_FENCE__TARGET_CONSUMER_LITERALS:
			return targetConsumerLiterals != null && !targetConsumerLiterals.isEmpty();
		case PricingPackage.PRICE_FENCE__LOCATION_LITERALS:
			return locationLiterals != null && !locationLiterals.isEmpty();
		case PricingPackage.PRICE_FENCE__CUSTOM_LITERALS:
			return customLiterals != null && !customLiterals.isEmpty();
		case PricingPackage.PRICE_FENCE__QUANTITY_LITERALS:
			return quantityLiterals != null && !quantityLiterals.isEmpty();
		case PricingPackage.PRICE_FENCE__OPTION_LITERALS:
			return optionLiterals != null && !optionLiterals.isEmpty();
		case PricingPackage.PRICE_FENCE__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (businessTerm: ");
		result.append(businessTerm);
		result.append(')');
		return result.toString();
	}

} // PriceFenceImpl
