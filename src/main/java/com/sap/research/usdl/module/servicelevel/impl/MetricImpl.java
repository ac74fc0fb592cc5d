/*
 * Holds a metric's two owned children, an assessment Description and a TypeReference. Each child
 * is handled by a getter, a basicSet that swaps the field and queues a notification, and a setter
 * that moves the containment and then dispatches. The reflective get, set, unset and isSet methods
 * route the two feature IDs to those accessors and every other ID to ServiceLevelAttributeImpl.
 * eInverseRemove is the path a child takes when it leaves this metric for another container.
 */
package com.sap.research.usdl.module.servicelevel.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.servicelevel.Metric;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Metric</b></em>'.
 */
public class MetricImpl extends ServiceLevelAttributeImpl implements Metric {
	/**
	 * Owned Description, null until set. Assigning one moves it under this metric.
	 */
	protected Description assessment;

	/**
	 * Owned TypeReference, independent of the assessment.
	 */
	protected TypeReference typeReference;

	protected MetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicelevelPackage.Literals.METRIC;
	}

	public Description getAssessment() {
		return assessment;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts a new chain when msgs is
	 * null. The children are not told, so this alone leaves the containment one-sided.
	 */
	public NotificationChain basicSetAssessment(Description newAssessment, NotificationChain msgs) {
		Description oldAssessment = assessment;
		assessment = newAssessment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicelevelPackage.METRIC__ASSESSMENT, oldAssessment, newAssessment);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAssessment(Description newAssessment) {
		// The identity test means passing the current assessment again causes no detach or attach.
		if (newAssessment != assessment) {
			NotificationChain msgs = null;
			if (assessment != null)
				msgs = ((InternalEObject) assessment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.METRIC__ASSESSMENT, null, msgs);
			if (newAssessment != null)
				msgs = ((InternalEObject) newAssessment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.METRIC__ASSESSMENT, null, msgs);
			// The field changes only after both children have been updated, so this metric's
			// notification comes last in the chain.
			msgs = basicSetAssessment(newAssessment, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicelevelPackage.METRIC__ASSESSMENT, newAssessment, newAssessment));
	}

	public TypeReference getTypeReference() {
		return typeReference;
	}

	public NotificationChain basicSetTypeReference(TypeReference newTypeReference, NotificationChain msgs) {
		TypeReference oldTypeReference = typeReference;
		typeReference = newTypeReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicelevelPackage.METRIC__TYPE_REFERENCE, oldTypeReference, newTypeReference);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeReference(TypeReference newTypeReference) {
		// Same containment steps as setAssessment, applied to the type reference feature.
		if (newTypeReference != typeReference) {
			NotificationChain msgs = null;
			if (typeReference != null)
				msgs = ((InternalEObject) typeReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.METRIC__TYPE_REFERENCE, null, msgs);
			if (newTypeReference != null)
				msgs = ((InternalEObject) newTypeReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicelevelPackage.METRIC__TYPE_REFERENCE, null, msgs);
			msgs = basicSetTypeReference(newTypeReference, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicelevelPackage.METRIC__TYPE_REFERENCE, newTypeReference, newTypeReference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The feature ID tells which child is leaving, and only that field is cleared without
		// calling back into the child.
		switch (featureID) {
		case ServicelevelPackage.METRIC__ASSESSMENT:
			return basicSetAssessment(null, msgs);
		case ServicelevelPackage.METRIC__TYPE_REFERENCE:
			return basicSetTypeReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicelevelPackage.METRIC__ASSESSMENT:
			return getAssessment();
		case ServicelevelPackage.METRIC__TYPE_REFERENCE:
			return getTypeReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicelevelPackage.METRIC__ASSESSMENT:
			setAssessment((Description) newValue);
			return;
		case ServicelevelPackage.METRIC__TYPE_REFERENCE:
			setTypeReference((TypeReference) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.METRIC__ASSESSMENT:
			// Unset uses the full setter, so the current assessment is detached rather than just
			// dropped.
			setAssessment((Description) null);
			return;
		case ServicelevelPackage.METRIC__TYPE_REFERENCE:
			setTypeReference((TypeReference) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.METRIC__ASSESSMENT:
			// Set exactly when the field is non-null, because both features default to null.
			return assessment != null;
		case ServicelevelPackage.METRIC__TYPE_REFERENCE:
			return typeReference != null;
		}
		return super.eIsSet(featureID);
	}

} // MetricImpl
