/*
 * Holds a guaranteed state's single owned ServiceLevelExpression. setStateSpecification keeps the
 * containment consistent: it detaches the previous expression, attaches the new one, swaps the
 * field through basicSetStateSpecification, and dispatches the collected notifications once. When
 * the expression is moved elsewhere, eInverseRemove clears the field without calling back into it.
 * The reflective accessors handle this one feature ID and pass the others to ServiceLevelImpl.
 */
package com.sap.research.usdl.module.servicelevel.impl;

import com.sap.research.usdl.module.servicelevel.GuaranteedState;
import com.sap.research.usdl.module.servicelevel.ServiceLevelExpression;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Guaranteed State</b></em>'.
 */
public class GuaranteedStateImpl extends ServiceLevelImpl implements GuaranteedState {
	/**
	 * Owned expression, null until set. Setting a new one detaches the previous one from this
	 * state.
	 */
	protected ServiceLevelExpression stateSpecification;

	protected GuaranteedStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicelevelPackage.Literals.GUARANTEED_STATE;
	}

	public ServiceLevelExpression getStateSpecification() {
		return stateSpecification;
	}

	/**
	 * Updates only the field and queues a notification without telling the child. Use
	 * setStateSpecification unless the child is already handling its side.
	 */
	public NotificationChain basicSetStateSpecification(ServiceLevelExpression newStateSpecification, NotificationChain msgs) {
		ServiceLevelExpression oldStateSpecification = stateSpecification;
		stateSpecification = newStateSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicelevelPackage.GUARANTEED_STATE__STATE_SPECIFICATION, oldStateSpecification, newStateSpecification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setStateSpecification(ServiceLevelExpression newStateSpecification) {
		// Skips all work for the identical object, so re-setting the current expression sends only
		// a touch notification.
		if (newStateSpecification != stateSpecification) {
			NotificationChain msgs = null;
			// Detaching the old child first means it no longer names this state as its container
			// once the new one is in place.
			if (stateSpecification != null)
				msgs = ((InternalEObject) stateSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.GUARANTEED_STATE__STATE_SPECIFICATION, null, msgs);
			// Attaching the new child also pulls it out of any previous container.
			if (newStateSpecification != null)
				msgs = ((InternalEObject) newStateSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.GUARANTEED_STATE__STATE_SPECIFICATION, null, msgs);
			msgs = basicSetStateSpecification(newStateSpecification, msgs);
			// All notifications gathered from both children and this object go out in a single
			// dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicelevelPackage.GUARANTEED_STATE__STATE_SPECIFICATION, newStateSpecification, newStateSpecification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicelevelPackage.GUARANTEED_STATE__STATE_SPECIFICATION:
			// Called by the child as it leaves; clearing the field is enough because the child
			// manages its own container link.
			return basicSetStateSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicelevelPackage.GUARANTEED_STATE__STATE_SPECIFICATION:
			return getStateSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicelevelPackage.GUARANTEED_STATE__STATE_SPECIFICATION:
			setStateSpecification((ServiceLevelExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.GUARANTEED_STATE__STATE_SPECIFICATION:
			// Routes through the full setter, so unsetting detaches the current expression.
			setStateSpecification((ServiceLevelExpression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.GUARANTEED_STATE__STATE_SPECIFICATION:
			// The feature counts as set whenever an expression is present.
			return stateSpecification != null;
		}
		return super.eIsSet(featureID);
	}

} // GuaranteedStateImpl
