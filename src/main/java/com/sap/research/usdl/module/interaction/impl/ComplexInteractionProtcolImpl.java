package com.sap.research.usdl.module.interaction.impl;

import com.sap.research.usdl.module.interaction.ComplexInteractionProtcol;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.interaction.Phase;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Complex Interaction Protcol</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.sap.research.usdl.module.interaction.impl.ComplexInteractionProtcolImpl#getPhases
 * <em>Phases</em>}</li>
 * <li>
 * {@link com.sap.research.usdl.module.interaction.impl.ComplexInteractionProtcolImpl#getPreDeliveryPhases
 * <em>Pre Delivery Phases</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ComplexInteractionProtcolImpl extends InteractionProtocolImpl
		implements ComplexInteractionProtcol {
	/**
	 * The cached value of the '{@link #getPhases() <em>Phases</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPhases()
	 * @generated
	 * @ordered
	 */
	protected EList<Phase> phases;

	/**
	 * The cached value of the '{@link #getPreDeliveryPhases()
	 * <em>Pre Delivery Phases</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPreDeliveryPhases()
	 * @generated
	 * @ordered
	 */
	protected EList<Phase> preDeliveryPhases;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ComplexInteractionProtcolImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.Literals.COMPLEX_INTERACTION_PROTCOL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Phase> getPhases() {
		if (phases == null) {
			phases = new EObjectContainmentEList<Phase>(Phase.class, this,
					InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PHASES);
		}
		return phases;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Phase> getPreDeliveryPhases() {
		if (preDeliveryPhases == null) {
			preDeliveryPhases = new EObjectContainmentEList<Phase>(
					Phase.class,
					this,
					InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PRE_DELIVERY_PHASES);
		}
		return preDeliveryPhases;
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
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PHASES:
			return ((InternalEList<?>) getPhases()).basicRemove(otherEnd, msgs);
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PRE_DELIVERY_PHASES:
			return ((InternalEList<?>) getPreDeliveryPhases()).basicRemove(
					otherEnd, msgs);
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
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PHASES:
			return getPhases();
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PRE_DELIVERY_PHASES:
			return getPreDeliveryPhases();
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
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PHASES:
			getPhases().clear();
			getPhases().addAll((Collection<? extends Phase>) newValue);
			return;
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PRE_DELIVERY_PHASES:
			getPreDeliveryPhases().clear();
			getPreDeliveryPhases().addAll(
					(Collection<? extends Phase>) newValue);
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
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PHASES:
			getPhases().clear();
			return;
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PRE_DELIVERY_PHASES:
			getPreDeliveryPhases().clear();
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
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PHASES:
			return phases != null && !phases.isEmpty();
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL__PRE_DELIVERY_PHASES:
			return preDeliveryPhases != null && !preDeliveryPhases.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ComplexInteractionProtcolImpl
