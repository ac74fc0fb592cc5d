package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Person</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.foundation.Person#getFirstName <em>First Name</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.Person#getMiddleNames <em>Middle Names</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.Person#getLastName <em>Last Name</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.Person#getTitles <em>Titles</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.Person#getJobTitle <em>Job Title</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.Person#getDepartments <em>Departments</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.Person#getContactProfiles <em>Contact Profiles</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.foundation.Person#getDateOfBirth <em>Date Of Birth</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPerson()
 * @model
 * @generated
 */
public interface Person extends Agent {
	/**
	 * Returns the value of the '<em><b>First Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>First Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>First Name</em>' attribute.
	 * @see #setFirstName(String)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPerson_FirstName()
	 * @model
	 * @generated
	 */
	String getFirstName();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.Person#getFirstName <em>First Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>First Name</em>' attribute.
	 * @see #getFirstName()
	 * @generated
	 */
	void setFirstName(String value);

	/**
	 * Returns the value of the '<em><b>Middle Names</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Middle Names</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Middle Names</em>' attribute list.
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPerson_MiddleNames()
	 * @model
	 * @generated
	 */
	EList<String> getMiddleNames();

	/**
	 * Returns the value of the '<em><b>Last Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Name</em>' attribute.
	 * @see #setLastName(String)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPerson_LastName()
	 * @model
	 * @generated
	 */
	String getLastName();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.Person#getLastName <em>Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Name</em>' attribute.
	 * @see #getLastName()
	 * @generated
	 */
	void setLastName(String value);

	/**
	 * Returns the value of the '<em><b>Titles</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Titles</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Titles</em>' attribute list.
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPerson_Titles()
	 * @model
	 * @generated
	 */
	EList<String> getTitles();

	/**
	 * Returns the value of the '<em><b>Job Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Job Title</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Job Title</em>' attribute.
	 * @see #setJobTitle(String)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPerson_JobTitle()
	 * @model
	 * @generated
	 */
	String getJobTitle();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.Person#getJobTitle <em>Job Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Job Title</em>' attribute.
	 * @see #getJobTitle()
	 * @generated
	 */
	void setJobTitle(String value);

	/**
	 * Returns the value of the '<em><b>Departments</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Departments</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Departments</em>' attribute list.
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPerson_Departments()
	 * @model
	 * @generated
	 */
	EList<String> getDepartments();

	/**
	 * Returns the value of the '<em><b>Contact Profiles</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.ContactProfile}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contact Profiles</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contact Profiles</em>' containment reference list.
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPerson_ContactProfiles()
	 * @model
	 * @generated
	 */
	EList<ContactProfile> getContactProfiles();

	/**
	 * Returns the value of the '<em><b>Date Of Birth</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Date Of Birth</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date Of Birth</em>' containment reference.
	 * @see #setDateOfBirth(AbsolutePointInTime)
	 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getPerson_DateOfBirth()
	 * @model
	 * @generated
	 */
	AbsolutePointInTime getDateOfBirth();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.foundation.Person#getDateOfBirth <em>Date Of Birth</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date Of Birth</em>' containment reference.
	 * @see #getDateOfBirth()
	 * @generated
	 */
	void setDateOfBirth(AbsolutePointInTime value);

} // Person
