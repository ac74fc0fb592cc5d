package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Security Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityAttribute#getSecurityGoals <em>Security Goals</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityAttribute#getRequirementLevel <em>Requirement Level</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityAttribute#getRealizationLevels <em>Realization Levels</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityAttribute#getPlatformSpecificSecurityProfile <em>Platform Specific Security Profile</em>}</li>
 * </ul>
 *
 * 
 *
 */
public interface SecurityAttribute extends ServiceLevelAttribute {
	/**
	 * Returns the value of the '<em><b>Security Goals</b></em>' attribute list.
	 * The list contents are of type {@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityGoal}.
	 * The literals are from the enumeration {@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityGoal}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Security Goals</em>' attribute list.
	 * @see com.sap.research.usdl.module.servicelevelbaseextension.SecurityGoal
	 * 
	 *
	 */
	EList<SecurityGoal> getSecurityGoals();

	/**
	 * Returns the value of the '<em><b>Requirement Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requirement Level</em>' attribute.
	 * @see #setRequirementLevel(SecurityRequirementLevel)
	 * 
	 *
	 */
	SecurityRequirementLevel getRequirementLevel();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityAttribute#getRequirementLevel <em>Requirement Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Requirement Level</em>' attribute.
	 * @see #getRequirementLevel()
	 */
	void setRequirementLevel(SecurityRequirementLevel value);

	/**
	 * Returns the value of the '<em><b>Realization Levels</b></em>' attribute list.
	 * The list contents are of type {@link com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel}.
	 * The literals are from the enumeration {@link com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realization Levels</em>' attribute list.
	 * @see com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel
	 * 
	 *
	 */
	EList<RealizationLevel> getRealizationLevels();

	/**
	 * Returns the value of the '<em><b>Platform Specific Security Profile</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Platform Specific Security Profile</em>' reference.
	 * @see #setPlatformSpecificSecurityProfile(Artifact)
	 * 
	 *
	 */
	Artifact getPlatformSpecificSecurityProfile();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.servicelevelbaseextension.SecurityAttribute#getPlatformSpecificSecurityProfile <em>Platform Specific Security Profile</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Platform Specific Security Profile</em>' reference.
	 * @see #getPlatformSpecificSecurityProfile()
	 */
	void setPlatformSpecificSecurityProfile(Artifact value);

}
