/*
 * Extends the foundation expression with two owned lists, service level attributes and
 * descriptions, each created on first access and each routed through EMF's reflective accessors by
 * feature ID. Both are containment lists, so adding an element makes this expression its
 * container. eInverseRemove is the hook through which EMF drops an element from the matching list
 * when that element is detached or moved to another container. Feature IDs not handled here fall
 * through to ExpressionImpl in every reflective method.
 */
package com.sap.research.usdl.module.servicelevel.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.impl.ExpressionImpl;
import com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute;
import com.sap.research.usdl.module.servicelevel.ServiceLevelExpression;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Level Expression</b></em>'.
 */
public class ServiceLevelExpressionImpl extends ExpressionImpl implements ServiceLevelExpression {
	/**
	 * Created by getAttributes on first use; each element added becomes owned by this expression.
	 */
	protected EList<ServiceLevelAttribute> attributes;

	/**
	 * Created by getDescriptions on first use and owned by this expression in the same way as
	 * attributes.
	 */
	protected EList<Description> descriptions;

	protected ServiceLevelExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicelevelPackage.Literals.SERVICE_LEVEL_EXPRESSION;
	}

	public EList<ServiceLevelAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<ServiceLevelAttribute>(ServiceLevelAttribute.class, this, ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__ATTRIBUTES);
		}
		return attributes;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__ATTRIBUTES:
			// basicRemove takes the element out without calling back into it again, adding its
			// notification to msgs for the caller to dispatch once.
			return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		// IDs for other features are handled by ExpressionImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__ATTRIBUTES:
			return getAttributes();
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__ATTRIBUTES:
			// Set replaces the whole contents: a list holding A and B, set to a collection holding
			// only C, ends up holding only C.
			getAttributes().clear();
			getAttributes().addAll((Collection<? extends ServiceLevelAttribute>) newValue);
			return;
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__DESCRIPTIONS:
			// Same clear-then-add replacement as for attributes.
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__ATTRIBUTES:
			// Unset empties the list but keeps the list object itself.
			getAttributes().clear();
			return;
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__ATTRIBUTES:
			// Reads the field directly so the check never creates a list; both null and empty mean
			// unset.
			return attributes != null && !attributes.isEmpty();
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ServiceLevelExpressionImpl
