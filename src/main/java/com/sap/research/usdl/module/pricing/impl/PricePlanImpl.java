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
					0, oldCurrency, currency));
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
					1, oldPlanCap, planCap));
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
					2, oldPlanFloor,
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
					this, 3);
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
					4);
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
					5);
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
					6);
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
					7,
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
								- 7,
						null, msgs);
			if (newFenceExpression != null)
				msgs = ((InternalEObject) newFenceExpression).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 7,
						null, msgs);
			msgs = basicSetFenceExpression(newFenceExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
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
					8,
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
								- 8,
						null, msgs);
			if (newEffectiveFrom != null)
				msgs = ((InternalEObject) newEffectiveFrom).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 8,
						null, msgs);
			msgs = basicSetEffectiveFrom(newEffectiveFrom, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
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
					Notification.SET, 9,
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
								- 9,
						null, msgs);
			if (newEffectiveTo != null)
				msgs = ((InternalEObject) newEffectiveTo).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 9,
						null, msgs);
			msgs = basicSetEffectiveTo(newEffectiveTo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, newEffectiveTo,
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
					10);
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
		case 3:
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getPlanComponents()).basicRemove(
					otherEnd, msgs);
		case 7:
			return basicSetFenceExpression(null, msgs);
		case 8:
			return basicSetEffectiveFrom(null, msgs);
		case 9:
			return basicSetEffectiveTo(null, msgs);
		case 10:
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
		case 0:
			return getCurrency();
		case 1:
			return getPlanCap();
		case 2:
			return getPlanFloor();
		case 3:
			return getNames();
		case 4:
			return getPlanComponents();
		case 5:
			return getTaxes();
		case 6:
			return getPlanFences();
		case 7:
			return getFenceExpression();
		case 8:
			return getEffectiveFrom();
		case 9:
			return getEffectiveTo();
		case 10:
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
		case 0:
			setCurrency((String) newValue);
			return;
		case 1:
			setPlanCap((Float) newValue);
			return;
		case 2:
			setPlanFloor((Float) newValue);
			return;
		case 3:
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		case 4:
			getPlanComponents().clear();
			getPlanComponents().addAll(
					(Collection<? extends PriceComponent>) newValue);
			return;
		case 5:
			getTaxes().clear();
			getTaxes().addAll((Collection<? extends Tax>) newValue);
			return;
		case 6:
			getPlanFences().clear();
			getPlanFences().addAll((Collection<? extends PriceFence>) newValue);
			return;
		case 7:
			setFenceExpression((Expression) newValue);
			return;
		case 8:
			setEffectiveFrom((TimeInstant) newValue);
			return;
		case 9:
			setEffectiveTo((TimeInstant) newValue);
			return;
		case 10:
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
		case 0:
			setCurrency(CURRENCY_EDEFAULT);
			return;
		case 1:
			setPlanCap(PLAN_CAP_EDEFAULT);
			return;
		case 2:
			setPlanFloor(PLAN_FLOOR_EDEFAULT);
			return;
		case 3:
			getNames().clear();
			return;
		case 4:
			getPlanComponents().clear();
			return;
		case 5:
			getTaxes().clear();
			return;
		case 6:
			getPlanFences().clear();
			return;
		case 7:
			setFenceExpression((Expression) null);
			return;
		case 8:
			setEffectiveFrom((TimeInstant) null);
			return;
		case 9:
			setEffectiveTo((TimeInstant) null);
			return;
		case 10:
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
		case 0:
			return CURRENCY_EDEFAULT == null ? currency != null
					: !CURRENCY_EDEFAULT.equals(currency);
		case 1:
			return planCap != PLAN_CAP_EDEFAULT;
		case 2:
			return planFloor != PLAN_FLOOR_EDEFAULT;
		case 3:
			return names != null && !names.isEmpty();
		case 4:
			return planComponents != null && !planComponents.isEmpty();
		case 5:
			return taxes != null && !taxes.isEmpty();
		case 6:
			return planFences != null && !planFences.isEmpty();
		case 7:
			return fenceExpression != null;
		case 8:
			return effectiveFrom != null;
		case 9:
			return effectiveTo != null;
		case 10:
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
