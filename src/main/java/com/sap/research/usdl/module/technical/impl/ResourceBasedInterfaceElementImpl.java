/*
 * Models one element of a resource-based interface: an element type from
 * ResourceBasedInterfaceElementType, references to the functional elements it exposes, and a
 * containment list of descriptions. It extends DescriptionImpl, and feature IDs not matched here
 * pass to that class. The exposed functional elements are only referenced, so they keep their own
 * containers. Descriptions are owned by this element, which makes descriptions the one list that
 * eInverseRemove has to handle.
 */
package com.sap.research.usdl.module.technical.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FunctionalElementRef;
import com.sap.research.usdl.module.foundation.impl.DescriptionImpl;
import com.sap.research.usdl.module.technical.ResourceBasedInterfaceElement;
import com.sap.research.usdl.module.technical.ResourceBasedInterfaceElementType;
import com.sap.research.usdl.module.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Resource Based Interface Element</b></em>'.
 */
public class ResourceBasedInterfaceElementImpl extends DescriptionImpl implements ResourceBasedInterfaceElement {
	/**
	 * OTHER serves as the initial value and as the fallback for a null assignment, so
	 * interfaceElementType is never null.
	 */
	protected static final ResourceBasedInterfaceElementType INTERFACE_ELEMENT_TYPE_EDEFAULT = ResourceBasedInterfaceElementType.OTHER;

	protected ResourceBasedInterfaceElementType interfaceElementType = INTERFACE_ELEMENT_TYPE_EDEFAULT;

	/**
	 * Reference list created on first access; it links to functional elements without owning them.
	 */
	protected EList<FunctionalElementRef> exposedFunctionalElements;

	protected EList<Description> descriptions;

	protected ResourceBasedInterfaceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.RESOURCE_BASED_INTERFACE_ELEMENT;
	}

	public ResourceBasedInterfaceElementType getInterfaceElementType() {
		return interfaceElementType;
	}

	public void setInterfaceElementType(ResourceBasedInterfaceElementType newInterfaceElementType) {
		ResourceBasedInterfaceElementType oldInterfaceElementType = interfaceElementType;
		// Example: passing null stores OTHER, and eIsSet for this feature then returns false, the
		// same as after eUnset.
		interfaceElementType = newInterfaceElementType == null ? INTERFACE_ELEMENT_TYPE_EDEFAULT : newInterfaceElementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE, oldInterfaceElementType, interfaceElementType));
	}

	public EList<FunctionalElementRef> getExposedFunctionalElements() {
		if (exposedFunctionalElements == null) {
			// A resolving list resolves proxies when entries are read and leaves each referenced
			// element's container unchanged.
			exposedFunctionalElements = new EObjectResolvingEList<FunctionalElementRef>(FunctionalElementRef.class, this, TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS);
		}
		return exposedFunctionalElements;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// Containment: an added description moves under this element.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Only the contained descriptions can be taken away from this object by the framework; the
		// reference list never owns its entries.
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE:
			return getInterfaceElementType();
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS:
			return getExposedFunctionalElements();
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE:
			setInterfaceElementType((ResourceBasedInterfaceElementType) newValue);
			return;
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS:
			// Dropping references here leaves the functional elements themselves in place in their
			// own containers.
			getExposedFunctionalElements().clear();
			getExposedFunctionalElements().addAll((Collection<? extends FunctionalElementRef>) newValue);
			return;
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE:
			// Resets through the setter, so listeners are notified of the change back to OTHER.
			setInterfaceElementType(INTERFACE_ELEMENT_TYPE_EDEFAULT);
			return;
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS:
			getExposedFunctionalElements().clear();
			return;
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE:
			// Enum literals are single instances, so an identity check suffices; any type other
			// than OTHER counts as set.
			return interfaceElementType != INTERFACE_ELEMENT_TYPE_EDEFAULT;
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS:
			return exposedFunctionalElements != null && !exposedFunctionalElements.isEmpty();
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the base text. A loaded element appends its element type.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interfaceElementType: ");
		result.append(interfaceElementType);
		result.append(')');
		return result.toString();
	}

} // ResourceBasedInterfaceElementImpl
