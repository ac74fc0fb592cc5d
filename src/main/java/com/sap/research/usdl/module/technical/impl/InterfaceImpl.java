/*
 * Holds the state shared by every interface in the technical model: an implementation type ID
 * string plus three containment lists for access profiles, implementation specifications and
 * descriptions. The class is abstract. The operation-based and resource-based interface classes
 * extend it, add their own element lists, and pass any feature ID they do not handle up to the
 * methods here. Each reflective method switches on a TechnicalPackage feature ID and routes it to
 * the typed getter or setter. IDs this class does not own fall back to EObjectImpl.
 */
package com.sap.research.usdl.module.technical.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.technical.AccessProfile;
import com.sap.research.usdl.module.technical.Interface;
import com.sap.research.usdl.module.technical.TechnicalPackage;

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
 * An implementation of the model object '<em><b>Interface</b></em>'.
 */
public abstract class InterfaceImpl extends EObjectImpl implements Interface {
	/**
	 * The default is null, so a new interface has no type ID and eIsSet reports the feature as
	 * unset.
	 */
	protected static final String IMPLEMENTATION_TYPE_ID_EDEFAULT = null;

	protected String implementationTypeID = IMPLEMENTATION_TYPE_ID_EDEFAULT;

	/**
	 * This list and the two below are made lazily by their getters and stay null until then.
	 */
	protected EList<AccessProfile> accessProfiles;

	protected EList<Artifact> implementationSpecifications;

	protected EList<Description> descriptions;

	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.INTERFACE;
	}

	public String getImplementationTypeID() {
		return implementationTypeID;
	}

	/**
	 * Assigns first. Then, only when an adapter is listening and delivery is enabled, it sends a
	 * SET notification with the old and new values. The notification fires even when the value is
	 * unchanged, for example when the same string is set twice.
	 */
	public void setImplementationTypeID(String newImplementationTypeID) {
		String oldImplementationTypeID = implementationTypeID;
		implementationTypeID = newImplementationTypeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.INTERFACE__IMPLEMENTATION_TYPE_ID, oldImplementationTypeID, implementationTypeID));
	}

	public EList<AccessProfile> getAccessProfiles() {
		if (accessProfiles == null) {
			// Containment: adding an access profile makes this interface its container and takes
			// the profile out of any earlier container.
			accessProfiles = new EObjectContainmentEList<AccessProfile>(AccessProfile.class, this, TechnicalPackage.INTERFACE__ACCESS_PROFILES);
		}
		return accessProfiles;
	}

	public EList<Artifact> getImplementationSpecifications() {
		if (implementationSpecifications == null) {
			implementationSpecifications = new EObjectContainmentEList<Artifact>(Artifact.class, this, TechnicalPackage.INTERFACE__IMPLEMENTATION_SPECIFICATIONS);
		}
		return implementationSpecifications;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, TechnicalPackage.INTERFACE__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each containment list has its own case, so a child that moves to another container is
		// removed from the right list. Subclasses add their own lists in front of this switch.
		switch (featureID) {
		case TechnicalPackage.INTERFACE__ACCESS_PROFILES:
			return ((InternalEList<?>) getAccessProfiles()).basicRemove(otherEnd, msgs);
		case TechnicalPackage.INTERFACE__IMPLEMENTATION_SPECIFICATIONS:
			return ((InternalEList<?>) getImplementationSpecifications()).basicRemove(otherEnd, msgs);
		case TechnicalPackage.INTERFACE__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TechnicalPackage.INTERFACE__IMPLEMENTATION_TYPE_ID:
			return getImplementationTypeID();
		case TechnicalPackage.INTERFACE__ACCESS_PROFILES:
			return getAccessProfiles();
		case TechnicalPackage.INTERFACE__IMPLEMENTATION_SPECIFICATIONS:
			return getImplementationSpecifications();
		case TechnicalPackage.INTERFACE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TechnicalPackage.INTERFACE__IMPLEMENTATION_TYPE_ID:
			// A null newValue simply stores null, which eIsSet then treats as unset.
			setImplementationTypeID((String) newValue);
			return;
		case TechnicalPackage.INTERFACE__ACCESS_PROFILES:
			getAccessProfiles().clear();
			getAccessProfiles().addAll((Collection<? extends AccessProfile>) newValue);
			return;
		case TechnicalPackage.INTERFACE__IMPLEMENTATION_SPECIFICATIONS:
			getImplementationSpecifications().clear();
			getImplementationSpecifications().addAll((Collection<? extends Artifact>) newValue);
			return;
		case TechnicalPackage.INTERFACE__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TechnicalPackage.INTERFACE__IMPLEMENTATION_TYPE_ID:
			// Goes through the setter, so listeners see a SET back to null rather than a silent
			// change.
			setImplementationTypeID(IMPLEMENTATION_TYPE_ID_EDEFAULT);
			return;
		case TechnicalPackage.INTERFACE__ACCESS_PROFILES:
			getAccessProfiles().clear();
			return;
		case TechnicalPackage.INTERFACE__IMPLEMENTATION_SPECIFICATIONS:
			getImplementationSpecifications().clear();
			return;
		case TechnicalPackage.INTERFACE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TechnicalPackage.INTERFACE__IMPLEMENTATION_TYPE_ID:
			// With a null default the ternary reduces to implementationTypeID != null, so any
			// non-null string counts as set.
			return IMPLEMENTATION_TYPE_ID_EDEFAULT == null ? implementationTypeID != null : !IMPLEMENTATION_TYPE_ID_EDEFAULT.equals(implementationTypeID);
		case TechnicalPackage.INTERFACE__ACCESS_PROFILES:
			return accessProfiles != null && !accessProfiles.isEmpty();
		case TechnicalPackage.INTERFACE__IMPLEMENTATION_SPECIFICATIONS:
			return implementationSpecifications != null && !implementationSpecifications.isEmpty();
		case TechnicalPackage.INTERFACE__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an object not yet loaded, so it shows only the base text. Otherwise
		// the base text is followed by the type ID, which prints as null when unset.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementationTypeID: ");
		result.append(implementationTypeID);
		result.append(')');
		return result.toString();
	}

} // InterfaceImpl
