package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.functional.Function;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A specific condition when content may be used, as granted by a license and
 * bound to at least one copyright protected element of a service description.
 * 
 */
public interface UsageRight extends EObject {
	/**
	 * Returns the value of the '<em><b>Nature</b></em>' attribute. The literals
	 * are from the enumeration {@link com.sap.research.usdl.module.legal.UsageNature}. The default
	 * value is <code>"RightToDistribute"</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Nature</em>' attribute.
	 * @see com.sap.research.usdl.module.legal.UsageNature
	 * @see #setNature(UsageNature)
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getUsageRight_Nature()
	 * @model default="RightToDistribute" required="true"
	 * @generated
	 */
	UsageNature getNature();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.legal.UsageRight#getNature
	 * <em>Nature</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Nature</em>' attribute.
	 * @see com.sap.research.usdl.module.legal.UsageNature
	 * @see #getNature()
	 * @generated
	 */
	void setNature(UsageNature value);

	/**
	 * Returns the value of the '<em><b>Exclusive</b></em>' attribute. The
	 * default value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Exclusive</em>' attribute.
	 * @see #setExclusive(boolean)
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getUsageRight_Exclusive()
	 * @model default="false" required="true"
	 * @generated
	 */
	boolean isExclusive();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.legal.UsageRight#isExclusive
	 * <em>Exclusive</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Exclusive</em>' attribute.
	 * @see #isExclusive()
	 * @generated
	 */
	void setExclusive(boolean value);

	/**
	 * Returns the value of the '<em><b>Requires</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Requires</em>' reference list.
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getUsageRight_Requires()
	 * @model
	 * @generated
	 */
	EList<Requirement> getRequires();

	/**
	 * Returns the value of the '<em><b>Permits</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Permits</em>' reference list.
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getUsageRight_Permits()
	 * @model
	 * @generated
	 */
	EList<UsageType> getPermits();

	/**
	 * Returns the value of the '<em><b>Is Restricted By</b></em>' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Restricted By</em>' reference list.
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getUsageRight_IsRestrictedBy()
	 * @model
	 * @generated
	 */
	EList<Restriction> getIsRestrictedBy();

	/**
	 * Returns the value of the '<em><b>Is Determined By</b></em>' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Determined By</em>' reference list.
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getUsageRight_IsDeterminedBy()
	 * @model
	 * @generated
	 */
	EList<Function> getIsDeterminedBy();

	/**
	 * Returns the value of the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Descriptions</em>' reference list.
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getUsageRight_Descriptions()
	 * @model
	 * @generated
	 */
	EList<Description> getDescriptions();

} // UsageRight
