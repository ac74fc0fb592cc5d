/*
 * Implements the part model object: an optional flag, a non-contained reference to a composable
 * item, and a contained list of descriptions that is created only when first needed. The setters
 * store values and send SET notifications to listeners. getComposable resolves a proxy when the
 * reference is read, and eGet chooses between resolving and raw access. The reflective methods
 * route the three part feature IDs to these accessors and pass other IDs to EObjectImpl.
 */
package com.sap.research.usdl.module.service.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.service.Composable;
import com.sap.research.usdl.module.service.Part;
import com.sap.research.usdl.module.service.ServicePackage;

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
 * An implementation of the model object '<em><b>Part</b></em>'.
 */
public class PartImpl extends EObjectImpl implements Part {
	/**
	 * Default for optional; eIsSet reports false whenever optional is false, even after
	 * setOptional(false).
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	protected boolean optional = OPTIONAL_EDEFAULT;

	/**
	 * Not contained: the part only points at the composable, which may remain an unresolved proxy
	 * until it is read through getComposable.
	 */
	protected Composable composable;

	/**
	 * Stays null until getDescriptions first runs.
	 */
	protected EList<Description> descriptions;

	protected PartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PART;
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PART__OPTIONAL, oldOptional, optional));
	}

	public Composable getComposable() {
		// Resolves a proxy when read and keeps the result; listeners get a RESOLVE notification
		// only when a different object came back.
		if (composable != null && composable.eIsProxy()) {
			InternalEObject oldComposable = (InternalEObject) composable;
			composable = (Composable) eResolveProxy(oldComposable);
			if (composable != oldComposable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.PART__COMPOSABLE, oldComposable, composable));
			}
		}
		return composable;
	}

	/**
	 * Returns the stored value without resolving it, so the result can be a proxy.
	 */
	public Composable basicGetComposable() {
		return composable;
	}

	/**
	 * No inverse handling is needed because the composable is not contained; only the field
	 * changes, and a SET notification is sent.
	 */
	public void setComposable(Composable newComposable) {
		Composable oldComposable = composable;
		composable = newComposable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PART__COMPOSABLE, oldComposable, composable));
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// The list is bound to this owner and to the descriptions feature ID, so descriptions
			// added to it become children of the part.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, ServicePackage.PART__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only descriptions need inverse removal here, because composable is a plain reference
		// with no inverse end.
		switch (featureID) {
		case ServicePackage.PART__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicePackage.PART__OPTIONAL:
			return isOptional();
		case ServicePackage.PART__COMPOSABLE:
			// With resolve false, proxy resolution is skipped.
			if (resolve)
				return getComposable();
			return basicGetComposable();
		case ServicePackage.PART__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicePackage.PART__OPTIONAL:
			// The cast unboxes, so newValue must be a non-null Boolean.
			setOptional((Boolean) newValue);
			return;
		case ServicePackage.PART__COMPOSABLE:
			setComposable((Composable) newValue);
			return;
		case ServicePackage.PART__DESCRIPTIONS:
			// Replaces the contents: the list is cleared, then all the given descriptions are
			// added in order.
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicePackage.PART__OPTIONAL:
			setOptional(OPTIONAL_EDEFAULT);
			return;
		case ServicePackage.PART__COMPOSABLE:
			setComposable((Composable) null);
			return;
		case ServicePackage.PART__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicePackage.PART__OPTIONAL:
			return optional != OPTIONAL_EDEFAULT;
		case ServicePackage.PART__COMPOSABLE:
			return composable != null;
		case ServicePackage.PART__DESCRIPTIONS:
			// Does not call getDescriptions, so this check never creates the list.
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends the flag after the base text, for example "... (optional: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} // PartImpl
