/*
 * Implements the EMF model object for a work: a type enum with default LITERARY, a single
 * reference subsumes, an authors list of Person and a contained descriptions list. subsumes may
 * hold a proxy. getSubsumes resolves it on read and stores the result, while basicGetSubsumes
 * returns the field unchanged. eGet picks between the two by its resolve flag. The other
 * reflective methods map LegalPackage feature IDs to the typed accessors.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.foundation.CopyrightProtectedElement;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Person;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.Work;
import com.sap.research.usdl.module.legal.WorkType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Work</b></em>'.
 */
public class WorkImpl extends EObjectImpl implements Work {
	/**
	 * Default work type. setType uses it for null, eUnset restores it, and eIsSet compares against
	 * it.
	 */
	protected static final WorkType TYPE_EDEFAULT = WorkType.LITERARY;

	protected WorkType type = TYPE_EDEFAULT;

	/**
	 * Single non-containment reference that may hold an unresolved proxy until getSubsumes
	 * resolves it.
	 */
	protected CopyrightProtectedElement subsumes;

	protected EList<Person> authors;

	protected EList<Description> descriptions;

	protected WorkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.WORK;
	}

	public WorkType getType() {
		return type;
	}

	public void setType(WorkType newType) {
		WorkType oldType = type;
		// Null is stored as LITERARY, so type is never null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LegalPackage.WORK__TYPE, oldType, type));
	}

	public CopyrightProtectedElement getSubsumes() {
		// Only a non-null proxy is resolved; a plain object or null is returned as is.
		if (subsumes != null && subsumes.eIsProxy()) {
			InternalEObject oldSubsumes = (InternalEObject) subsumes;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			subsumes = (CopyrightProtectedElement) eResolveProxy(oldSubsumes);
			// A RESOLVE notification is sent only when resolution produced a different object; if
			// the proxy could not be resolved, the field still holds the proxy and nothing is
			// sent.
			if (subsumes != oldSubsumes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LegalPackage.WORK__SUBSUMES, oldSubsumes, subsumes));
			}
		}
		return subsumes;
	}

	/**
	 * Returns the field without resolving, so it can return a proxy.
	 */
	public CopyrightProtectedElement basicGetSubsumes() {
		return subsumes;
	}

	public void setSubsumes(CopyrightProtectedElement newSubsumes) {
		CopyrightProtectedElement oldSubsumes = subsumes;
		// Plain assignment with a SET notification; no container or inverse reference is updated
		// for this reference.
		subsumes = newSubsumes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LegalPackage.WORK__SUBSUMES, oldSubsumes, subsumes));
	}

	public EList<Person> getAuthors() {
		if (authors == null) {
			authors = new EObjectResolvingEList<Person>(Person.class, this, LegalPackage.WORK__AUTHORS);
		}
		return authors;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, LegalPackage.WORK__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LegalPackage.WORK__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.WORK__TYPE:
			return getType();
		case LegalPackage.WORK__SUBSUMES:
			// With resolve false the caller gets the stored value, proxy or not.
			if (resolve)
				return getSubsumes();
			return basicGetSubsumes();
		case LegalPackage.WORK__AUTHORS:
			return getAuthors();
		case LegalPackage.WORK__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LegalPackage.WORK__TYPE:
			setType((WorkType) newValue);
			return;
		case LegalPackage.WORK__SUBSUMES:
			setSubsumes((CopyrightProtectedElement) newValue);
			return;
		case LegalPackage.WORK__AUTHORS:
			getAuthors().clear();
			getAuthors().addAll((Collection<? extends Person>) newValue);
			return;
		case LegalPackage.WORK__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.WORK__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case LegalPackage.WORK__SUBSUMES:
			// Unsetting clears the reference to null through the setter so a SET notification is
			// still raised.
			setSubsumes((CopyrightProtectedElement) null);
			return;
		case LegalPackage.WORK__AUTHORS:
			getAuthors().clear();
			return;
		case LegalPackage.WORK__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.WORK__TYPE:
			// Setting LITERARY explicitly still reads as unset, since only a value different from
			// the default counts.
			return type != TYPE_EDEFAULT;
		case LegalPackage.WORK__SUBSUMES:
			// Any non-null value counts as set, including an unresolved proxy.
			return subsumes != null;
		case LegalPackage.WORK__AUTHORS:
			return authors != null && !authors.isEmpty();
		case LegalPackage.WORK__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Produces the base text followed by " (type: <literal>)"; proxies return only the base
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // WorkImpl
