package com.sap.research.usdl.module.participant.impl;

import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.participant.ParticipantPackage;
import com.sap.research.usdl.module.participant.TargetConsumer;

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
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Target Consumer</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.research.usdl.module.participant.impl.TargetConsumerImpl#getConsumerClassification
 * <em>Consumer Classification</em>}</li>
 * <li>{@link com.sap.research.usdl.module.participant.impl.TargetConsumerImpl#getDescriptions
 * <em>Description</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TargetConsumerImpl extends EObjectImpl implements TargetConsumer {
	/**
	 * The cached value of the '{@link #getConsumerClassification()
	 * <em>Consumer Classification</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getConsumerClassification()
	 * @generated
	 * @ordered
	 */
	protected Classification consumerClassification;

	/**
	 * The cached value of the '{@link #getDescriptions() <em>Description</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	protected TargetConsumerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ParticipantPackage.Literals.TARGET_CONSUMER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Classification getConsumerClassification() {
		return consumerClassification;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetConsumerClassification(Classification newConsumerClassification, NotificationChain msgs) {
		Classification oldConsumerClassification = consumerClassification;
		consumerClassification = newConsumerClassification;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, ParticipantPackage.TARGET_CONSUMER__CONSUMER_CLASSIFICATION,
						oldConsumerClassification, newConsumerClassification);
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
	@Override
	public void setConsumerClassification(Classification newConsumerClassification) {
		if (newConsumerClassification != consumerClassification) {
			NotificationChain msgs = null;
			if (consumerClassification != null)
				msgs = ((InternalEObject) consumerClassification).eInverseRemove(this, -1, null, msgs);
			if (newConsumerClassification != null)
				msgs = ((InternalEObject) newConsumerClassification).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetConsumerClassification(newConsumerClassification, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, ParticipantPackage.TARGET_CONSUMER__CONSUMER_CLASSIFICATION,
						newConsumerClassification, newConsumerClassification));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, ParticipantPackage.TARGET_CONSUMER__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ParticipantPackage.TARGET_CONSUMER__CONSUMER_CLASSIFICATION:
			return basicSetConsumerClassification(null, msgs);
		case ParticipantPackage.TARGET_CONSUMER__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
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
		switch (featureID) {
		case ParticipantPackage.TARGET_CONSUMER__CONSUMER_CLASSIFICATION:
			return getConsumerClassification();
		case ParticipantPackage.TARGET_CONSUMER__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ParticipantPackage.TARGET_CONSUMER__CONSUMER_CLASSIFICATION:
			setConsumerClassification((Classification) newValue);
			return;
		case ParticipantPackage.TARGET_CONSUMER__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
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
		case ParticipantPackage.TARGET_CONSUMER__CONSUMER_CLASSIFICATION:
			setConsumerClassification((Classification) null);
			return;
		case ParticipantPackage.TARGET_CONSUMER__DESCRIPTIONS:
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
		case ParticipantPackage.TARGET_CONSUMER__CONSUMER_CLASSIFICATION:
			return consumerClassification != null;
		case ParticipantPackage.TARGET_CONSUMER__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TargetConsumerImpl
