/*
 * Models a profile that owns two lists of child objects, service levels and artifacts, and exposes
 * them both through typed getters and through EMF's reflective feature-ID methods. Both lists are
 * created lazily on first access and are containment lists, so the profile becomes the container
 * of whatever is added. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switch on the two feature IDs and delegate to the getters. Any other ID falls through to
 * EObjectImpl.
 */
package com.sap.research.usdl.module.servicelevel.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.servicelevel.ServiceLevel;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Level Profile</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.research.usdl.module.servicelevel.impl.ServiceLevelProfileImpl#getServiceLevels
 * <em>Service Levels</em>}</li>
 * <li>{@link com.sap.research.usdl.module.servicelevel.impl.ServiceLevelProfileImpl#getImplementationSpecifications
 * <em>Implementation Specifications</em>}</li>
 * </ul>
 */
public class ServiceLevelProfileImpl extends EObjectImpl implements
		ServiceLevelProfile {
	/**
	 * The cached value of the '{@link #getServiceLevels()
	 * <em>Service Levels</em>}' containment reference list.
	 * 
	 * @see #getServiceLevels()
	 */
	protected EList<ServiceLevel> serviceLevels;

	/**
	 * The cached value of the '{@link #getImplementationSpecifications()
	 * <em>Implementation Specifications</em>}' containment reference list.
	 * 
	 * @see #getImplementationSpecifications()
	 */
	protected EList<Artifact> implementationSpecifications;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * ServicelevelFactoryImpl.createServiceLevelProfile, which can call it from the same package.
	 */
	protected ServiceLevelProfileImpl() {
		super();
	}

	/**
	 * EMF's reflective machinery uses this metaclass to map the feature IDs used below onto this
	 * class's structural features.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicelevelPackage.Literals.SERVICE_LEVEL_PROFILE;
	}

	/**
	 * Created on first call and reused afterwards, so callers share one live list; adding a
	 * ServiceLevel makes this profile its container and takes it out of any previous container.
	 */
	public EList<ServiceLevel> getServiceLevels() {
		if (serviceLevels == null) {
			// feature ID 0: service levels
			serviceLevels = new EObjectContainmentEList<ServiceLevel>(
					ServiceLevel.class, this, ServicelevelPackage.SERVICE_LEVEL_PROFILE__SERVICE_LEVELS);
		}
		return serviceLevels;
	}

	/**
	 * Same lazy containment list as getServiceLevels, holding Artifact elements under the second
	 * feature ID.
	 */
	public EList<Artifact> getImplementationSpecifications() {
		if (implementationSpecifications == null) {
			// feature ID 1: implementation specifications
			implementationSpecifications = new EObjectContainmentEList<Artifact>(
					Artifact.class,
					this,
					ServicelevelPackage.SERVICE_LEVEL_PROFILE__IMPLEMENTATION_SPECIFICATIONS);
		}
		return implementationSpecifications;
	}

	/**
	 * EMF calls this when a contained object leaves this profile, for example when it is added to
	 * another container; basicRemove drops it from the matching list without sending the inverse
	 * notification back again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE__SERVICE_LEVELS:
			return ((InternalEList<?>) getServiceLevels()).basicRemove(otherEnd,
					msgs);
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE__IMPLEMENTATION_SPECIFICATIONS:
			return ((InternalEList<?>) getImplementationSpecifications())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for both lists, and because the getters create a missing
	 * list, a reflective read of either feature returns a list, never null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE__SERVICE_LEVELS:
			return getServiceLevels();
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE__IMPLEMENTATION_SPECIFICATIONS:
			return getImplementationSpecifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole content: clear detaches the old children first, then addAll adopts the
	 * new ones; for example setting [a, b] on a profile holding [c] leaves [a, b], with c no
	 * longer contained here; newValue must be a Collection or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE__SERVICE_LEVELS:
			getServiceLevels().clear();
			getServiceLevels().addAll(
					(Collection<? extends ServiceLevel>) newValue);
			return;
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE__IMPLEMENTATION_SPECIFICATIONS:
			getImplementationSpecifications().clear();
			getImplementationSpecifications().addAll(
					(Collection<? extends Artifact>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing keeps the list object, which is enough for eIsSet to report false because it tests
	 * emptiness.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE__SERVICE_LEVELS:
			getServiceLevels().clear();
			return;
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE__IMPLEMENTATION_SPECIFICATIONS:
			getImplementationSpecifications().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so that a query does not create the lists; a list never created
	 * and an empty list both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE__SERVICE_LEVELS:
			return serviceLevels != null && !serviceLevels.isEmpty();
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE__IMPLEMENTATION_SPECIFICATIONS:
			return implementationSpecifications != null
					&& !implementationSpecifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceLevelProfileImpl
