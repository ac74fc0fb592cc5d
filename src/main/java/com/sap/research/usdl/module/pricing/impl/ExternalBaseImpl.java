/*
 * Abstract base for external bases. It holds a contained list of descriptions and serves that one
 * feature, EXTERNAL_BASE__DESCRIPTIONS (id 0), through the reflective get, set, unset, is-set and
 * inverse-remove methods, passing other ids to EObjectImpl. The VariableBase ids keep descriptions
 * at 0 and put the variable at 1, so subclass code can handle its own id and defer id 0 to these
 * methods.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.pricing.ExternalBase;
import com.sap.research.usdl.module.pricing.PricingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>External Base</b></em>'.
 */
public abstract class ExternalBaseImpl extends EObjectImpl implements ExternalBase {
	/**
	 * Created lazily by getDescriptions. eIsSet reads the field, so a check alone does not
	 * allocate a list.
	 */
	protected EList<Description> descriptions;

	protected ExternalBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.EXTERNAL_BASE;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// Contained elements belong to this object, so adding a Description detaches it from
			// any prior container, and list changes are reported under id 0.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, PricingPackage.EXTERNAL_BASE__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PricingPackage.EXTERNAL_BASE__DESCRIPTIONS:
			// Called when a contained Description leaves from the other side; basicRemove takes it
			// out without calling back.
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.EXTERNAL_BASE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.EXTERNAL_BASE__DESCRIPTIONS:
			// Clears first so that newValue replaces the list rather than extending it.
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.EXTERNAL_BASE__DESCRIPTIONS:
			// Creates the list if needed, then empties it, which eIsSet then reports as unset.
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.EXTERNAL_BASE__DESCRIPTIONS:
			// Null or empty both mean unset.
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ExternalBaseImpl
