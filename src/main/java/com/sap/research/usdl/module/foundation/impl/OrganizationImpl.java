/*
 * Model class for an organization agent holding two int attributes, a single contained legal-form
 * classification, a containment list of contact profiles and a non-containment list of
 * representative persons. Plain attributes go through setters that notify listeners. The legal
 * form goes through setLegalForm, which detaches the old classification, attaches the new one and
 * records its own change in one notification chain dispatched at the end. The reflective eGet,
 * eSet, eUnset and eIsSet map each feature id to these accessors and pass unknown ids to
 * AgentImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.ContactProfile;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.Organization;
import com.sap.research.usdl.module.foundation.Person;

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
 * An implementation of the model object '<em><b>Organization</b></em>'.
 */
public class OrganizationImpl extends AgentImpl implements Organization {
	/**
	 * Zero is both the initial value and the unset value, so an organization explicitly given 0
	 * employees reads as not set in eIsSet.
	 */
	protected static final int NUMBER_OF_EMPLOYEES_EDEFAULT = 0;

	protected int numberOfEmployees = NUMBER_OF_EMPLOYEES_EDEFAULT;

	/**
	 * The same rule applies as for the employee count: a founding year of 0 cannot be told apart
	 * from no founding year.
	 */
	protected static final int YEAR_OF_FOUNDING_EDEFAULT = 0;

	protected int yearOfFounding = YEAR_OF_FOUNDING_EDEFAULT;

	/**
	 * Single-valued containment: the classification held here has this organization as its
	 * container, and setLegalForm maintains that link.
	 */
	protected Classification legalForm;

	protected EList<ContactProfile> contactProfiles;

	/**
	 * These are plain references to persons owned elsewhere; the resolving list resolves proxy
	 * entries when they are read.
	 */
	protected EList<Person> representatives;

	protected OrganizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.ORGANIZATION;
	}

	public int getNumberOfEmployees() {
		return numberOfEmployees;
	}

	public void setNumberOfEmployees(int newNumberOfEmployees) {
		int oldNumberOfEmployees = numberOfEmployees;
		numberOfEmployees = newNumberOfEmployees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ORGANIZATION__NUMBER_OF_EMPLOYEES, oldNumberOfEmployees, numberOfEmployees));
	}

	public int getYearOfFounding() {
		return yearOfFounding;
	}

	public void setYearOfFounding(int newYearOfFounding) {
		int oldYearOfFounding = yearOfFounding;
		yearOfFounding = newYearOfFounding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ORGANIZATION__YEAR_OF_FOUNDING, oldYearOfFounding, yearOfFounding));
	}

	public Classification getLegalForm() {
		return legalForm;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, starting a new chain when msgs
	 * is null; it never touches the classification's container link, so callers handle that side.
	 */
	public NotificationChain basicSetLegalForm(Classification newLegalForm, NotificationChain msgs) {
		Classification oldLegalForm = legalForm;
		legalForm = newLegalForm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FoundationPackage.ORGANIZATION__LEGAL_FORM, oldLegalForm, newLegalForm);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLegalForm(Classification newLegalForm) {
		// Identity comparison: passing the same instance skips all container bookkeeping and only
		// sends a touch notification whose old and new values are equal.
		if (newLegalForm != legalForm) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id tells the child that the link is this
			// object's containment reference, with no opposite feature on the child's side.
			if (legalForm != null)
				msgs = ((InternalEObject) legalForm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.ORGANIZATION__LEGAL_FORM, null, msgs);
			if (newLegalForm != null)
				msgs = ((InternalEObject) newLegalForm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FoundationPackage.ORGANIZATION__LEGAL_FORM, null, msgs);
			// The old child is detached and the new one attached before the field changes, and
			// every resulting notification is collected into msgs so listeners receive them
			// together in one dispatch.
			msgs = basicSetLegalForm(newLegalForm, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.ORGANIZATION__LEGAL_FORM, newLegalForm, newLegalForm));
	}

	public EList<ContactProfile> getContactProfiles() {
		if (contactProfiles == null) {
			// Contact profiles are contained: adding one here sets its container to this
			// organization and removes it from any previous container.
			contactProfiles = new EObjectContainmentEList<ContactProfile>(ContactProfile.class, this, FoundationPackage.ORGANIZATION__CONTACT_PROFILES);
		}
		return contactProfiles;
	}

	public EList<Person> getRepresentatives() {
		if (representatives == null) {
			representatives = new EObjectResolvingEList<Person>(Person.class, this, FoundationPackage.ORGANIZATION__REPRESENTATIVES);
		}
		return representatives;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.ORGANIZATION__LEGAL_FORM:
			// Called when the contained classification is moved elsewhere; passing null clears the
			// field without calling back into the child.
			return basicSetLegalForm(null, msgs);
		case FoundationPackage.ORGANIZATION__CONTACT_PROFILES:
			return ((InternalEList<?>) getContactProfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.ORGANIZATION__NUMBER_OF_EMPLOYEES:
			return getNumberOfEmployees();
		case FoundationPackage.ORGANIZATION__YEAR_OF_FOUNDING:
			return getYearOfFounding();
		case FoundationPackage.ORGANIZATION__LEGAL_FORM:
			return getLegalForm();
		case FoundationPackage.ORGANIZATION__CONTACT_PROFILES:
			return getContactProfiles();
		case FoundationPackage.ORGANIZATION__REPRESENTATIVES:
			return getRepresentatives();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.ORGANIZATION__NUMBER_OF_EMPLOYEES:
			// Unboxes the Integer, so a null value for either int feature throws
			// NullPointerException.
			setNumberOfEmployees((Integer) newValue);
			return;
		case FoundationPackage.ORGANIZATION__YEAR_OF_FOUNDING:
			setYearOfFounding((Integer) newValue);
			return;
		case FoundationPackage.ORGANIZATION__LEGAL_FORM:
			setLegalForm((Classification) newValue);
			return;
		case FoundationPackage.ORGANIZATION__CONTACT_PROFILES:
			getContactProfiles().clear();
			getContactProfiles().addAll((Collection<? extends ContactProfile>) newValue);
			return;
		case FoundationPackage.ORGANIZATION__REPRESENTATIVES:
			// Clearing only drops references; the persons themselves are not contained here and
			// keep their own containers.
			getRepresentatives().clear();
			getRepresentatives().addAll((Collection<? extends Person>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.ORGANIZATION__NUMBER_OF_EMPLOYEES:
			setNumberOfEmployees(NUMBER_OF_EMPLOYEES_EDEFAULT);
			return;
		case FoundationPackage.ORGANIZATION__YEAR_OF_FOUNDING:
			setYearOfFounding(YEAR_OF_FOUNDING_EDEFAULT);
			return;
		case FoundationPackage.ORGANIZATION__LEGAL_FORM:
			setLegalForm((Classification) null);
			return;
		case FoundationPackage.ORGANIZATION__CONTACT_PROFILES:
			getContactProfiles().clear();
			return;
		case FoundationPackage.ORGANIZATION__REPRESENTATIVES:
			getRepresentatives().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.ORGANIZATION__NUMBER_OF_EMPLOYEES:
			return numberOfEmployees != NUMBER_OF_EMPLOYEES_EDEFAULT;
		case FoundationPackage.ORGANIZATION__YEAR_OF_FOUNDING:
			return yearOfFounding != YEAR_OF_FOUNDING_EDEFAULT;
		case FoundationPackage.ORGANIZATION__LEGAL_FORM:
			// A contained reference counts as set whenever it is non-null.
			return legalForm != null;
		case FoundationPackage.ORGANIZATION__CONTACT_PROFILES:
			return contactProfiles != null && !contactProfiles.isEmpty();
		case FoundationPackage.ORGANIZATION__REPRESENTATIVES:
			return representatives != null && !representatives.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two int attributes are printed and references and lists are left out, for
		// example " (numberOfEmployees: 50, yearOfFounding: 1990)" after the superclass text.
		result.append(" (numberOfEmployees: ");
		result.append(numberOfEmployees);
		result.append(", yearOfFounding: ");
		result.append(yearOfFounding);
		result.append(')');
		return result.toString();
	}

} // OrganizationImpl
