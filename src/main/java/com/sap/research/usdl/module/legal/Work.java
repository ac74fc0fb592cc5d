package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.foundation.CopyrightProtectedElement;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Person;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Any kind of representation of the expression of an idea, which is to the
 * source if its granted copyright (e.g. annotations of an annotation and
 * retrieval service).
 * 
 */
public interface Work extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute. The literals
	 * are from the enumeration {@link com.sap.research.usdl.module.legal.WorkType}. The default
	 * value is <code>"Literary"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.sap.research.usdl.module.legal.WorkType
	 * @see #setType(WorkType)
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getWork_Type()
	 * @model default="Literary" required="true"
	 * @generated
	 */
	WorkType getType();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.legal.Work#getType
	 * <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see com.sap.research.usdl.module.legal.WorkType
	 * @see #getType()
	 * @generated
	 */
	void setType(WorkType value);

	/**
	 * Returns the value of the '<em><b>Subsumes</b></em>' containment reference. <!--
	 * begin-user-doc --> A copyright protectable element has every bit of
	 * information represented by every Work serially linked to it. <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Subsumes</em>' containment reference.
	 * @see #setSubsumes(CopyrightProtectedElement)
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getWork_Subsumes()
	 * @model containment="true" required="true"
	 * @generated
	 */
	CopyrightProtectedElement getSubsumes();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.legal.Work#getSubsumes
	 * <em>Subsumes</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Subsumes</em>' containment reference.
	 * @see #getSubsumes()
	 * @generated
	 */
	void setSubsumes(CopyrightProtectedElement value);

	/**
	 * Returns the value of the '<em><b>Authors</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Authors</em>' reference list.
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getWork_Authors()
	 * @model
	 * @generated
	 */
	EList<Person> getAuthors();

	/**
	 * Returns the value of the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Descriptions</em>' reference list.
	 * @see com.sap.research.usdl.module.legal.LegalPackage#getWork_Descriptions()
	 * @model
	 * @generated
	 */
	EList<Description> getDescriptions();

} // Work
