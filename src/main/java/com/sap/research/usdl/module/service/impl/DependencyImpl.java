/*
 * Implements an EMF model object for a dependency, with three features: an enumerated dependency
 * type that defaults to OTHER, a non-containment target reference that may be a proxy, and a
 * lazily created containment list of descriptions. Each typed setter stores its value and sends a
 * SET notification only when eNotificationRequired() holds. The reflective eGet, eSet, eUnset and
 * eIsSet methods map the ServicePackage feature IDs onto those accessors. Any ID not handled here
 * goes to EObjectImpl.
 */
package com.sap.research.usdl.module.service.impl;

import com.sap.research.usdl.module.foundation.DependencyTarget;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.service.Dependency;
import com.sap.research.usdl.module.service.DependencyType;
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

public class DependencyImpl extends EObjectImpl implements Dependency {
	protected DependencyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServicePackage.Literals.DEPENDENCY;
	}

	/**
	 * Default type, used both when null is set and by eUnset. Because eIsSet compares against this
	 * constant, a type explicitly set to OTHER still reports as unset.
	 */
	protected static final DependencyType DEPENDENCY_TYPE_EDEFAULT = DependencyType.OTHER;

	protected DependencyType dependencyType = DEPENDENCY_TYPE_EDEFAULT;

	@Override
	public DependencyType getDependencyType() {
		return dependencyType;
	}

	/**
	 * A null argument is stored as OTHER, so dependencyType is never null. The notification
	 * carries the stored value: after setDependencyType(null) on a dependency of another type,
	 * listeners see the old type and OTHER.
	 */
	@Override
	public void setDependencyType(DependencyType newDependencyType) {
		DependencyType oldDependencyType = dependencyType;
		dependencyType = newDependencyType == null ? DEPENDENCY_TYPE_EDEFAULT
				: newDependencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.DEPENDENCY__DEPENDENCY_TYPE, oldDependencyType,
					dependencyType));
	}

	/**
	 * Plain reference, not a containment: this object does not become the target's container.
	 * Until getTarget runs, it can hold an unresolved proxy.
	 */
	protected DependencyTarget target;

	/**
	 * Resolves a proxy lazily and caches the result in the field, so later calls return the
	 * resolved object directly. RESOLVE is sent only when resolution produced a different object.
	 * A proxy that cannot be resolved comes back from eResolveProxy unchanged, so it stays in
	 * place and raises no notification.
	 */
	@Override
	public DependencyTarget getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (DependencyTarget) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ServicePackage.DEPENDENCY__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the field as stored, possibly a proxy, without trying to resolve it. eGet uses this
	 * when its caller passes resolve=false.
	 */
	public DependencyTarget basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(DependencyTarget newTarget) {
		DependencyTarget oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.DEPENDENCY__TARGET, oldTarget, target));
	}

	protected EList<Description> descriptions;

	@Override
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(
					Description.class, this, ServicePackage.DEPENDENCY__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * Called when a contained description is removed from the child's side, for example when it is
	 * moved to another container. basicRemove drops it from the list without calling back into the
	 * child, which keeps the two sides from looping.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicePackage.DEPENDENCY__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicePackage.DEPENDENCY__DEPENDENCY_TYPE:
			return getDependencyType();
		case ServicePackage.DEPENDENCY__TARGET:
			if (resolve)
				return getTarget();
			return basicGetTarget();
		case ServicePackage.DEPENDENCY__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For descriptions, the existing content is cleared and then replaced by the given collection.
	 * newValue must therefore be a Collection of Description.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicePackage.DEPENDENCY__DEPENDENCY_TYPE:
			setDependencyType((DependencyType) newValue);
			return;
		case ServicePackage.DEPENDENCY__TARGET:
			setTarget((DependencyTarget) newValue);
			return;
		case ServicePackage.DEPENDENCY__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicePackage.DEPENDENCY__DEPENDENCY_TYPE:
			setDependencyType(DEPENDENCY_TYPE_EDEFAULT);
			return;
		case ServicePackage.DEPENDENCY__TARGET:
			setTarget((DependencyTarget) null);
			return;
		case ServicePackage.DEPENDENCY__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Descriptions count as set only when the list exists and is non-empty. Reading this therefore
	 * never creates the list that getDescriptions would create.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicePackage.DEPENDENCY__DEPENDENCY_TYPE:
			return dependencyType != DEPENDENCY_TYPE_EDEFAULT;
		case ServicePackage.DEPENDENCY__TARGET:
			return target != null;
		case ServicePackage.DEPENDENCY__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints as the superclass form only. Otherwise the type is appended, as in "...
	 * (dependencyType: OTHER)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dependencyType: ");
		result.append(dependencyType);
		result.append(')');
		return result.toString();
	}

} //DependencyImpl
