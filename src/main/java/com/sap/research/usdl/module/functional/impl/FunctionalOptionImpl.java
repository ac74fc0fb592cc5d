/*
 * Extends the generic option object from the foundation module with one extra feature:
 * capabilities, a reference list of Functions created lazily on first access. The reflective
 * methods handle only the capabilities feature ID and pass every other ID to OptionImpl, so the
 * inherited option features keep working unchanged.
 */
package com.sap.research.usdl.module.functional.impl;

import com.sap.research.usdl.module.foundation.impl.OptionImpl;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.functional.FunctionalOption;
import com.sap.research.usdl.module.functional.FunctionalPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Functional Option</b></em>'.
 */
public class FunctionalOptionImpl extends OptionImpl implements FunctionalOption {
	/**
	 * The cached value of the '{@link #getCapabilities() <em>Capabilities</em>}' reference list.
	 * 
	 * @see #getCapabilities()
	 */
	protected EList<Function> capabilities;

	/**
	 * This constructor should not be called directly.
	 */
	protected FunctionalOptionImpl() {
		// default constructor
	}

	/**
	 * Gives the reflective framework this subclass's metaclass, which includes the inherited
	 * option features plus capabilities.
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionalPackage.Literals.FUNCTIONAL_OPTION;
	}

	/**
	 * The Functions listed are referenced, not owned, so they stay in their own containers. The
	 * list is created on first call and the field stays null until then.
	 */
	public EList<Function> getCapabilities() {
		if (capabilities == null) {
			capabilities = new EObjectResolvingEList<Function>(Function.class, this, FunctionalPackage.FUNCTIONAL_OPTION__CAPABILITIES);
		}
		return capabilities;
	}

	/**
	 * Returns the live capabilities list; every other feature ID goes to OptionImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FunctionalPackage.FUNCTIONAL_OPTION__CAPABILITIES:
			return getCapabilities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the capabilities: newValue must be a Collection of Function, cast without a check.
	 * Clearing first makes this a replacement; for example [f1] set to [f2, f3] ends as [f2, f3].
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FunctionalPackage.FUNCTIONAL_OPTION__CAPABILITIES:
			getCapabilities().clear();
			getCapabilities().addAll((Collection<? extends Function>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties the capabilities list, possibly creating it first; other IDs are unset by
	 * OptionImpl.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case FunctionalPackage.FUNCTIONAL_OPTION__CAPABILITIES:
			getCapabilities().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A null or empty list counts as unset, and reading the field directly avoids creating the
	 * list.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FunctionalPackage.FUNCTIONAL_OPTION__CAPABILITIES:
			return capabilities != null && !capabilities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FunctionalOptionImpl
