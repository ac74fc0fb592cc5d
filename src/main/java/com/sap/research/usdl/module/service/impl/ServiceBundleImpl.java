/*
 * Extends the network-provisioned entity model object with an integer bundling constraint and a
 * contained list of parts that is created only when first needed. The setter stores the constraint
 * and notifies listeners. Parts added to the list become children of the bundle, and
 * eInverseRemove takes a part out of the list when it leaves from its own side. Reflective access
 * handles these two feature IDs and passes all others to NetworkProvisionedEntityImpl.
 */
package com.sap.research.usdl.module.service.impl;

import com.sap.research.usdl.module.service.Part;
import com.sap.research.usdl.module.service.ServiceBundle;
import com.sap.research.usdl.module.service.ServicePackage;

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
 * An implementation of the model object '<em><b>Service Bundle</b></em>'.
 */
public class ServiceBundleImpl extends NetworkProvisionedEntityImpl implements ServiceBundle {
	/**
	 * Default of 0; a constraint of 0 reads as not set in eIsSet.
	 */
	protected static final int BUNDLING_CONSTRAINT_EDEFAULT = 0;

	protected int bundlingConstraint = BUNDLING_CONSTRAINT_EDEFAULT;

	/**
	 * Stays null until getParts first runs; the bundle owns the parts it holds.
	 */
	protected EList<Part> parts;

	protected ServiceBundleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.SERVICE_BUNDLE;
	}

	public int getBundlingConstraint() {
		return bundlingConstraint;
	}

	public void setBundlingConstraint(int newBundlingConstraint) {
		int oldBundlingConstraint = bundlingConstraint;
		bundlingConstraint = newBundlingConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.SERVICE_BUNDLE__BUNDLING_CONSTRAINT, oldBundlingConstraint, bundlingConstraint));
	}

	public EList<Part> getParts() {
		if (parts == null) {
			// A containment list bound to this owner and to the parts feature ID, so adding a part
			// makes this bundle its container.
			parts = new EObjectContainmentEList<Part>(Part.class, this, ServicePackage.SERVICE_BUNDLE__PARTS);
		}
		return parts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicePackage.SERVICE_BUNDLE__PARTS:
			// basicRemove drops the part without calling back into it, because the removal started
			// on the part's side.
			return ((InternalEList<?>) getParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicePackage.SERVICE_BUNDLE__BUNDLING_CONSTRAINT:
			return getBundlingConstraint();
		case ServicePackage.SERVICE_BUNDLE__PARTS:
			return getParts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicePackage.SERVICE_BUNDLE__BUNDLING_CONSTRAINT:
			// The cast unboxes, so newValue must be a non-null Integer.
			setBundlingConstraint((Integer) newValue);
			return;
		case ServicePackage.SERVICE_BUNDLE__PARTS:
			// Replaces the whole list: after clear and addAll the bundle holds exactly the given
			// parts, in the given order.
			getParts().clear();
			getParts().addAll((Collection<? extends Part>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicePackage.SERVICE_BUNDLE__BUNDLING_CONSTRAINT:
			setBundlingConstraint(BUNDLING_CONSTRAINT_EDEFAULT);
			return;
		case ServicePackage.SERVICE_BUNDLE__PARTS:
			getParts().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicePackage.SERVICE_BUNDLE__BUNDLING_CONSTRAINT:
			return bundlingConstraint != BUNDLING_CONSTRAINT_EDEFAULT;
		case ServicePackage.SERVICE_BUNDLE__PARTS:
			// Reads the field directly, so this check never creates an empty list.
			return parts != null && !parts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends the constraint after the parent's text, for example "... (bundlingConstraint:
		// 1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bundlingConstraint: ");
		result.append(bundlingConstraint);
		result.append(')');
		return result.toString();
	}

} // ServiceBundleImpl
