package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.VariableDeclaration;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.pricing.PriceComponent;
import com.sap.research.usdl.module.pricing.PriceFence;
import com.sap.research.usdl.module.pricing.PriceLevel;
import com.sap.research.usdl.module.pricing.PricingPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Price Component</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceComponentImpl#getComponentCap <em>Component Cap</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceComponentImpl#getComponentFloor <em>Component
 * Floor</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceComponentImpl#getNames <em>Names</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceComponentImpl#getMultiplier <em>Multiplier</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceComponentImpl#getComponentLevels <em>Component
 * Levels</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceComponentImpl#getComponentFences <em>Component
 * Fences</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceComponentImpl#getFenceExpression <em>Fence
 * Expression</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceComponentImpl#getPricedFunctions <em>Priced
 * Functions</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.pricing.impl.PriceComponentImpl#getDescriptions <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PriceComponentImpl extends EObjectImpl implements PriceComponent {
	/**
	 * The default value of the '{@link #getComponentCap() <em>Component Cap</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getComponentCap()
	 * @generated
	 * @ordered
	 */
	protected static final float COMPONENT_CAP_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getComponentCap() <em>Component Cap</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getComponentCap()
	 * @generated
	 * @ordered
	 */
	protected float componentCap = COMPONENT_CAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentFloor() <em>Component Floor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComponentFloor()
	 * @generated
	 * @ordered
	 */
	protected static final float COMPONENT_FLOOR_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getComponentFloor() <em>Component Floor</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getComponentFloor()
	 * @generated
	 * @ordered
	 */
	protected float componentFloor = COMPONENT_FLOOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNames()
	 * @generated
	 * @ordered
	 */
	protected EList<Description> names;

	/**
	 * The cached value of the '{@link #getMultiplier() <em>Multiplier</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMultiplier()
	 * @generated
	 * @ordered
	 */
	protected VariableDeclaration multiplier;

	/**
	 * The cached value of the '{@link #getComponentLevels() <em>Component Levels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentLevels()
	 * @generated
	 * @ordered
	 */
	protected EList<PriceLevel> componentLevels;

	/**
	 * The cached value of the '{@link #getComponentFences() <em>Component Fences</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentFences()
	 * @generated
	 * @ordered
	 */
	protected EList<PriceFence> componentFences;

	/**
	 * The cached value of the '{@link #getFenceExpression() <em>Fence Expression</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFenceExpression()
	 * @generated
	 * @ordered
	 */
	protected Expression fenceExpression;

	/**
	 * The cached value of the '{@link #getPricedFunctions() <em>Priced Functions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPricedFunctions()
	 * @generated
	 * @ordered
	 */
	protected EList<Function> pricedFunctions;

	/**
	 * The cached value of the '{@link #getDescriptions() <em>Descriptions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<Description> descriptions;

	protected PriceComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.PRICE_COMPONENT;
	}

	public float getComponentCap() {
		return componentCap;
	}

	public void setComponentCap(float newComponentCap) {
		float oldComponentCap = componentCap;
		componentCap = newComponentCap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_COMPONENT__COMPONENT_CAP,
					oldComponentCap, componentCap));
	}

	public float getComponentFloor() {
		return componentFloor;
	}

	public void setComponentFloor(float newComponentFloor) {
		float oldComponentFloor = componentFloor;
		componentFloor = newComponentFloor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_COMPONENT__COMPONENT_FLOOR,
					oldComponentFloor, componentFloor));
	}

	public EList<Description> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Description>(Description.class, this,
					PricingPackage.PRICE_COMPONENT__NAMES);
		}
		return names;
	}

	public VariableDeclaration getMultiplier() {
		if (multiplier != null && multiplier.eIsProxy()) {
			InternalEObject oldMultiplier = (InternalEObject) multiplier;
			multiplier = (VariableDeclaration) eResolveProxy(oldMultiplier);
			if (multiplier != oldMultiplier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							PricingPackage.PRICE_COMPONENT__MULTIPLIER, oldMultiplier, multiplier));
			}
		}
		return multiplier;
	}

	public VariableDeclaration basicGetMultiplier() {
		return multiplier;
	}

	public void setMultiplier(VariableDeclaration newMultiplier) {
		VariableDeclaration oldMultiplier = multiplier;
		multiplier = newMultiplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_COMPONENT__MULTIPLIER,
					oldMultiplier, multiplier));
	}

	public EList<PriceLevel> getComponentLevels() {
		if (componentLevels == null) {
			componentLevels = new EObjectContainmentEList<PriceLevel>(PriceLevel.class, this,
					PricingPackage.PRICE_COMPONENT__COMPONENT_LEVELS);
		}
		return componentLevels;
	}

	public EList<PriceFence> getComponentFences() {
		if (componentFences == null) {
			componentFences = new EObjectResolvingEList<PriceFence>(PriceFence.class, this,
					PricingPackage.PRICE_COMPONENT__COMPONENT_FENCES);
		}
		return componentFences;
	}

	public Expression getFenceExpression() {
		return fenceExpression;
	}

	public NotificationChain basicSetFenceExpression(Expression newFenceExpression, NotificationChain msgs) {
		Expression oldFenceExpression = fenceExpression;
		fenceExpression = newFenceExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PricingPackage.PRICE_COMPONENT__FENCE_EXPRESSION, oldFenceExpression, newFenceExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFenceExpression(Expression newFenceExpression) {
		if (newFenceExpression != fenceExpression) {
			NotificationChain msgs = null;
			if (fenceExpression != null)
				msgs = ((InternalEObject) fenceExpression).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PricingPackage.PRICE_COMPONENT__FENCE_EXPRESSION, null, msgs);
			if (newFenceExpression != null)
				msgs = ((InternalEObject) newFenceExpression).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PricingPackage.PRICE_COMPONENT__FENCE_EXPRESSION, null, msgs);
			msgs = basicSetFenceExpression(newFenceExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_COMPONENT__FENCE_EXPRESSION,
					newFenceExpression, newFenceExpression));
	}

	public EList<Function> getPricedFunctions() {
		if (pricedFunctions == null) {
			pricedFunctions = new EObjectResolvingEList<Function>(Function.class, this,
					PricingPackage.PRICE_COMPONENT__PRICED_FUNCTIONS);
		}
		return pricedFunctions;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this,
					PricingPackage.PRICE_COMPONENT__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PricingPackage.PRICE_COMPONENT__NAMES:
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case PricingPackage.PRICE_COMPONENT__COMPONENT_LEVELS:
			return ((InternalEList<?>) getComponentLevels()).basicRemove(otherEnd, msgs);
		case PricingPackage.PRICE_COMPONENT__FENCE_EXPRESSION:
			return basicSetFenceExpression(null, msgs);
		case PricingPackage.PRICE_COMPONENT__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.PRICE_COMPONENT__COMPONENT_CAP:
			return getComponentCap();
		case PricingPackage.PRICE_COMPONENT__COMPONENT_FLOOR:
			return getComponentFloor();
		case PricingPackage.PRICE_COMPONENT__NAMES:
			return getNames();
		case PricingPackage.PRICE_COMPONENT__MULTIPLIER:
			if (resolve)
				return getMultiplier();
			return basicGetMultiplier();
		case PricingPackage.PRICE_COMPONENT__COMPONENT_LEVELS:
			return getComponentLevels();
		case PricingPackage.PRICE_COMPONENT__COMPONENT_FENCES:
			return getComponentFences();
		case PricingPackage.PRICE_COMPONENT__FENCE_EXPRESSION:
			return getFenceExpression();
		case PricingPackage.PRICE_COMPONENT__PRICED_FUNCTIONS:
			return getPricedFunctions();
		case PricingPackage.PRICE_COMPONENT__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.PRICE_COMPONENT__COMPONENT_CAP:
			setComponentCap((Float) newValue);
			return;
		case PricingPackage.PRICE_COMPONENT__COMPONENT_FLOOR:
			setComponentFloor((Float) newValue);
			return;
		case PricingPackage.PRICE_COMPONENT__NAMES:
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		case PricingPackage.PRICE_COMPONENT__MULTIPLIER:
			setMultiplier((VariableDeclaration) newValue);
			return;
		case PricingPackage.PRICE_COMPONENT__COMPONENT_LEVELS:
			getComponentLevels().clear();
			getComponentLevels().addAll((Collection<? extends PriceLevel>) newValue);
			return;
		case PricingPackage.PRICE_COMPONENT__COMPONENT_FENCES:
			getComponentFences().clear();
			getComponentFences().addAll((Collection<? extends PriceFence>) newValue);
			return;
		case PricingPackage.PRICE_COMPONENT__FENCE_EXPRESSION:
			setFenceExpression((Expression) newValue);
			return;
		case PricingPackage.PRICE_COMPONENT__PRICED_FUNCTIONS:
			getPricedFunctions().clear();
			getPricedFunctions().addAll((Collection<? extends Function>) newValue);
			return;
		case PricingPackage.PRICE_COMPONENT__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_COMPONENT__COMPONENT_CAP:
			setComponentCap(COMPONENT_CAP_EDEFAULT);
			return;
		case PricingPackage.PRICE_COMPONENT__COMPONENT_FLOOR:
			setComponentFloor(COMPONENT_FLOOR_EDEFAULT);
			return;
		case PricingPackage.PRICE_COMPONENT__NAMES:
			getNames().clear();
			return;
		case PricingPackage.PRICE_COMPONENT__MULTIPLIER:
			setMultiplier((VariableDeclaration) null);
			return;
		case PricingPackage.PRICE_COMPONENT__COMPONENT_LEVELS:
			getComponentLevels().clear();
			return;
		case PricingPackage.PRICE_COMPONENT__COMPONENT_FENCES:
			getComponentFences().clear();
			return;
		case PricingPackage.PRICE_COMPONENT__FENCE_EXPRESSION:
			setFenceExpression((Expression) null);
			return;
		case PricingPackage.PRICE_COMPONENT__PRICED_FUNCTIONS:
			getPricedFunctions().clear();
			return;
		case PricingPackage.PRICE_COMPONENT__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_COMPONENT__COMPONENT_CAP:
			return componentCap != COMPONENT_CAP_EDEFAULT;
		case PricingPackage.PRICE_COMPONENT__COMPONENT_FLOOR:
			return componentFloor != COMPONENT_FLOOR_EDEFAULT;
		case PricingPackage.PRICE_COMPONENT__NAMES:
			return names != null && !names.isEmpty();
		case PricingPackage.PRICE_COMPONENT__MULTIPLIER:
			return multiplier != null;
		case PricingPackage.PRICE_COMPONENT__COMPONENT_LEVELS:
			return componentLevels != null && !componentLevels.isEmpty();
		case PricingPackage.PRICE_COMPONENT__COMPONENT_FENCES:
			return componentFences != null && !componentFences.isEmpty();
		case PricingPackage.PRICE_COMPONENT__FENCE_EXPRESSION:
			return fenceExpression != null;
		case PricingPackage.PRICE_COMPONENT__PRICED_FUNCTIONS:
			return pricedFunctions != null && !pricedFunctions.isEmpty();
		case PricingPackage.PRICE_COMPONENT__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentCap: ");
		result.append(componentCap);
		result.append(", componentFloor: ");
		result.append(componentFloor);
		result.append(')');
		return result.toString();
	}

} // PriceComponentImpl
