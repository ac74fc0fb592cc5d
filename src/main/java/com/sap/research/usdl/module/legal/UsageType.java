package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A specific activity that typically takes place utilizing copyright protected
 * goods. Such usage might be allowed, forbid or punished by a LegalModule or
 * individual UsageRight instances.
 * 
 */
public interface UsageType extends EObject {

	/**
	 * Returns the value of the '<em><b>Applies To</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Applies To</em>' reference list.
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getUsageType_AppliesTo()
	 * @model
	 * @generated
	 */
	EList<Work> getAppliesTo();

	/**
	 * Returns the value of the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Descriptions</em>' reference list.
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getUsageType_Descriptions()
	 * @model
	 * @generated
	 */
	EList<Description> getDescriptions();

} // UsageType
