/*
 * Abstract base that gives model elements a resource ID string and a contained list of Description
 * objects used as names. It uses the same pattern of a notifying setter, a lazily created list and
 * reflective switches that route these two feature IDs, passing all other IDs to EObjectImpl.
 * Because the class is abstract, the factory's create switch has no case for it, and instances
 * only exist as subclasses.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.IdentifiableElement;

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
 * An implementation of the model object '<em><b>Identifiable Element</b></em>'.
 */
public abstract class IdentifiableElementImpl extends EObjectImpl implements IdentifiableElement {
	protected static final String RESOURCE_ID_EDEFAULT = null;

	/**
	 * Null until set, and no format or uniqueness check is applied to the value.
	 */
	protected String resourceID = RESOURCE_ID_EDEFAULT;

	/**
	 * Stays null until getNames first runs; as a containment list it makes this element the
	 * container of each Description added to it.
	 */
	protected EList<Description> names;

	protected IdentifiableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.IDENTIFIABLE_ELEMENT;
	}

	public String getResourceID() {
		return resourceID;
	}

	public void setResourceID(String newResourceID) {
		String oldResourceID = resourceID;
		resourceID = newResourceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.IDENTIFIABLE_ELEMENT__RESOURCE_ID, oldResourceID, resourceID));
	}

	/**
	 * Creates the list on first call and binds it to this owner and the NAMES feature ID, so list
	 * changes notify as that feature; callers must use this getter rather than the field.
	 */
	public EList<Description> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.IDENTIFIABLE_ELEMENT__NAMES);
		}
		return names;
	}

	/**
	 * EMF calls this when a contained Description leaves this element; basicRemove removes it
	 * without another inverse update, so the removal does not loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.IDENTIFIABLE_ELEMENT__NAMES:
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.IDENTIFIABLE_ELEMENT__RESOURCE_ID:
			return getResourceID();
		case FoundationPackage.IDENTIFIABLE_ELEMENT__NAMES:
			return getNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A resource ID set this way goes through the notifying setter, while names are replaced
	 * wholesale by clearing the list and adding every element of newValue. A non-Collection value
	 * fails the cast, and a null value fails in addAll after the list has already been cleared.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.IDENTIFIABLE_ELEMENT__RESOURCE_ID:
			setResourceID((String) newValue);
			return;
		case FoundationPackage.IDENTIFIABLE_ELEMENT__NAMES:
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting names empties the list but keeps the list object; unsetting the ID writes back the
	 * null default through the setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.IDENTIFIABLE_ELEMENT__RESOURCE_ID:
			setResourceID(RESOURCE_ID_EDEFAULT);
			return;
		case FoundationPackage.IDENTIFIABLE_ELEMENT__NAMES:
			getNames().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The names check reads the field, so an element whose names were never accessed reports false
	 * without a list being created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.IDENTIFIABLE_ELEMENT__RESOURCE_ID:
			return RESOURCE_ID_EDEFAULT == null ? resourceID != null : !RESOURCE_ID_EDEFAULT.equals(resourceID);
		case FoundationPackage.IDENTIFIABLE_ELEMENT__NAMES:
			return names != null && !names.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the resource ID; the names list is not included.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourceID: ");
		result.append(resourceID);
		result.append(')');
		return result.toString();
	}

} // IdentifiableElementImpl
