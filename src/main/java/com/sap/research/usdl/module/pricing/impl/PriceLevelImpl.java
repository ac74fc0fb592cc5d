/*
 * Abstract base for price levels that holds shared state: a negotiable flag, lower and higher tier
 * bounds, references to price metrics and level fences, one owned fence expression and a list of
 * owned descriptions. Metrics and fences are resolving references to objects kept elsewhere, while
 * the fence expression and descriptions are containment features, so this object becomes their
 * container. setFenceExpression keeps the containment link consistent on both sides: it detaches
 * the old expression, attaches the new one, then records the change, and gathers the resulting
 * notifications into one chain that is dispatched once. Subclasses add their own features and
 * defer to these reflective methods for the features declared here.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.pricing.PriceFence;
import com.sap.research.usdl.module.pricing.PriceLevel;
import com.sap.research.usdl.module.pricing.PriceMetric;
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
 * An implementation of the model object '<em><b>Price Level</b></em>'.
 */
public abstract class PriceLevelImpl extends EObjectImpl implements PriceLevel {
	protected static final boolean NEGOTIABLE_EDEFAULT = false;

	protected boolean negotiable = NEGOTIABLE_EDEFAULT;

	/**
	 * Both tier bounds default to 0.0F. Nothing here keeps the lower bound below the higher one,
	 * and the setters store any float.
	 */
	protected static final float TIER_LOWER_BOUND_EDEFAULT = 0.0F;

	protected float tierLowerBound = TIER_LOWER_BOUND_EDEFAULT;

	protected static final float TIER_HIGHER_BOUND_EDEFAULT = 0.0F;

	protected float tierHigherBound = TIER_HIGHER_BOUND_EDEFAULT;

	/**
	 * Non-containment: clearing or replacing these entries leaves the metric objects where they
	 * are.
	 */
	protected EList<PriceMetric> priceMetrics;

	protected EList<PriceFence> levelFences;

	/**
	 * A single contained child, changed only through setFenceExpression, basicSetFenceExpression
	 * or eInverseRemove.
	 */
	protected Expression fenceExpression;

	protected EList<Description> descriptions;

	protected PriceLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.PRICE_LEVEL;
	}

	public boolean isNegotiable() {
		return negotiable;
	}

	public void setNegotiable(boolean newNegotiable) {
		boolean oldNegotiable = negotiable;
		negotiable = newNegotiable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_LEVEL__NEGOTIABLE, oldNegotiable, negotiable));
	}

	public float getTierLowerBound() {
		return tierLowerBound;
	}

	public void setTierLowerBound(float newTierLowerBound) {
		float oldTierLowerBound = tierLowerBound;
		tierLowerBound = newTierLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_LEVEL__TIER_LOWER_BOUND, oldTierLowerBound, tierLowerBound));
	}

	public float getTierHigherBound() {
		return tierHigherBound;
	}

	public void setTierHigherBound(float newTierHigherBound) {
		float oldTierHigherBound = tierHigherBound;
		tierHigherBound = newTierHigherBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_LEVEL__TIER_HIGHER_BOUND, oldTierHigherBound, tierHigherBound));
	}

	public EList<PriceMetric> getPriceMetrics() {
		if (priceMetrics == null) {
			priceMetrics = new EObjectResolvingEList<PriceMetric>(PriceMetric.class, this, PricingPackage.PRICE_LEVEL__PRICE_METRICS);
		}
		return priceMetrics;
	}

	public EList<PriceFence> getLevelFences() {
		if (levelFences == null) {
			levelFences = new EObjectResolvingEList<PriceFence>(PriceFence.class, this, PricingPackage.PRICE_LEVEL__LEVEL_FENCES);
		}
		return levelFences;
	}

	public Expression getFenceExpression() {
		return fenceExpression;
	}

	/**
	 * A low-level set that only assigns the field and queues a notification. It does not touch the
	 * child's container link, so callers must handle that first. If msgs is null the new
	 * notification starts the chain; otherwise it is appended. The chain is returned for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetFenceExpression(Expression newFenceExpression, NotificationChain msgs) {
		Expression oldFenceExpression = fenceExpression;
		fenceExpression = newFenceExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_LEVEL__FENCE_EXPRESSION, oldFenceExpression, newFenceExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFenceExpression(Expression newFenceExpression) {
		// Identity check: passing the same instance again skips the container bookkeeping and only
		// sends a touch notification whose old and new values are equal.
		if (newFenceExpression != fenceExpression) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that the link is this
			// object's own containment feature and not an opposite reference declared on the
			// child.
			if (fenceExpression != null)
				msgs = ((InternalEObject) fenceExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PricingPackage.PRICE_LEVEL__FENCE_EXPRESSION, null, msgs);
			// eInverseAdd also takes the new expression out of any earlier container, so it ends
			// up owned only here.
			if (newFenceExpression != null)
				msgs = ((InternalEObject) newFenceExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PricingPackage.PRICE_LEVEL__FENCE_EXPRESSION, null, msgs);
			// The field is assigned only after both inverse calls, and dispatch comes last, so
			// listeners see a consistent state once every change is in place.
			msgs = basicSetFenceExpression(newFenceExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.PRICE_LEVEL__FENCE_EXPRESSION, newFenceExpression, newFenceExpression));
	}

	/**
	 * Created on first access; as a containment list it makes this level the container of each
	 * added description.
	 */
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, PricingPackage.PRICE_LEVEL__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PricingPackage.PRICE_LEVEL__FENCE_EXPRESSION:
			// Runs when the fence expression is moved to another container. The field is cleared
			// without calling back into the child, because the child's side is already being
			// handled.
			return basicSetFenceExpression(null, msgs);
		case PricingPackage.PRICE_LEVEL__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.PRICE_LEVEL__NEGOTIABLE:
			return isNegotiable();
		case PricingPackage.PRICE_LEVEL__TIER_LOWER_BOUND:
			return getTierLowerBound();
		case PricingPackage.PRICE_LEVEL__TIER_HIGHER_BOUND:
			return getTierHigherBound();
		case PricingPackage.PRICE_LEVEL__PRICE_METRICS:
			return getPriceMetrics();
		case PricingPackage.PRICE_LEVEL__LEVEL_FENCES:
			return getLevelFences();
		case PricingPackage.PRICE_LEVEL__FENCE_EXPRESSION:
			return getFenceExpression();
		case PricingPackage.PRICE_LEVEL__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.PRICE_LEVEL__NEGOTIABLE:
			// These casts unbox, so a null Boolean or Float throws NullPointerException; eUnset
			// restores the defaults instead.
			setNegotiable((Boolean) newValue);
			return;
		case PricingPackage.PRICE_LEVEL__TIER_LOWER_BOUND:
			setTierLowerBound((Float) newValue);
			return;
		case PricingPackage.PRICE_LEVEL__TIER_HIGHER_BOUND:
			setTierHigherBound((Float) newValue);
			return;
		case PricingPackage.PRICE_LEVEL__PRICE_METRICS:
			getPriceMetrics().clear();
			getPriceMetrics().addAll((Collection<? extends PriceMetric>) newValue);
			return;
		case PricingPackage.PRICE_LEVEL__LEVEL_FENCES:
			getLevelFences().clear();
			getLevelFences().addAll((Collection<? extends PriceFence>) newValue);
			return;
		case PricingPackage.PRICE_LEVEL__FENCE_EXPRESSION:
			setFenceExpression((Expression) newValue);
			return;
		case PricingPackage.PRICE_LEVEL__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_LEVEL__NEGOTIABLE:
			setNegotiable(NEGOTIABLE_EDEFAULT);
			return;
		case PricingPackage.PRICE_LEVEL__TIER_LOWER_BOUND:
			setTierLowerBound(TIER_LOWER_BOUND_EDEFAULT);
			return;
		case PricingPackage.PRICE_LEVEL__TIER_HIGHER_BOUND:
			setTierHigherBound(TIER_HIGHER_BOUND_EDEFAULT);
			return;
		case PricingPackage.PRICE_LEVEL__PRICE_METRICS:
			getPriceMetrics().clear();
			return;
		case PricingPackage.PRICE_LEVEL__LEVEL_FENCES:
			getLevelFences().clear();
			return;
		case PricingPackage.PRICE_LEVEL__FENCE_EXPRESSION:
			// Going through setFenceExpression rather than basicSetFenceExpression also detaches
			// the current expression from this container.
			setFenceExpression((Expression) null);
			return;
		case PricingPackage.PRICE_LEVEL__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.PRICE_LEVEL__NEGOTIABLE:
			return negotiable != NEGOTIABLE_EDEFAULT;
		case PricingPackage.PRICE_LEVEL__TIER_LOWER_BOUND:
			// A float compared with !=: -0.0F equals 0.0F and so reads as unset, while NaN differs
			// from every value and reads as set.
			return tierLowerBound != TIER_LOWER_BOUND_EDEFAULT;
		case PricingPackage.PRICE_LEVEL__TIER_HIGHER_BOUND:
			return tierHigherBound != TIER_HIGHER_BOUND_EDEFAULT;
		case PricingPackage.PRICE_LEVEL__PRICE_METRICS:
			return priceMetrics != null && !priceMetrics.isEmpty();
		case PricingPackage.PRICE_LEVEL__LEVEL_FENCES:
			return levelFences != null && !levelFences.isEmpty();
		case PricingPackage.PRICE_LEVEL__FENCE_EXPRESSION:
			// There is no non-null default, so any expression at all counts as set.
			return fenceExpression != null;
		case PricingPackage.PRICE_LEVEL__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the three attributes are printed; references and children are left out.
		result.append(" (negotiable: ");
		result.append(negotiable);
		result.append(", tierLowerBound: ");
		result.append(tierLowerBound);
		result.append(", tierHigherBound: ");
		result.append(tierHigherBound);
		result.append(')');
		return result.toString();
	}

} // PriceLevelImpl
