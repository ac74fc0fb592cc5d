/*
 * Models a condition as an EMF object that holds one contained Expression and a lazily created
 * containment list of Description objects. Setting the expression detaches the previous one,
 * attaches the new one, stores the field and then dispatches the queued notifications together,
 * while the list sends its own notifications. Reflective access by feature ID routes to these
 * accessors, and unknown IDs fall through to EObjectImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Condition;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.FoundationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Condition</b></em>'.
 */
public class ConditionImpl extends EObjectImpl implements Condition {
	/**
	 * The contained expression. setConditionExpression keeps it in step with the containment, and
	 * eInverseRemove clears it.
	 */
	protected Expression conditionExpression;

	/**
	 * Null until getDescriptions is first called. eIsSet reads the field directly, so checking it
	 * never creates the list.
	 */
	protected EList<Description> descriptions;

	protected ConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.CONDITION;
	}

	public Expression getConditionExpression() {
		return conditionExpression;
	}

	/**
	 * Swaps the field without contacting the expression and adds a SET notification to msgs. It
	 * returns the chain, which the caller has to dispatch.
	 */
	public NotificationChain basicSetConditionExpression(Expression newConditionExpression, NotificationChain msgs) {
		Expression oldConditionExpression = conditionExpression;
		conditionExpression = newConditionExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.CONDITION__CONDITION_EXPRESSION, oldConditionExpression, newConditionExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConditionExpression(Expression newConditionExpression) {
		// If the same instance is passed again, no inverse calls are made; listeners only receive
		// a notification with equal old and new values.
		if (newConditionExpression != conditionExpression) {
			NotificationChain msgs = null;
			// The previous expression is released from this container before the new one is
			// attached.
			if (conditionExpression != null)
				msgs = ((InternalEObject) conditionExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.CONDITION__CONDITION_EXPRESSION, null, msgs);
			// eInverseAdd lets EMF take the new expression out of any earlier container before it
			// is stored here.
			if (newConditionExpression != null)
				msgs = ((InternalEObject) newConditionExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.CONDITION__CONDITION_EXPRESSION, null, msgs);
			// The field changes after both ends are adjusted, and one dispatch delivers every
			// queued notification.
			msgs = basicSetConditionExpression(newConditionExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.CONDITION__CONDITION_EXPRESSION, newConditionExpression, newConditionExpression));
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// This is a containment list: adding a Description makes this Condition its container,
			// and removing one clears that container.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.CONDITION__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.CONDITION__CONDITION_EXPRESSION:
			// The expression was taken elsewhere, so the field is cleared without calling back
			// into it.
			return basicSetConditionExpression(null, msgs);
		case FoundationPackage.CONDITION__DESCRIPTIONS:
			// basicRemove drops the element without calling back into it, since the framework is
			// already handling the other end.
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.CONDITION__CONDITION_EXPRESSION:
			return getConditionExpression();
		case FoundationPackage.CONDITION__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.CONDITION__CONDITION_EXPRESSION:
			setConditionExpression((Expression) newValue);
			return;
		case FoundationPackage.CONDITION__DESCRIPTIONS:
			// Replaces the whole list by clearing it and then adding every element. newValue must
			// be a Collection of Description, or the cast fails when addAll runs.
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.CONDITION__CONDITION_EXPRESSION:
			setConditionExpression((Expression) null);
			return;
		case FoundationPackage.CONDITION__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.CONDITION__CONDITION_EXPRESSION:
			return conditionExpression != null;
		case FoundationPackage.CONDITION__DESCRIPTIONS:
			// An empty list counts as unset, the same as a list that was never created.
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ConditionImpl
