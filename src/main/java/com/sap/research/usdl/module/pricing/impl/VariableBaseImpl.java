/*
 * Adds a plain, non-contained reference to a variable declaration on top of the external base
 * model object. getVariable resolves a proxy when the reference is read, while basicGetVariable
 * returns whatever is stored. eGet chooses between the two according to its resolve flag, and all
 * other feature IDs go to ExternalBaseImpl.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.VariableDeclaration;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.VariableBase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Variable Base</b></em>'.
 */
public class VariableBaseImpl extends ExternalBaseImpl implements VariableBase {
	/**
	 * May hold an unresolved proxy until getVariable resolves it.
	 */
	protected VariableDeclaration variable;

	protected VariableBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.VARIABLE_BASE;
	}

	public VariableDeclaration getVariable() {
		// When read, a proxy is replaced by the resolved object and the field keeps the result. A
		// RESOLVE notification is sent only if resolution returned a different object.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject) variable;
			variable = (VariableDeclaration) eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PricingPackage.VARIABLE_BASE__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	public VariableDeclaration basicGetVariable() {
		return variable;
	}

	/**
	 * A plain reference needs no inverse calls: only the field changes, and a SET notification is
	 * sent.
	 */
	public void setVariable(VariableDeclaration newVariable) {
		VariableDeclaration oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.VARIABLE_BASE__VARIABLE, oldVariable, variable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.VARIABLE_BASE__VARIABLE:
			// With resolve false the stored value is returned, and it may still be a proxy.
			if (resolve)
				return getVariable();
			return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.VARIABLE_BASE__VARIABLE:
			setVariable((VariableDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.VARIABLE_BASE__VARIABLE:
			setVariable((VariableDeclaration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.VARIABLE_BASE__VARIABLE:
			// Checks the raw field, so an unresolved proxy also counts as set.
			return variable != null;
		}
		return super.eIsSet(featureID);
	}

} // VariableBaseImpl
