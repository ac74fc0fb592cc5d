/*
 * Links a certification to one certificate artifact and one classification, both held as
 * single-valued containment references, plus a lazily created containment list of descriptions.
 * Setters for the single references run EMF's containment handshake: detach the old child, attach
 * the new one, store the field, then dispatch the collected notifications once. eInverseRemove is
 * the other half, clearing a field when a child is moved away, and unknown feature IDs pass to
 * EObjectImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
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
 * An implementation of the model object '<em><b>Certification</b></em>'.
 */
public class CertificationImpl extends EObjectImpl implements Certification {
	protected Artifact certificate;

	protected Classification classification;

	protected EList<Description> descriptions;

	protected CertificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.CERTIFICATION;
	}

	public Artifact getCertificate() {
		return certificate;
	}

	/**
	 * Stores the field and appends a SET notification to msgs without touching the old or new
	 * child; callers handle the inverse side. A null msgs is replaced by the notification itself,
	 * which then heads the chain.
	 */
	public NotificationChain basicSetCertificate(Artifact newCertificate, NotificationChain msgs) {
		Artifact oldCertificate = certificate;
		certificate = newCertificate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.CERTIFICATION__CERTIFICATE, oldCertificate, newCertificate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCertificate(Artifact newCertificate) {
		// Reference comparison: a different object runs the containment handshake, while
		// re-setting the same object skips it and only sends a notification whose old and new
		// values are equal.
		if (newCertificate != certificate) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment
			// reference with no declared opposite; the old child uses it to clear its container
			// link.
			if (certificate != null)
				msgs = ((InternalEObject) certificate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.CERTIFICATION__CERTIFICATE, null, msgs);
			// Attaching the new child also removes it from whatever container held it before,
			// under EMF's containment handling.
			if (newCertificate != null)
				msgs = ((InternalEObject) newCertificate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.CERTIFICATION__CERTIFICATE, null, msgs);
			// The field is written only after both children are updated, and dispatch runs last so
			// listeners see a consistent state and all changes together.
			msgs = basicSetCertificate(newCertificate, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.CERTIFICATION__CERTIFICATE, newCertificate, newCertificate));
	}

	public Classification getClassification() {
		return classification;
	}

	public NotificationChain basicSetClassification(Classification newClassification, NotificationChain msgs) {
		Classification oldClassification = classification;
		classification = newClassification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.CERTIFICATION__CLASSIFICATION, oldClassification, newClassification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClassification(Classification newClassification) {
		// Same handshake as setCertificate, applied to the classification field.
		if (newClassification != classification) {
			NotificationChain msgs = null;
			if (classification != null)
				msgs = ((InternalEObject) classification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.CERTIFICATION__CLASSIFICATION, null, msgs);
			if (newClassification != null)
				msgs = ((InternalEObject) newClassification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.CERTIFICATION__CLASSIFICATION, null, msgs);
			msgs = basicSetClassification(newClassification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.CERTIFICATION__CLASSIFICATION, newClassification, newClassification));
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.CERTIFICATION__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.CERTIFICATION__CERTIFICATE:
			// Called when the certificate is moved to another container; clearing the field
			// through basicSet, not setCertificate, avoids calling back into the child and
			// looping.
			return basicSetCertificate(null, msgs);
		case FoundationPackage.CERTIFICATION__CLASSIFICATION:
			return basicSetClassification(null, msgs);
		case FoundationPackage.CERTIFICATION__DESCRIPTIONS:
			// Contained descriptions are removed from the list the same way, without a callback.
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.CERTIFICATION__CERTIFICATE:
			return getCertificate();
		case FoundationPackage.CERTIFICATION__CLASSIFICATION:
			return getClassification();
		case FoundationPackage.CERTIFICATION__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.CERTIFICATION__CERTIFICATE:
			setCertificate((Artifact) newValue);
			return;
		case FoundationPackage.CERTIFICATION__CLASSIFICATION:
			setClassification((Classification) newValue);
			return;
		case FoundationPackage.CERTIFICATION__DESCRIPTIONS:
			// Clearing before adding makes the list hold exactly the supplied descriptions;
			// newValue must be a Collection.
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.CERTIFICATION__CERTIFICATE:
			// Passing null through the setter detaches the old certificate from this container and
			// notifies listeners.
			setCertificate((Artifact) null);
			return;
		case FoundationPackage.CERTIFICATION__CLASSIFICATION:
			setClassification((Classification) null);
			return;
		case FoundationPackage.CERTIFICATION__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.CERTIFICATION__CERTIFICATE:
			// References default to null, so any stored object counts as set.
			return certificate != null;
		case FoundationPackage.CERTIFICATION__CLASSIFICATION:
			return classification != null;
		case FoundationPackage.CERTIFICATION__DESCRIPTIONS:
			// Reads the field so the check does not create a list; an empty list counts as unset.
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CertificationImpl
