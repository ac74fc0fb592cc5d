/*
 * Extends the shared protocol state with two owned interaction lists, one for interactions and one
 * for pre-delivery interactions, each created on first access. Each reflective method handles
 * these two feature ids and passes every other id to InteractionProtocolImpl. That parent class
 * covers descriptions, exposed capabilities and the implementation specification.
 */
package com.sap.research.usdl.module.interaction.impl;

import com.sap.research.usdl.module.interaction.Interaction;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.interaction.SimpleInteractionProtocol;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Simple Interaction Protocol</b></em>'.
 */
public class SimpleInteractionProtocolImpl extends InteractionProtocolImpl implements SimpleInteractionProtocol {
	/**
	 * Both interaction lists contain their elements, so one Interaction sits in at most one of
	 * them at a time; adding it to the other list moves it.
	 */
	protected EList<Interaction> interactions;

	protected EList<Interaction> preDeliveryInteractions;

	protected SimpleInteractionProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports this subclass's metaclass in place of the parent's INTERACTION_PROTOCOL.
		return InteractionPackage.Literals.SIMPLE_INTERACTION_PROTOCOL;
	}

	public EList<Interaction> getInteractions() {
		if (interactions == null) {
			interactions = new EObjectContainmentEList<Interaction>(Interaction.class, this, InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__INTERACTIONS);
		}
		return interactions;
	}

	public EList<Interaction> getPreDeliveryInteractions() {
		if (preDeliveryInteractions == null) {
			preDeliveryInteractions = new EObjectContainmentEList<Interaction>(Interaction.class, this, InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__PRE_DELIVERY_INTERACTIONS);
		}
		return preDeliveryInteractions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two added containment lists are handled here; descriptions and the
		// implementation specification reach the parent's override.
		switch (featureID) {
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__INTERACTIONS:
			return ((InternalEList<?>) getInteractions()).basicRemove(otherEnd, msgs);
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__PRE_DELIVERY_INTERACTIONS:
			return ((InternalEList<?>) getPreDeliveryInteractions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__INTERACTIONS:
			return getInteractions();
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__PRE_DELIVERY_INTERACTIONS:
			return getPreDeliveryInteractions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the list contents with the elements of newValue, which must be a Collection.
		// Other ids, such as the inherited list features, go on to the parent's eSet.
		switch (featureID) {
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__INTERACTIONS:
			getInteractions().clear();
			getInteractions().addAll((Collection<? extends Interaction>) newValue);
			return;
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__PRE_DELIVERY_INTERACTIONS:
			getPreDeliveryInteractions().clear();
			getPreDeliveryInteractions().addAll((Collection<? extends Interaction>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__INTERACTIONS:
			getInteractions().clear();
			return;
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__PRE_DELIVERY_INTERACTIONS:
			getPreDeliveryInteractions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A null or empty list counts as unset; inherited features are answered by the parent.
		switch (featureID) {
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__INTERACTIONS:
			return interactions != null && !interactions.isEmpty();
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL__PRE_DELIVERY_INTERACTIONS:
			return preDeliveryInteractions != null && !preDeliveryInteractions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SimpleInteractionProtocolImpl
