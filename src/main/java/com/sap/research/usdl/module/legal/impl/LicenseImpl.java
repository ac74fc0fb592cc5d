/*
 * Implements the license object with two attributes and six lists that are created on first
 * access. Issue dates, requirements and restrictions are containment lists: adding an element
 * makes this license its container and moves it out of any earlier one. Licensors, works and usage
 * rights are plain references that resolve proxies when read. The reflective switches route the
 * license's own feature IDs to the typed accessors and send all other IDs to
 * IdentifiableElementImpl.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.foundation.AbsolutePointInTime;
import com.sap.research.usdl.module.foundation.impl.IdentifiableElementImpl;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.License;
import com.sap.research.usdl.module.legal.LicensorRoleType;
import com.sap.research.usdl.module.legal.Requirement;
import com.sap.research.usdl.module.legal.Restriction;
import com.sap.research.usdl.module.legal.UsageRight;
import com.sap.research.usdl.module.legal.Work;
import com.sap.research.usdl.module.participant.Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>License</b></em>'.
 */
public class LicenseImpl extends IdentifiableElementImpl implements License {
	protected static final String LICENSE_NUMBER_EDEFAULT = null;

	protected String licenseNumber = LICENSE_NUMBER_EDEFAULT;

	/**
	 * AUTHOR is both the initial role and the value that a null assignment or eUnset falls back
	 * to.
	 */
	protected static final LicensorRoleType LICENSOR_ROLE_EDEFAULT = LicensorRoleType.AUTHOR;

	protected LicensorRoleType licensorRole = LICENSOR_ROLE_EDEFAULT;

	/**
	 * The six list fields stay null until their getter first runs. eIsSet reads the fields
	 * directly, so asking about an untouched list does not create it.
	 */
	protected EList<Role> hasLicensors;

	protected EList<Work> licenses;

	protected EList<AbsolutePointInTime> issueDates;

	protected EList<UsageRight> grants;

	protected EList<Requirement> requires;

	protected EList<Restriction> isRestrictedBy;

	protected LicenseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.LICENSE;
	}

	public String getLicenseNumber() {
		return licenseNumber;
	}

	public void setLicenseNumber(String newLicenseNumber) {
		String oldLicenseNumber = licenseNumber;
		licenseNumber = newLicenseNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LegalPackage.LICENSE__LICENSE_NUMBER, oldLicenseNumber, licenseNumber));
	}

	public LicensorRoleType getLicensorRole() {
		return licensorRole;
	}

	public void setLicensorRole(LicensorRoleType newLicensorRole) {
		LicensorRoleType oldLicensorRole = licensorRole;
		// A null role is replaced by AUTHOR, so the field is never null; the notification then
		// reports AUTHOR as the new value.
		licensorRole = newLicensorRole == null ? LICENSOR_ROLE_EDEFAULT : newLicensorRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LegalPackage.LICENSE__LICENSOR_ROLE, oldLicensorRole, licensorRole));
	}

	public EList<Role> getHasLicensors() {
		if (hasLicensors == null) {
			// Non-containment list: the roles keep their own container, and proxy elements are
			// resolved when read through the list.
			hasLicensors = new EObjectResolvingEList<Role>(Role.class, this, LegalPackage.LICENSE__HAS_LICENSORS);
		}
		return hasLicensors;
	}

	public EList<Work> getLicenses() {
		if (licenses == null) {
			licenses = new EObjectResolvingEList<Work>(Work.class, this, LegalPackage.LICENSE__LICENSES);
		}
		return licenses;
	}

	public EList<AbsolutePointInTime> getIssueDates() {
		if (issueDates == null) {
			// Containment list: adding a date sets this license as its container, and a date held
			// by another object is removed from there first.
			issueDates = new EObjectContainmentEList<AbsolutePointInTime>(AbsolutePointInTime.class, this, LegalPackage.LICENSE__ISSUE_DATES);
		}
		return issueDates;
	}

	public EList<UsageRight> getGrants() {
		if (grants == null) {
			grants = new EObjectResolvingEList<UsageRight>(UsageRight.class, this, LegalPackage.LICENSE__GRANTS);
		}
		return grants;
	}

	public EList<Requirement> getRequires() {
		if (requires == null) {
			requires = new EObjectContainmentEList<Requirement>(Requirement.class, this, LegalPackage.LICENSE__REQUIRES);
		}
		return requires;
	}

	public EList<Restriction> getIsRestrictedBy() {
		if (isRestrictedBy == null) {
			isRestrictedBy = new EObjectContainmentEList<Restriction>(Restriction.class, this, LegalPackage.LICENSE__IS_RESTRICTED_BY);
		}
		return isRestrictedBy;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained element is detached from the other side, for example when it is
		// moved into another container. basicRemove drops it without sending an inverse call back.
		// The reference lists need no case here because they hold no container link.
		switch (featureID) {
		case LegalPackage.LICENSE__ISSUE_DATES:
			return ((InternalEList<?>) getIssueDates()).basicRemove(otherEnd, msgs);
		case LegalPackage.LICENSE__REQUIRES:
			return ((InternalEList<?>) getRequires()).basicRemove(otherEnd, msgs);
		case LegalPackage.LICENSE__IS_RESTRICTED_BY:
			return ((InternalEList<?>) getIsRestrictedBy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.LICENSE__LICENSE_NUMBER:
			return getLicenseNumber();
		case LegalPackage.LICENSE__LICENSOR_ROLE:
			return getLicensorRole();
		case LegalPackage.LICENSE__HAS_LICENSORS:
			return getHasLicensors();
		case LegalPackage.LICENSE__LICENSES:
			return getLicenses();
		case LegalPackage.LICENSE__ISSUE_DATES:
			return getIssueDates();
		case LegalPackage.LICENSE__GRANTS:
			return getGrants();
		case LegalPackage.LICENSE__REQUIRES:
			return getRequires();
		case LegalPackage.LICENSE__IS_RESTRICTED_BY:
			return getIsRestrictedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LegalPackage.LICENSE__LICENSE_NUMBER:
			setLicenseNumber((String) newValue);
			return;
		case LegalPackage.LICENSE__LICENSOR_ROLE:
			setLicensorRole((LicensorRoleType) newValue);
			return;
		// Each list is replaced wholesale: it is cleared, then filled from newValue, which must be
		// a Collection or the cast fails. Elements present both before and after are removed and
		// re-added, and each step notifies listeners.
		case LegalPackage.LICENSE__HAS_LICENSORS:
			getHasLicensors().clear();
			getHasLicensors().addAll((Collection<? extends Role>) newValue);
			return;
		case LegalPackage.LICENSE__LICENSES:
			getLicenses().clear();
			getLicenses().addAll((Collection<? extends Work>) newValue);
			return;
		case LegalPackage.LICENSE__ISSUE_DATES:
			getIssueDates().clear();
			getIssueDates().addAll((Collection<? extends AbsolutePointInTime>) newValue);
			return;
		case LegalPackage.LICENSE__GRANTS:
			getGrants().clear();
			getGrants().addAll((Collection<? extends UsageRight>) newValue);
			return;
		case LegalPackage.LICENSE__REQUIRES:
			getRequires().clear();
			getRequires().addAll((Collection<? extends Requirement>) newValue);
			return;
		case LegalPackage.LICENSE__IS_RESTRICTED_BY:
			getIsRestrictedBy().clear();
			getIsRestrictedBy().addAll((Collection<? extends Restriction>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.LICENSE__LICENSE_NUMBER:
			setLicenseNumber(LICENSE_NUMBER_EDEFAULT);
			return;
		case LegalPackage.LICENSE__LICENSOR_ROLE:
			// Unsetting the role writes AUTHOR through the setter, so listeners see a SET
			// notification as for any assignment.
			setLicensorRole(LICENSOR_ROLE_EDEFAULT);
			return;
		case LegalPackage.LICENSE__HAS_LICENSORS:
			getHasLicensors().clear();
			return;
		case LegalPackage.LICENSE__LICENSES:
			getLicenses().clear();
			return;
		case LegalPackage.LICENSE__ISSUE_DATES:
			// Clearing a containment list detaches each element from this license; clearing a
			// reference list only drops the links.
			getIssueDates().clear();
			return;
		case LegalPackage.LICENSE__GRANTS:
			getGrants().clear();
			return;
		case LegalPackage.LICENSE__REQUIRES:
			getRequires().clear();
			return;
		case LegalPackage.LICENSE__IS_RESTRICTED_BY:
			getIsRestrictedBy().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.LICENSE__LICENSE_NUMBER:
			return LICENSE_NUMBER_EDEFAULT == null ? licenseNumber != null : !LICENSE_NUMBER_EDEFAULT.equals(licenseNumber);
		case LegalPackage.LICENSE__LICENSOR_ROLE:
			// Compared by identity with AUTHOR, so an explicit setLicensorRole(AUTHOR) still
			// reports unset, while EXCLUSIVE_LICENSEE reports set.
			return licensorRole != LICENSOR_ROLE_EDEFAULT;
		case LegalPackage.LICENSE__HAS_LICENSORS:
			// A list counts as set only once it has been created and is non-empty; a list created
			// by a getter but left empty reports unset.
			return hasLicensors != null && !hasLicensors.isEmpty();
		case LegalPackage.LICENSE__LICENSES:
			return licenses != null && !licenses.isEmpty();
		case LegalPackage.LICENSE__ISSUE_DATES:
			return issueDates != null && !issueDates.isEmpty();
		case LegalPackage.LICENSE__GRANTS:
			return grants != null && !grants.isEmpty();
		case LegalPackage.LICENSE__REQUIRES:
			return requires != null && !requires.isEmpty();
		case LegalPackage.LICENSE__IS_RESTRICTED_BY:
			return isRestrictedBy != null && !isRestrictedBy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the two attributes are printed. A fresh license appends "(licenseNumber: null,
		// licensorRole: Author)", since the enum prints its literal.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (licenseNumber: ");
		result.append(licenseNumber);
		result.append(", licensorRole: ");
		result.append(licensorRole);
		result.append(')');
		return result.toString();
	}

} // LicenseImpl
