package com.sap.research.usdl.module.functional.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.functional.Fault;
import com.sap.research.usdl.module.functional.FunctionalPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Fault</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.research.usdl.module.functional.impl.FaultImpl#getNames
 * <em>Names</em>}</li>
 * <li>
 * {@link com.sap.research.usdl.module.functional.impl.FaultImpl#getTypeReference
 * <em>Type Reference</em>}</li>
 * <li>
 * {@link com.sap.research.usdl.module.functional.impl.FaultImpl#getDescriptions
 * <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FaultImpl extends EObjectImpl implements Fault {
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
	 * The cached value of the '{@link #getTypeReference() <em>Type Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeReference()
	 * @generated
	 * @ordered
	 */
	protected TypeReference typeReference;

	/**
	 * The cached value of the '{@link #getDescriptions() <em>Descriptions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	protected FaultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionalPackage.Literals.FAULT;
	}

	/**
	 * @return
	 * @generated
	 */
	public EList<Description> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Description>(Description.class, this, FunctionalPackage.FAULT__NAMES);
		}
		return names;
	}

	/**
	 * @return
	 * @generated
	 */
	public TypeReference getTypeReference() {
		return typeReference;
	}

	/**
	 * @param newTypeReference
	 * @param msgs
	 * @return
	 * @generated
	 */
	public NotificationChain basicSetTypeReference(TypeReference newTypeReference, NotificationChain msgs) {
		TypeReference oldTypeReference = typeReference;
		typeReference = newTypeReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FunctionalPackage.FAULT__TYPE_REFERENCE, oldTypeReference, newTypeReference);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @param newTypeReference
	 * @generated
	 */
	public void setTypeReference(TypeReference newTypeReference) {
		if (newTypeReference != typeReference) {
			NotificationChain msgs = null;
			if (typeReference != null)
				msgs = ((InternalEObject) typeReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- FunctionalPackage.FAULT__TYPE_REFERENCE, null, msgs);
			if (newTypeReference != null)
				msgs = ((InternalEObject) newTypeReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- FunctionalPackage.FAULT__TYPE_REFERENCE, null, msgs);
			msgs = basicSetTypeReference(newTypeReference, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionalPackage.FAULT__TYPE_REFERENCE,
					newTypeReference, newTypeReference));
	}

	/**
	 * @return
	 * @generated
	 */
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FunctionalPackage.FAULT__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * @param otherEnd
	 * @param featureID
	 * @param msgs
	 * @return
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FunctionalPackage.FAULT__NAMES:
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case FunctionalPackage.FAULT__TYPE_REFERENCE:
			return basicSetTypeReference(null, msgs);
		case FunctionalPackage.FAULT__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @param featureID
	 * @param resolve
	 * @param coreType
	 * @return
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FunctionalPackage.FAULT__NAMES:
			return getNames();
		case FunctionalPackage.FAULT__TYPE_REFERENCE:
			return getTypeReference();
		case FunctionalPackage.FAULT__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @param featureID
	 * @param newValue
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FunctionalPackage.FAULT__NAMES:
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		case FunctionalPackage.FAULT__TYPE_REFERENCE:
			setTypeReference((TypeReference) newValue);
			return;
		case FunctionalPackage.FAULT__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @param featureID
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FunctionalPackage.FAULT__NAMES:
			getNames().clear();
			return;
		case FunctionalPackage.FAULT__TYPE_REFERENCE:
			setTypeReference((TypeReference) null);
			return;
		case FunctionalPackage.FAULT__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @param featureID
	 * @return
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FunctionalPackage.FAULT__NAMES:
			return names != null && !names.isEmpty();
		case FunctionalPackage.FAULT__TYPE_REFERENCE:
			return typeReference != null;
		case FunctionalPackage.FAULT__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FaultImpl
