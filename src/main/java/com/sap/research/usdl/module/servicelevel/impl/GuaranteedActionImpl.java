/*
 * Holds a guaranteed action's two owned parts: an Expression for the action and a
 * ServiceLevelExpression for its precondition. Each part follows the same pattern. A getter reads
 * the field. A basicSet method swaps the field and queues a notification. A setter detaches the
 * old child, attaches the new one, and dispatches all queued notifications at once. eInverseRemove
 * clears whichever field a departing child belonged to, and the reflective methods route each
 * feature ID to these accessors or to ServiceLevelImpl.
 */
package com.sap.research.usdl.module.servicelevel.impl;

import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.servicelevel.GuaranteedAction;
import com.sap.research.usdl.module.servicelevel.ServiceLevelExpression;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Guaranteed Action</b></em>'.
 */
public class GuaranteedActionImpl extends ServiceLevelImpl implements GuaranteedAction {
	/**
	 * Owned child, null until set. Any non-null value makes eIsSet report the feature as set.
	 */
	protected Expression actionSpecification;

	/**
	 * Independent of actionSpecification: either one can be set without the other.
	 */
	protected ServiceLevelExpression preconditionSpecification;

	protected GuaranteedActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicelevelPackage.Literals.GUARANTEED_ACTION;
	}

	public Expression getActionSpecification() {
		return actionSpecification;
	}

	/**
	 * Changes only this side of the containment and does not notify the children. The returned
	 * chain, which may be the one passed in with this notification appended, must be dispatched by
	 * the caller.
	 */
	public NotificationChain basicSetActionSpecification(Expression newActionSpecification, NotificationChain msgs) {
		Expression oldActionSpecification = actionSpecification;
		actionSpecification = newActionSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicelevelPackage.GUARANTEED_ACTION__ACTION_SPECIFICATION, oldActionSpecification, newActionSpecification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setActionSpecification(Expression newActionSpecification) {
		// Identity check: re-setting the current expression skips detach and attach and falls
		// through to the touch notification below.
		if (newActionSpecification != actionSpecification) {
			NotificationChain msgs = null;
			if (actionSpecification != null)
				msgs = ((InternalEObject) actionSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.GUARANTEED_ACTION__ACTION_SPECIFICATION, null, msgs);
			if (newActionSpecification != null)
				msgs = ((InternalEObject) newActionSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.GUARANTEED_ACTION__ACTION_SPECIFICATION, null, msgs);
			msgs = basicSetActionSpecification(newActionSpecification, msgs);
			// A null chain means no side produced a notification, so there is nothing to send.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicelevelPackage.GUARANTEED_ACTION__ACTION_SPECIFICATION, newActionSpecification, newActionSpecification));
	}

	public ServiceLevelExpression getPreconditionSpecification() {
		return preconditionSpecification;
	}

	public NotificationChain basicSetPreconditionSpecification(ServiceLevelExpression newPreconditionSpecification, NotificationChain msgs) {
		ServiceLevelExpression oldPreconditionSpecification = preconditionSpecification;
		preconditionSpecification = newPreconditionSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicelevelPackage.GUARANTEED_ACTION__PRECONDITION_SPECIFICATION, oldPreconditionSpecification, newPreconditionSpecification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPreconditionSpecification(ServiceLevelExpression newPreconditionSpecification) {
		// Same detach, attach, swap and dispatch order as setActionSpecification, but applied to
		// the precondition feature.
		if (newPreconditionSpecification != preconditionSpecification) {
			NotificationChain msgs = null;
			if (preconditionSpecification != null)
				msgs = ((InternalEObject) preconditionSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.GUARANTEED_ACTION__PRECONDITION_SPECIFICATION, null, msgs);
			if (newPreconditionSpecification != null)
				msgs = ((InternalEObject) newPreconditionSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.GUARANTEED_ACTION__PRECONDITION_SPECIFICATION, null, msgs);
			msgs = basicSetPreconditionSpecification(newPreconditionSpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicelevelPackage.GUARANTEED_ACTION__PRECONDITION_SPECIFICATION, newPreconditionSpecification, newPreconditionSpecification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The feature ID shows which of the two containments the child is leaving, and only that
		// field is cleared; the other part stays in place.
		switch (featureID) {
		case ServicelevelPackage.GUARANTEED_ACTION__ACTION_SPECIFICATION:
			return basicSetActionSpecification(null, msgs);
		case ServicelevelPackage.GUARANTEED_ACTION__PRECONDITION_SPECIFICATION:
			return basicSetPreconditionSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicelevelPackage.GUARANTEED_ACTION__ACTION_SPECIFICATION:
			return getActionSpecification();
		case ServicelevelPackage.GUARANTEED_ACTION__PRECONDITION_SPECIFICATION:
			return getPreconditionSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicelevelPackage.GUARANTEED_ACTION__ACTION_SPECIFICATION:
			setActionSpecification((Expression) newValue);
			return;
		case ServicelevelPackage.GUARANTEED_ACTION__PRECONDITION_SPECIFICATION:
			setPreconditionSpecification((ServiceLevelExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.GUARANTEED_ACTION__ACTION_SPECIFICATION:
			// Unset goes through the full setter, so the old child is detached properly rather
			// than merely dropped from the field.
			setActionSpecification((Expression) null);
			return;
		case ServicelevelPackage.GUARANTEED_ACTION__PRECONDITION_SPECIFICATION:
			setPreconditionSpecification((ServiceLevelExpression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.GUARANTEED_ACTION__ACTION_SPECIFICATION:
			// A part counts as set exactly when its field is non-null; there is no non-null
			// default.
			return actionSpecification != null;
		case ServicelevelPackage.GUARANTEED_ACTION__PRECONDITION_SPECIFICATION:
			return preconditionSpecification != null;
		}
		return super.eIsSet(featureID);
	}

} // GuaranteedActionImpl
