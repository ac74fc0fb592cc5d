/*
 * Describes an artifact by a type, a MIME type string, a URI string, and a lazily created
 * containment list of descriptions. Typed getters and setters raise EMF SET notifications when
 * listeners are attached, while eGet, eSet, eUnset and eIsSet route the same four features by ID
 * and hand unknown IDs to EObjectImpl. The type never holds null because null falls back to OTHER.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.ArtifactType;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FoundationPackage;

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
 * An implementation of the model object '<em><b>Artifact</b></em>'.
 */
public class ArtifactImpl extends EObjectImpl implements Artifact {
	/**
	 * Construction default, fallback for a null setType argument, and the value eUnset restores.
	 */
	protected static final ArtifactType TYPE_EDEFAULT = ArtifactType.OTHER;

	protected ArtifactType type = TYPE_EDEFAULT;

	/**
	 * Both string features default to null, so either counts as set once it holds any string, even
	 * an empty one.
	 */
	protected static final String MIME_TYPE_EDEFAULT = null;

	protected String mimeType = MIME_TYPE_EDEFAULT;

	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected EList<Description> descriptions;

	protected ArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.ARTIFACT;
	}

	public ArtifactType getType() {
		return type;
	}

	public void setType(ArtifactType newType) {
		ArtifactType oldType = type;
		// For example, setType(null) stores OTHER and the notification reports OTHER, not null, as
		// the new value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ARTIFACT__TYPE, oldType, type));
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String newMimeType) {
		String oldMimeType = mimeType;
		// Stored exactly as passed; the notification fires even when the string is unchanged.
		mimeType = newMimeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ARTIFACT__MIME_TYPE, oldMimeType, mimeType));
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ARTIFACT__URI, oldUri, uri));
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// Created on first access as a containment list, so each added description gets this
			// artifact as its container.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.ARTIFACT__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.ARTIFACT__DESCRIPTIONS:
			// Runs when a contained description leaves; basicRemove drops it from the list without
			// calling back into the child.
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.ARTIFACT__TYPE:
			return getType();
		case FoundationPackage.ARTIFACT__MIME_TYPE:
			return getMimeType();
		case FoundationPackage.ARTIFACT__URI:
			return getUri();
		case FoundationPackage.ARTIFACT__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.ARTIFACT__TYPE:
			setType((ArtifactType) newValue);
			return;
		case FoundationPackage.ARTIFACT__MIME_TYPE:
			setMimeType((String) newValue);
			return;
		case FoundationPackage.ARTIFACT__URI:
			setUri((String) newValue);
			return;
		case FoundationPackage.ARTIFACT__DESCRIPTIONS:
			// Clear then add leaves exactly the supplied descriptions in the list; newValue must
			// be a Collection.
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.ARTIFACT__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case FoundationPackage.ARTIFACT__MIME_TYPE:
			setMimeType(MIME_TYPE_EDEFAULT);
			return;
		case FoundationPackage.ARTIFACT__URI:
			setUri(URI_EDEFAULT);
			return;
		case FoundationPackage.ARTIFACT__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.ARTIFACT__TYPE:
			// Identity comparison: an artifact explicitly typed OTHER reports unset.
			return type != TYPE_EDEFAULT;
		case FoundationPackage.ARTIFACT__MIME_TYPE:
			return MIME_TYPE_EDEFAULT == null ? mimeType != null : !MIME_TYPE_EDEFAULT.equals(mimeType);
		case FoundationPackage.ARTIFACT__URI:
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		case FoundationPackage.ARTIFACT__DESCRIPTIONS:
			// Reads the field directly so asking does not allocate a list; an empty list counts as
			// unset.
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise type, MIME type and URI are appended,
		// with null strings shown as "null".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", mimeType: ");
		result.append(mimeType);
		result.append(", uri: ");
		result.append(uri);
		result.append(')');
		return result.toString();
	}

} // ArtifactImpl
