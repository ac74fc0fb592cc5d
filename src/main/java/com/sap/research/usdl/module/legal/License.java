/*
 * Declares the license model object: a license number, a licensor role, and lists of licensor
 * roles, licensed works, issue dates, granted usage rights, requirements and restrictions. Each
 * list is returned as a live EList that callers edit in place.
 */
package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.foundation.AbsolutePointInTime;
import com.sap.research.usdl.module.foundation.IdentifiableElement;
import com.sap.research.usdl.module.participant.Role;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>License</b></em>'.
 */
public interface License extends IdentifiableElement {
	String getLicenseNumber();

	void setLicenseNumber(String value);

	LicensorRoleType getLicensorRole();

	void setLicensorRole(LicensorRoleType value);

	EList<Role> getHasLicensors();

	EList<Work> getLicenses();

	EList<AbsolutePointInTime> getIssueDates();

	EList<UsageRight> getGrants();

	EList<Requirement> getRequires();

	EList<Restriction> getIsRestrictedBy();
} // License
