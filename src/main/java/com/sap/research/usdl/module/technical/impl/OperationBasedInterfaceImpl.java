/*
 * A concrete operation-based interface that adds a containment list of
 * OperationBasedInterfaceElement objects to the type ID and lists it inherits from InterfaceImpl.
 * Each reflective method handles only the interface-elements feature ID. Every other ID goes to
 * InterfaceImpl, which handles the inherited features before falling back further.
 */
package com.sap.research.usdl.module.technical.impl;

import com.sap.research.usdl.module.technical.OperationBasedInterface;
import com.sap.research.usdl.module.technical.OperationBasedInterfaceElement;
import com.sap.research.usdl.module.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Operation Based Interface</b></em>'.
 */
public class OperationBasedInterfaceImpl extends InterfaceImpl implements OperationBasedInterface {
	/**
	 * Made by getInterfaceElements on first call; elements added to it take this interface as
	 * their container.
	 */
	protected EList<OperationBasedInterfaceElement> interfaceElements;

	protected OperationBasedInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.OPERATION_BASED_INTERFACE;
	}

	public EList<OperationBasedInterfaceElement> getInterfaceElements() {
		if (interfaceElements == null) {
			interfaceElements = new EObjectContainmentEList<OperationBasedInterfaceElement>(OperationBasedInterfaceElement.class, this, TechnicalPackage.OPERATION_BASED_INTERFACE__INTERFACE_ELEMENTS);
		}
		return interfaceElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TechnicalPackage.OPERATION_BASED_INTERFACE__INTERFACE_ELEMENTS:
			// Detaches an element that is moving to another container. The inherited containment
			// lists are handled by InterfaceImpl.
			return ((InternalEList<?>) getInterfaceElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TechnicalPackage.OPERATION_BASED_INTERFACE__INTERFACE_ELEMENTS:
			return getInterfaceElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TechnicalPackage.OPERATION_BASED_INTERFACE__INTERFACE_ELEMENTS:
			// Existing elements are removed from this container before the given collection is
			// added, so eSet replaces the whole list.
			getInterfaceElements().clear();
			getInterfaceElements().addAll((Collection<? extends OperationBasedInterfaceElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TechnicalPackage.OPERATION_BASED_INTERFACE__INTERFACE_ELEMENTS:
			getInterfaceElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TechnicalPackage.OPERATION_BASED_INTERFACE__INTERFACE_ELEMENTS:
			// Checks the field directly, so an untouched list is reported as unset without being
			// created.
			return interfaceElements != null && !interfaceElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // OperationBasedInterfaceImpl
