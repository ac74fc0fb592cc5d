package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.TimeInstant;
import com.sap.research.usdl.module.pricing.PriceComponent;
import com.sap.research.usdl.module.pricing.PriceFence;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.Tax;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Price Plan</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getCurrency
 * <em>Currency</em>}</li>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getPlanCap
 * <em>Plan Cap</em>}</li>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getPlanFloor
 * <em>Plan Floor</em>}</li>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getNames
 * <em>Names</em>}</li>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getPlanComponents
 * <em>Plan Components</em>}</li>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getTaxes
 * <em>Taxes</em>}</li>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getPlanFences
 * <em>Plan Fences</em>}</li>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getFenceExpression
 * <em>Fence Expression</em>}</li>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getEffectiveFrom
 * <em>Effective From</em>}</li>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getEffectiveTo
 * <em>Effective To</em>}</li>
 * <li>{@link com.sap.research.usdl.module.pricing.impl.PricePlanImpl#getDescriptions
 * <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PricePlanImpl extends EObjectImpl implements PricePlan {
	/**
	 * The default value of the '{@link #getCurrency() <em>Currency</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCurrency()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrency() <em>Currency</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCurrency()
	 * @generated
	 * @ordered
	 */
	protected String currency = CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlanCap() <em>Plan Cap</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlanCap()
	 * @generated
	 * @ordered
	 */
	protected static final float PLAN_CAP_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getPlanCap() <em>Plan Cap</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlanCap()
	 * @generated
	 * @ordered
	 */
	protected float planCap = PLAN_CAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlanFloor() <em>Plan Floor</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlanFloor()
	 * @generated
	 * @ordered
	 */
	protected static final float PLAN_FLOOR_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getPlanFloor() <em>Plan Floor</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlanFloor()
	 * @generated
	 * @ordered
	 */
	protected float planFloor = PLAN_FLOOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNames()
	 * @generated
	 * @ordered
	 */
	protected EList<Description> names;

	/**
	 * The cached value of the '{@link #getPlanComponents()
	 * <em>Plan Components</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlanComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<PriceComponent> planComponents;

	/**
	 * The cached value of the '{@link #getTaxes() <em>Taxes</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTaxes()
	 * @generated
	 * @ordered
	 */
	protected EList<Tax> taxes;

	/**
	 * The cached value of the '{@link #getPlanFences() <em>Plan Fences</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlanFences()
	 * @generated
	 * @ordered
	 */
	protected EList<PriceFence> planFences;

	/**
	 * The cached value of the '{@link #getFenceExpression()
	 * <em>Fence Expression</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getFenceExpression()
	 * @generated
	 * @ordered
	 */
	protected Expression fenceExpression;

	/**
	 * The cached value of the '{@link #getEffectiveFrom()
	 * <em>Effective From</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getEffectiveFrom()
	 * @generated
	 * @ordered
	 */
	protected TimeInstant effectiveFrom;

	/**
	 * The cached value of the '{@link #getEffectiveTo() <em>Effective To</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEffectiveTo()
	 * @generated
	 * @ordered
	 */
	protected TimeInstant effectiveTo;

	/**
	 * The cached value of the '{@link #getDescriptions() <em>Descriptions</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<Description> descriptions;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PricePlanImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.PRICE_PLAN;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCurrency(String newCurrency) {
		String oldCurrency = currency;
		currency = newCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PricingPackage.PRICE_PLAN__CURRENCY, oldCurrency, currency));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public float getPlanCap() {
		return planCap;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPlanCap(float newPlanCap) {
		float oldPlanCap = planCap;
		planCap = newPlanCap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PricingPackage.PRICE_PLAN__PLAN_CAP, oldPlanCap, planCap));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public float getPlanFloor() {
		return planFloor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPlanFloor(float newPlanFloor) {
		float oldPlanFloor = planFloor;
		planFloor = newPlanFloor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PricingPackage.PRICE_PLAN__PLAN_FLOOR, oldPlanFloor,
					planFloor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Description> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Description>(Description.class,
					this, PricingPackage.PRICE_PLAN__NAMES);
		}
		return names;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<PriceComponent> getPlanComponents() {
		if (planComponents == null) {
			planComponents = new EObjectContainmentEList<PriceComponent>(
					PriceComponent.class, this,
					PricingPackage.PRICE_PLAN__PLAN_COMPONENTS);
		}
		return planComponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Tax> getTaxes() {
		if (taxes == null) {
			taxes = new EObjectResolvingEList<Tax>(Tax.class, this,
					PricingPackage.PRICE_PLAN__TAXES);
		}
		return taxes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<PriceFence> getPlanFences() {
		if (planFences == null) {
			planFences = new EObjectResolvingEList<PriceFence>(
					PriceFence.class, this,
					PricingPackage.PRICE_PLAN__PLAN_FENCES);
		}
		return planFences;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Expression getFenceExpression() {
		return fenceExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetFenceExpression(
			Expression newFenceExpression, NotificationChain msgs) {
		Expression oldFenceExpression = fenceExpression;
		fenceExpression = newFenceExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					PricingPackage.PRICE_PLAN__FENCE_EXPRESSION,
					oldFenceExpression, newFenceExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFenceExpression(Expression newFenceExpression) {
		if (newFenceExpression != fenceExpression) {
			NotificationChain msgs = null;
			if (fenceExpression != null)
				msgs = ((InternalEObject) fenceExpression).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- PricingPackage.PRICE_PLAN__FENCE_EXPRESSION,
						null, msgs);
			if (newFenceExpression != null)
				msgs = ((InternalEObject) newFenceExpression).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- PricingPackage.PRICE_PLAN__FENCE_EXPRESSION,
						null, msgs);
			msgs = basicSetFenceExpression(newFenceExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PricingPackage.PRICE_PLAN__FENCE_EXPRESSION,
					newFenceExpression, newFenceExpression));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TimeInstant getEffectiveFrom() {
		return effectiveFrom;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEffectiveFrom(
			TimeInstant newEffectiveFrom, NotificationChain msgs) {
		TimeInstant oldEffectiveFrom = effectiveFrom;
		effectiveFrom = newEffectiveFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					PricingPackage.PRICE_PLAN__EFFECTIVE_FROM,
					oldEffectiveFrom, newEffectiveFrom);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEffectiveFrom(TimeInstant newEffectiveFrom) {
		if (newEffectiveFrom != effectiveFrom) {
			NotificationChain msgs = null;
			if (effectiveFrom != null)
				msgs = ((InternalEObject) effectiveFrom).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- PricingPackage.PRICE_PLAN__EFFECTIVE_FROM,
						null, msgs);
			if (newEffectiveFrom != null)
				msgs = ((InternalEObject) newEffectiveFrom).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- PricingPackage.PRICE_PLAN__EFFECTIVE_FROM,
						null, msgs);
			msgs = basicSetEffectiveFrom(newEffectiveFrom, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PricingPackage.PRICE_PLAN__EFFECTIVE_FROM,
					newEffectiveFrom, newEffectiveFrom));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TimeInstant getEffectiveTo() {
		return effectiveTo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEffectiveTo(TimeInstant newEffectiveTo,
			NotificationChain msgs) {
		TimeInstant oldEffectiveTo = effectiveTo;
		effectiveTo = newEffectiveTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, PricingPackage.PRICE_PLAN__EFFECTIVE_TO,
					oldEffectiveTo, newEffectiveTo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEffectiveTo(TimeInstant newEffectiveTo) {
		if (newEffectiveTo != effectiveTo) {
			NotificationChain msgs = null;
			if (effectiveTo != null)
				msgs = ((InternalEObject) effectiveTo).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- PricingPackage.PRICE_PLAN__EFFECTIVE_TO,
						null, msgs);
			if (newEffectiveTo != null)
				msgs = ((InternalEObject) newEffectiveTo).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- PricingPackage.PRICE_PLAN__EFFECTIVE_TO,
						null, msgs);
			msgs = basicSetEffectiveTo(newEffectiveTo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PricingPackage.PRICE_PLAN__EFFECTIVE_TO, newEffectiveTo,
					newEffectiveTo));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(
					Description.class, this,
					PricingPackage.PRICE_PLAN__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PricingPackage.PRICE_PLAN__NAMES:
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case PricingPackage.PRICE_PLAN__PLAN_COMPONENTS:
			return ((InternalEList<?>) getPlanComponents()).basicRemove(
					otherEnd, msgs);
		case PricingPackage.PRICE_PLAN__FENCE_EXPRESSION:
			return basicSetFenceExpression(null, msgs);
		case PricingPackage.PRICE_PLAN__EFFECTIVE_FROM:
			return basicSetEffectiveFrom(null, msgs);
		case PricingPackage.PRICE_PLAN__EFFECTIVE_TO:
			return basicSetEffectiveTo(null, msgs);
		case PricingPackage.PRICE_PLAN__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the order of the fields above, from 0 (currency) to 10 (descriptions)
		switch (featureID) {
		case PricingPackage.PRICE_PLAN__CURRENCY:
			return getCurrency();
		case PricingPackage.PRICE_PLAN__PLAN_CAP:
			return getPlanCap();
		case PricingPackage.PRICE_PLAN__PLAN_FLOOR:
			return getPlanFloor();
		case PricingPackage.PRICE_PLAN__NAMES:
			return getNames();
		case PricingPackage.PRICE_PLAN__PLAN_COMPONENTS:
			return getPlanComponents();
		case PricingPackage.PRICE_PLAN__TAXES:
			return getTaxes();
		case PricingPackage.PRICE_PLAN__PLAN_FENCES:
			return getPlanFences();
		case PricingPackage.PRICE_PLAN__FENCE_EXPRESSION:
			return getFenceExpression();
		case PricingPackage.PRICE_PLAN__EFFECTIVE_FROM:
			return getEffectiveFrom();
		case PricingPackage.PRICE_PLAN__EFFECTIVE_TO:
			return getEffectiveTo();
		case PricingPackage.PRICE_PLAN__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.PRICE_PLAN__CURRENCY:
			setCurrency((String) newValue);
			return;
		case PricingPackage.PRICE_PLAN__PLAN_CAP:
			setPlanCap((Float) newValue);
			return;
		case PricingPackage.PRICE_PLAN__PLAN_FLOOR:
			setPlanFloor((Float) newValue);
			return;
		case PricingPackage.PRICE_PLAN__NAMES:
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		case PricingPackage.PRICE_PLAN__PLAN_COMPONENTS:
			getPlanComponents().clear();
			getPlanComponents().addAll(
					(Collection<? extends PriceComponent>) newValue);
			return;
		case PricingPackage.PRICE_PLAN__TAXES:
			getTaxes().clear();
			getTaxes().addAll((Collection<? extends Tax>) newValue);
			return;
		case PricingPackage.PRICE_PLAN__PLAN_FENCES:
			getPlanFences().clear();
			getPlanFences().addAll((Collection<? extends PriceFence>) newValue);
			return;
		case PricingPackage.PRICE_PLAN__FENCE_EXPRESSION:
			setFenceExpression((Expression) newValue);
			return;
		case PricingPackage.PRICE_PLAN__EFFECTIVE_FROM:
			setEffectiveFrom((TimeInstant) newValue);
			return;
		case PricingPackage.PRICE_PLAN__EFFECTIVE_TO:
			setEffectiveTo((TimeInstant) newValue);
			return;
		case PricingPackage.PRICE_PLAN__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions()
					.addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_PLAN__CURRENCY:
			setCurrency(CURRENCY_EDEFAULT);
			return;
		case PricingPackage.PRICE_PLAN__PLAN_CAP:
			setPlanCap(PLAN_CAP_EDEFAULT);
			return;
		case PricingPackage.PRICE_PLAN__PLAN_FLOOR:
			setPlanFloor(PLAN_FLOOR_EDEFAULT);
			return;
		case PricingPackage.PRICE_PLAN__NAMES:
			getNames().clear();
			return;
		case PricingPackage.PRICE_PLAN__PLAN_COMPONENTS:
			getPlanComponents().clear();
			return;
		case PricingPackage.PRICE_PLAN__TAXES:
			getTaxes().clear();
			return;
		case PricingPackage.PRICE_PLAN__PLAN_FENCES:
			getPlanFences().clear();
			return;
		case PricingPackage.PRICE_PLAN__FENCE_EXPRESSION:
			setFenceExpression((Expression) null);
			return;
		case PricingPackage.PRICE_PLAN__EFFECTIVE_FROM:
			setEffectiveFrom((TimeInstant) null);
			return;
		case PricingPackage.PRICE_PLAN__EFFECTIVE_TO:
			setEffectiveTo((TimeInstant) null);
			return;
		case PricingPackage.PRICE_PLAN__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_PLAN__CURRENCY:
			return CURRENCY_EDEFAULT == null ? currency != null
					: !CURRENCY_EDEFAULT.equals(currency);
		case PricingPackage.PRICE_PLAN__PLAN_CAP:
			return planCap != PLAN_CAP_EDEFAULT;
		case PricingPackage.PRICE_PLAN__PLAN_FLOOR:
			return planFloor != PLAN_FLOOR_EDEFAULT;
		case PricingPackage.PRICE_PLAN__NAMES:
			return names != null && !names.isEmpty();
		case PricingPackage.PRICE_PLAN__PLAN_COMPONENTS:
			return planComponents != null && !planComponents.isEmpty();
		case PricingPackage.PRICE_PLAN__TAXES:
			return taxes != null && !taxes.isEmpty();
		case PricingPackage.PRICE_PLAN__PLAN_FENCES:
			return planFences != null && !planFences.isEmpty();
		case PricingPackage.PRICE_PLAN__FENCE_EXPRESSION:
			return fenceExpression != null;
		case PricingPackage.PRICE_PLAN__EFFECTIVE_FROM:
			return effectiveFrom != null;
		case PricingPackage.PRICE_PLAN__EFFECTIVE_TO:
			return effectiveTo != null;
		case PricingPackage.PRICE_PLAN__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currency: ");
		result.append(currency);
		result.append(", planCap: ");
		result.append(planCap);
		result.append(", planFloor: ");
		result.append(planFloor);
		result.append(')');
		return result.toString();
	}

} // PricePlanImpl
