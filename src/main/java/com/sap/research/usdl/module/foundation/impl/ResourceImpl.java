/*
 * Represents a resource as an EMF object with a ResourceType and three contained lists
 * (classifications, certifications and descriptions), added to what IdentifiableElementImpl
 * stores. The lists are created lazily by their getters and own their elements, so eInverseRemove
 * drops an element from the matching list when the library moves it elsewhere. The reflective
 * methods route FoundationPackage feature IDs to these accessors and pass the rest to
 * IdentifiableElementImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.foundation.ResourceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Resource</b></em>'.
 */
public class ResourceImpl extends IdentifiableElementImpl implements Resource {
	/**
	 * setType stores this SOFTWARE_RESOURCE default in place of null, and eIsSet counts this value
	 * as unset even when it was assigned on purpose.
	 */
	protected static final ResourceType TYPE_EDEFAULT = ResourceType.SOFTWARE_RESOURCE;

	protected ResourceType type = TYPE_EDEFAULT;

	/**
	 * Each containment list stays null until its getter is first called.
	 */
	protected EList<Classification> classifications;

	protected EList<Certification> certifications;

	protected EList<Description> descriptions;

	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.RESOURCE;
	}

	public ResourceType getType() {
		return type;
	}

	/**
	 * setType(null) stores SOFTWARE_RESOURCE, and the notification carries the stored value rather
	 * than null.
	 */
	public void setType(ResourceType newType) {
		ResourceType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.RESOURCE__TYPE, oldType, type));
	}

	/**
	 * Each getter builds its list once with its own feature ID, so notifications and container
	 * links name the right feature; later calls return the same instance.
	 */
	public EList<Classification> getClassifications() {
		if (classifications == null) {
			classifications = new EObjectContainmentEList<Classification>(Classification.class, this, FoundationPackage.RESOURCE__CLASSIFICATIONS);
		}
		return classifications;
	}

	public EList<Certification> getCertifications() {
		if (certifications == null) {
			certifications = new EObjectContainmentEList<Certification>(Certification.class, this, FoundationPackage.RESOURCE__CERTIFICATIONS);
		}
		return certifications;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.RESOURCE__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * Each list feature removes the departing element with basicRemove, which skips the inverse
	 * call back to that element.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.RESOURCE__CLASSIFICATIONS:
			return ((InternalEList<?>) getClassifications()).basicRemove(otherEnd, msgs);
		case FoundationPackage.RESOURCE__CERTIFICATIONS:
			return ((InternalEList<?>) getCertifications()).basicRemove(otherEnd, msgs);
		case FoundationPackage.RESOURCE__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.RESOURCE__TYPE:
			return getType();
		case FoundationPackage.RESOURCE__CLASSIFICATIONS:
			return getClassifications();
		case FoundationPackage.RESOURCE__CERTIFICATIONS:
			return getCertifications();
		case FoundationPackage.RESOURCE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature's value must be a Collection of that element type; the list is cleared and
	 * refilled, so elements absent from the new collection lose this container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.RESOURCE__TYPE:
			setType((ResourceType) newValue);
			return;
		case FoundationPackage.RESOURCE__CLASSIFICATIONS:
			getClassifications().clear();
			getClassifications().addAll((Collection<? extends Classification>) newValue);
			return;
		case FoundationPackage.RESOURCE__CERTIFICATIONS:
			getCertifications().clear();
			getCertifications().addAll((Collection<? extends Certification>) newValue);
			return;
		case FoundationPackage.RESOURCE__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.RESOURCE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case FoundationPackage.RESOURCE__CLASSIFICATIONS:
			getClassifications().clear();
			return;
		case FoundationPackage.RESOURCE__CERTIFICATIONS:
			getCertifications().clear();
			return;
		case FoundationPackage.RESOURCE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that is empty and one that was never created both report not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.RESOURCE__TYPE:
			return type != TYPE_EDEFAULT;
		case FoundationPackage.RESOURCE__CLASSIFICATIONS:
			return classifications != null && !classifications.isEmpty();
		case FoundationPackage.RESOURCE__CERTIFICATIONS:
			return certifications != null && !certifications.isEmpty();
		case FoundationPackage.RESOURCE__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the type is added to the inherited text; list contents are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // ResourceImpl
