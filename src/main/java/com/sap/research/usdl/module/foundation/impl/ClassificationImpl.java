/*
 * Holds a classification entry as an EMF model object. It has two string attributes, a system ID
 * and a class ID, and one single-valued Artifact reference that the setter code treats as
 * contained. The plain setters store the value and, when listeners are attached, send one SET
 * notification carrying the old and new values. The reference setter detaches the old Artifact,
 * attaches the new one, stores it through basicSetClassificationSystemSpecification and then
 * dispatches the collected notifications as one batch. The reflective eGet, eSet, eUnset and
 * eIsSet methods map FoundationPackage feature IDs onto these accessors and pass any other ID to
 * EObjectImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.FoundationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Classification</b></em>'.
 */
public class ClassificationImpl extends EObjectImpl implements Classification {
	/**
	 * Default for the system ID. Because it is null, eUnset clears the field to null and eIsSet
	 * reduces to a non-null check.
	 */
	protected static final String CLASSIFICATION_SYSTEM_ID_EDEFAULT = null;

	protected String classificationSystemID = CLASSIFICATION_SYSTEM_ID_EDEFAULT;

	protected static final String CLASS_ID_EDEFAULT = null;

	protected String classID = CLASS_ID_EDEFAULT;

	/**
	 * The held Artifact. setClassificationSystemSpecification makes this object its container, and
	 * eInverseRemove clears the field when the Artifact is taken away from here.
	 */
	protected Artifact classificationSystemSpecification;

	/**
	 * Protected, so code outside this package can create instances only through a subclass or a
	 * class in this package.
	 */
	protected ClassificationImpl() {
		super();
	}

	/**
	 * Returns the metaclass whose feature IDs the switch statements below depend on.
	 */
	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.CLASSIFICATION;
	}

	public String getClassificationSystemID() {
		return classificationSystemID;
	}

	public void setClassificationSystemID(String newClassificationSystemID) {
		// The old value is read before the assignment so that the notification can report both
		// values.
		String oldClassificationSystemID = classificationSystemID;
		classificationSystemID = newClassificationSystemID;
		// The notification object is built only when a listener is attached, so a set with no
		// listeners costs just the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_ID, oldClassificationSystemID, classificationSystemID));
	}

	public String getClassID() {
		return classID;
	}

	public void setClassID(String newClassID) {
		String oldClassID = classID;
		classID = newClassID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.CLASSIFICATION__CLASS_ID, oldClassID, classID));
	}

	public Artifact getClassificationSystemSpecification() {
		return classificationSystemSpecification;
	}

	/**
	 * Stores the reference without touching the other end. It either makes the SET notification
	 * the chain when msgs is null or appends it to msgs. The caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetClassificationSystemSpecification(Artifact newClassificationSystemSpecification, NotificationChain msgs) {
		Artifact oldClassificationSystemSpecification = classificationSystemSpecification;
		classificationSystemSpecification = newClassificationSystemSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION, oldClassificationSystemSpecification, newClassificationSystemSpecification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClassificationSystemSpecification(Artifact newClassificationSystemSpecification) {
		// This is an identity comparison. Passing the same Artifact skips all containment
		// bookkeeping and only fires a notification whose old and new values are equal.
		if (newClassificationSystemSpecification != classificationSystemSpecification) {
			NotificationChain msgs = null;
			// The old Artifact is released from this container first, so it no longer refers back
			// here after the switch.
			if (classificationSystemSpecification != null)
				msgs = ((InternalEObject) classificationSystemSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION, null, msgs);
			// Attaching the new Artifact lets EMF remove it from any container it had before. The
			// feature ID below EOPPOSITE_FEATURE_BASE marks a reference that has no opposite
			// feature.
			if (newClassificationSystemSpecification != null)
				msgs = ((InternalEObject) newClassificationSystemSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION, null, msgs);
			// The field is updated only after both ends are adjusted. All queued notifications are
			// then dispatched at once, so listeners see the finished state.
			msgs = basicSetClassificationSystemSpecification(newClassificationSystemSpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION, newClassificationSystemSpecification, newClassificationSystemSpecification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The framework calls this when the contained Artifact is moved elsewhere. basicSet clears
		// the field without calling back into the Artifact, which avoids an endless exchange
		// between the two ends.
		switch (featureID) {
		case FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION:
			return basicSetClassificationSystemSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_ID:
			return getClassificationSystemID();
		case FoundationPackage.CLASSIFICATION__CLASS_ID:
			return getClassID();
		case FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION:
			return getClassificationSystemSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_ID:
			// newValue must match the feature's type, or the cast throws ClassCastException.
			setClassificationSystemID((String) newValue);
			return;
		case FoundationPackage.CLASSIFICATION__CLASS_ID:
			setClassID((String) newValue);
			return;
		case FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION:
			setClassificationSystemSpecification((Artifact) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_ID:
			setClassificationSystemID(CLASSIFICATION_SYSTEM_ID_EDEFAULT);
			return;
		case FoundationPackage.CLASSIFICATION__CLASS_ID:
			setClassID(CLASS_ID_EDEFAULT);
			return;
		case FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION:
			// Unset goes through the full setter, so the old Artifact is detached and listeners
			// are notified.
			setClassificationSystemSpecification((Artifact) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_ID:
			// With a null default, this is true exactly when the field holds any non-null string.
			// After eUnset it returns false.
			return CLASSIFICATION_SYSTEM_ID_EDEFAULT == null ? classificationSystemID != null : !CLASSIFICATION_SYSTEM_ID_EDEFAULT.equals(classificationSystemID);
		case FoundationPackage.CLASSIFICATION__CLASS_ID:
			return CLASS_ID_EDEFAULT == null ? classID != null : !CLASS_ID_EDEFAULT.equals(classID);
		case FoundationPackage.CLASSIFICATION__CLASSIFICATION_SYSTEM_SPECIFICATION:
			return classificationSystemSpecification != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; attribute values are appended only for resolved
		// objects.
		if (eIsProxy())
			return super.toString();

		// Only the two attributes are appended, not the Artifact. With nothing set, the suffix
		// reads " (classificationSystemID: null, classID: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classificationSystemID: ");
		result.append(classificationSystemID);
		result.append(", classID: ");
		result.append(classID);
		result.append(')');
		return result.toString();
	}

} // ClassificationImpl
