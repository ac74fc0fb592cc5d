/*
 * Model class for a person agent with three single string attributes, three string lists held as
 * unique data-value lists, a containment list of contact profiles and one contained date of birth.
 * String setters notify listeners with the old and new values, and list features are created
 * lazily. setDateOfBirth detaches the old date object, attaches the new one and then dispatches
 * all queued notifications at once. eGet, eSet, eUnset and eIsSet map each feature id to these
 * members and send unknown ids to AgentImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.AbsolutePointInTime;
import com.sap.research.usdl.module.foundation.ContactProfile;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.Person;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Person</b></em>'.
 */
public class PersonImpl extends AgentImpl implements Person {
	/**
	 * With null defaults, eUnset resets each of the three strings to null and eIsSet treats any
	 * non-null value as set.
	 */
	protected static final String FIRST_NAME_EDEFAULT = null;

	protected String firstName = FIRST_NAME_EDEFAULT;

	/**
	 * Created on first access; until then toString prints null for it, for example "middleNames:
	 * null" rather than "middleNames: []".
	 */
	protected EList<String> middleNames;

	protected static final String LAST_NAME_EDEFAULT = null;

	protected String lastName = LAST_NAME_EDEFAULT;

	protected EList<String> titles;

	protected static final String JOB_TITLE_EDEFAULT = null;

	protected String jobTitle = JOB_TITLE_EDEFAULT;

	protected EList<String> departments;

	protected EList<ContactProfile> contactProfiles;

	/**
	 * A contained single value; setDateOfBirth keeps its container link in step and eInverseRemove
	 * clears it.
	 */
	protected AbsolutePointInTime dateOfBirth;

	protected PersonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.PERSON;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String newFirstName) {
		String oldFirstName = firstName;
		firstName = newFirstName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.PERSON__FIRST_NAME, oldFirstName, firstName));
	}

	public EList<String> getMiddleNames() {
		if (middleNames == null) {
			// A unique data-type list rejects a string equal to one already present, so adding
			// "Ann" twice keeps one entry and the second add returns false.
			middleNames = new EDataTypeUniqueEList<String>(String.class, this, FoundationPackage.PERSON__MIDDLE_NAMES);
		}
		return middleNames;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.PERSON__LAST_NAME, oldLastName, lastName));
	}

	public EList<String> getTitles() {
		if (titles == null) {
			titles = new EDataTypeUniqueEList<String>(String.class, this, FoundationPackage.PERSON__TITLES);
		}
		return titles;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String newJobTitle) {
		String oldJobTitle = jobTitle;
		jobTitle = newJobTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.PERSON__JOB_TITLE, oldJobTitle, jobTitle));
	}

	public EList<String> getDepartments() {
		if (departments == null) {
			departments = new EDataTypeUniqueEList<String>(String.class, this, FoundationPackage.PERSON__DEPARTMENTS);
		}
		return departments;
	}

	public EList<ContactProfile> getContactProfiles() {
		if (contactProfiles == null) {
			// Contained contact profiles get this person as their container and leave any earlier
			// one.
			contactProfiles = new EObjectContainmentEList<ContactProfile>(ContactProfile.class, this, FoundationPackage.PERSON__CONTACT_PROFILES);
		}
		return contactProfiles;
	}

	public AbsolutePointInTime getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the field and appends a SET notification to msgs, or makes it the chain head when msgs
	 * is null. The date object's container is left alone, which is why eInverseRemove can call
	 * this directly.
	 */
	public NotificationChain basicSetDateOfBirth(AbsolutePointInTime newDateOfBirth, NotificationChain msgs) {
		AbsolutePointInTime oldDateOfBirth = dateOfBirth;
		dateOfBirth = newDateOfBirth;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.PERSON__DATE_OF_BIRTH, oldDateOfBirth, newDateOfBirth);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDateOfBirth(AbsolutePointInTime newDateOfBirth) {
		// The same instance means no container change; listeners still get a touch notification
		// with equal old and new values.
		if (newDateOfBirth != dateOfBirth) {
			NotificationChain msgs = null;
			if (dateOfBirth != null)
				msgs = ((InternalEObject) dateOfBirth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.PERSON__DATE_OF_BIRTH, null, msgs);
			if (newDateOfBirth != null)
				msgs = ((InternalEObject) newDateOfBirth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.PERSON__DATE_OF_BIRTH, null, msgs);
			msgs = basicSetDateOfBirth(newDateOfBirth, msgs);
			// One dispatch sends the removal, addition and SET notifications gathered above, in
			// the order they were queued.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.PERSON__DATE_OF_BIRTH, newDateOfBirth, newDateOfBirth));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.PERSON__CONTACT_PROFILES:
			// Reached when a contained contact profile is moved to another container; basicRemove
			// takes it out without notifying it back.
			return ((InternalEList<?>) getContactProfiles()).basicRemove(otherEnd, msgs);
		case FoundationPackage.PERSON__DATE_OF_BIRTH:
			// Clears the field only, because the date object is already switching containers.
			return basicSetDateOfBirth(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.PERSON__FIRST_NAME:
			return getFirstName();
		case FoundationPackage.PERSON__MIDDLE_NAMES:
			return getMiddleNames();
		case FoundationPackage.PERSON__LAST_NAME:
			return getLastName();
		case FoundationPackage.PERSON__TITLES:
			return getTitles();
		case FoundationPackage.PERSON__JOB_TITLE:
			return getJobTitle();
		case FoundationPackage.PERSON__DEPARTMENTS:
			return getDepartments();
		case FoundationPackage.PERSON__CONTACT_PROFILES:
			return getContactProfiles();
		case FoundationPackage.PERSON__DATE_OF_BIRTH:
			return getDateOfBirth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.PERSON__FIRST_NAME:
			setFirstName((String) newValue);
			return;
		case FoundationPackage.PERSON__MIDDLE_NAMES:
			getMiddleNames().clear();
			// Clearing first makes the result equal to the new collection rather than the new
			// names appended to the old ones.
			getMiddleNames().addAll((Collection<? extends String>) newValue);
			return;
		case FoundationPackage.PERSON__LAST_NAME:
			setLastName((String) newValue);
			return;
		case FoundationPackage.PERSON__TITLES:
			getTitles().clear();
			getTitles().addAll((Collection<? extends String>) newValue);
			return;
		case FoundationPackage.PERSON__JOB_TITLE:
			setJobTitle((String) newValue);
			return;
		case FoundationPackage.PERSON__DEPARTMENTS:
			getDepartments().clear();
			getDepartments().addAll((Collection<? extends String>) newValue);
			return;
		case FoundationPackage.PERSON__CONTACT_PROFILES:
			getContactProfiles().clear();
			getContactProfiles().addAll((Collection<? extends ContactProfile>) newValue);
			return;
		case FoundationPackage.PERSON__DATE_OF_BIRTH:
			// Goes through setDateOfBirth so the container bookkeeping also runs for reflective
			// writes.
			setDateOfBirth((AbsolutePointInTime) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.PERSON__FIRST_NAME:
			setFirstName(FIRST_NAME_EDEFAULT);
			return;
		case FoundationPackage.PERSON__MIDDLE_NAMES:
			getMiddleNames().clear();
			return;
		case FoundationPackage.PERSON__LAST_NAME:
			setLastName(LAST_NAME_EDEFAULT);
			return;
		case FoundationPackage.PERSON__TITLES:
			getTitles().clear();
			return;
		case FoundationPackage.PERSON__JOB_TITLE:
			setJobTitle(JOB_TITLE_EDEFAULT);
			return;
		case FoundationPackage.PERSON__DEPARTMENTS:
			getDepartments().clear();
			return;
		case FoundationPackage.PERSON__CONTACT_PROFILES:
			getContactProfiles().clear();
			return;
		case FoundationPackage.PERSON__DATE_OF_BIRTH:
			// Unsetting detaches the contained date object and leaves the field null, so eIsSet
			// then returns false.
			setDateOfBirth((AbsolutePointInTime) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.PERSON__FIRST_NAME:
			// With null defaults these checks reduce to non-null tests; the equals branch matters
			// only for a non-null default.
			return FIRST_NAME_EDEFAULT == null ? firstName != null : !FIRST_NAME_EDEFAULT.equals(firstName);
		case FoundationPackage.PERSON__MIDDLE_NAMES:
			// Reads the field directly so that asking does not create the list; a list that exists
			// but is empty counts as unset.
			return middleNames != null && !middleNames.isEmpty();
		case FoundationPackage.PERSON__LAST_NAME:
			return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
		case FoundationPackage.PERSON__TITLES:
			return titles != null && !titles.isEmpty();
		case FoundationPackage.PERSON__JOB_TITLE:
			return JOB_TITLE_EDEFAULT == null ? jobTitle != null : !JOB_TITLE_EDEFAULT.equals(jobTitle);
		case FoundationPackage.PERSON__DEPARTMENTS:
			return departments != null && !departments.isEmpty();
		case FoundationPackage.PERSON__CONTACT_PROFILES:
			return contactProfiles != null && !contactProfiles.isEmpty();
		case FoundationPackage.PERSON__DATE_OF_BIRTH:
			return dateOfBirth != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute listing and return the superclass text unchanged.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Lists print through their own toString, and contact profiles and the date of birth are
		// left out of the text.
		result.append(" (firstName: ");
		result.append(firstName);
		result.append(", middleNames: ");
		result.append(middleNames);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", titles: ");
		result.append(titles);
		result.append(", jobTitle: ");
		result.append(jobTitle);
		result.append(", departments: ");
		result.append(departments);
		result.append(')');
		return result.toString();
	}

} // PersonImpl
