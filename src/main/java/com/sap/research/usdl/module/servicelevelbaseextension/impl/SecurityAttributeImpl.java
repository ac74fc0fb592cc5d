/*
 * Implements the model object for a security service-level attribute, holding two duplicate-free
 * enum lists (security goals and realization levels), one requirement level and one reference to
 * an Artifact profile. Typed getters and setters keep the fields. The reflective eGet, eSet,
 * eUnset and eIsSet methods map each feature ID onto those same accessors, and pass unknown IDs up
 * to ServiceLevelAttributeImpl. Each setter sends a SET notification only when
 * eNotificationRequired() reports listeners, so changes made through either path reach observers
 * the same way.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.servicelevel.impl.ServiceLevelAttributeImpl;
import com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityAttribute;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityGoal;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityRequirementLevel;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Security Attribute</b></em>'.
 */
public class SecurityAttributeImpl extends ServiceLevelAttributeImpl implements SecurityAttribute {
	/**
	 * Created lazily by getSecurityGoals, so it stays null until first read; eIsSet and toString
	 * read the field directly and must cope with null.
	 */
	protected EList<SecurityGoal> securityGoals;

	/**
	 * Default for requirementLevel. It is also the value a null argument to the setter turns into,
	 * and the value eIsSet treats as "not set".
	 */
	protected static final SecurityRequirementLevel REQUIREMENT_LEVEL_EDEFAULT = SecurityRequirementLevel.NONE;

	protected SecurityRequirementLevel requirementLevel = REQUIREMENT_LEVEL_EDEFAULT;

	/**
	 * Lazily created by getRealizationLevels, like securityGoals, and null until first requested.
	 */
	protected EList<RealizationLevel> realizationLevels;

	/**
	 * May hold an unresolved proxy after loading. Only getPlatformSpecificSecurityProfile swaps it
	 * for the resolved object.
	 */
	protected Artifact platformSpecificSecurityProfile;

	protected SecurityAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceLevelBaseExtensionPackage.Literals.SECURITY_ATTRIBUTE;
	}

	/**
	 * Builds the list on first call and binds it to this owner and the SECURITY_GOALS feature ID,
	 * so list changes notify under that feature. The unique list refuses a value it already holds.
	 */
	public EList<SecurityGoal> getSecurityGoals() {
		if (securityGoals == null) {
			securityGoals = new EDataTypeUniqueEList<SecurityGoal>(SecurityGoal.class, this, ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__SECURITY_GOALS);
		}
		return securityGoals;
	}

	public SecurityRequirementLevel getRequirementLevel() {
		return requirementLevel;
	}

	/**
	 * Stores the old value first so the notification can carry both the old and new values.
	 */
	public void setRequirementLevel(SecurityRequirementLevel newRequirementLevel) {
		SecurityRequirementLevel oldRequirementLevel = requirementLevel;
		// A null argument is stored as NONE, so the field is never null. For example,
		// setRequirementLevel(null) leaves requirementLevel == NONE, and eIsSet then returns
		// false.
		requirementLevel = newRequirementLevel == null ? REQUIREMENT_LEVEL_EDEFAULT : newRequirementLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__REQUIREMENT_LEVEL, oldRequirementLevel, requirementLevel));
	}

	/**
	 * Lazy creation with the same uniqueness and notification binding as getSecurityGoals, but
	 * under the REALIZATION_LEVELS feature ID.
	 */
	public EList<RealizationLevel> getRealizationLevels() {
		if (realizationLevels == null) {
			realizationLevels = new EDataTypeUniqueEList<RealizationLevel>(RealizationLevel.class, this, ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__REALIZATION_LEVELS);
		}
		return realizationLevels;
	}

	public Artifact getPlatformSpecificSecurityProfile() {
		// Resolution runs only for a non-null proxy. eResolveProxy hands back the proxy itself
		// when it cannot resolve it, which is why the identity check below follows.
		if (platformSpecificSecurityProfile != null && platformSpecificSecurityProfile.eIsProxy()) {
			InternalEObject oldPlatformSpecificSecurityProfile = (InternalEObject) platformSpecificSecurityProfile;
			platformSpecificSecurityProfile = (Artifact) eResolveProxy(oldPlatformSpecificSecurityProfile);
			// A RESOLVE notification goes out only when the stored object really changed; a failed
			// resolution stays silent.
			if (platformSpecificSecurityProfile != oldPlatformSpecificSecurityProfile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__PLATFORM_SPECIFIC_SECURITY_PROFILE, oldPlatformSpecificSecurityProfile, platformSpecificSecurityProfile));
			}
		}
		return platformSpecificSecurityProfile;
	}

	/**
	 * Returns the stored value without proxy resolution. eGet uses it when its resolve flag is
	 * false.
	 */
	public Artifact basicGetPlatformSpecificSecurityProfile() {
		return platformSpecificSecurityProfile;
	}

	public void setPlatformSpecificSecurityProfile(Artifact newPlatformSpecificSecurityProfile) {
		Artifact oldPlatformSpecificSecurityProfile = platformSpecificSecurityProfile;
		platformSpecificSecurityProfile = newPlatformSpecificSecurityProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__PLATFORM_SPECIFIC_SECURITY_PROFILE, oldPlatformSpecificSecurityProfile, platformSpecificSecurityProfile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__SECURITY_GOALS:
			return getSecurityGoals();
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__REQUIREMENT_LEVEL:
			return getRequirementLevel();
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__REALIZATION_LEVELS:
			return getRealizationLevels();
		// The resolve flag picks between the resolving getter and the raw field, so reflective
		// callers can inspect a profile without triggering a load.
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__PLATFORM_SPECIFIC_SECURITY_PROFILE:
			if (resolve)
				return getPlatformSpecificSecurityProfile();
			return basicGetPlatformSpecificSecurityProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replaces the whole list: it clears the list, then adds every element of newValue, which
		// must be a Collection of SecurityGoal or the cast fails. Values already present are
		// skipped.
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__SECURITY_GOALS:
			getSecurityGoals().clear();
			getSecurityGoals().addAll((Collection<? extends SecurityGoal>) newValue);
			return;
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__REQUIREMENT_LEVEL:
			setRequirementLevel((SecurityRequirementLevel) newValue);
			return;
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__REALIZATION_LEVELS:
			getRealizationLevels().clear();
			getRealizationLevels().addAll((Collection<? extends RealizationLevel>) newValue);
			return;
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__PLATFORM_SPECIFIC_SECURITY_PROFILE:
			// A null newValue simply clears the reference, because this setter has no default
			// substitution.
			setPlatformSpecificSecurityProfile((Artifact) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting clears the list but keeps the list object, so the list is created first if it
		// did not exist yet.
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__SECURITY_GOALS:
			getSecurityGoals().clear();
			return;
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__REQUIREMENT_LEVEL:
			// Resets to NONE, which makes eIsSet report false for this feature afterwards.
			setRequirementLevel(REQUIREMENT_LEVEL_EDEFAULT);
			return;
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__REALIZATION_LEVELS:
			getRealizationLevels().clear();
			return;
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__PLATFORM_SPECIFIC_SECURITY_PROFILE:
			setPlatformSpecificSecurityProfile((Artifact) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__SECURITY_GOALS:
			// A list that was never created and a list that is empty both count as unset, so
			// eUnset and never touching the feature look the same.
			return securityGoals != null && !securityGoals.isEmpty();
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__REQUIREMENT_LEVEL:
			// Compares against the default by identity, so explicitly setting NONE is
			// indistinguishable from never setting it.
			return requirementLevel != REQUIREMENT_LEVEL_EDEFAULT;
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__REALIZATION_LEVELS:
			return realizationLevels != null && !realizationLevels.isEmpty();
		case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE__PLATFORM_SPECIFIC_SECURITY_PROFILE:
			return platformSpecificSecurityProfile != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading its unloaded fields.
		if (eIsProxy())
			return super.toString();

		// Appends the two lists (null if never created) and the requirement level. The profile
		// reference is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (securityGoals: ");
		result.append(securityGoals);
		result.append(", requirementLevel: ");
		result.append(requirementLevel);
		result.append(", realizationLevels: ");
		result.append(realizationLevels);
		result.append(')');
		return result.toString();
	}

} // SecurityAttributeImpl
