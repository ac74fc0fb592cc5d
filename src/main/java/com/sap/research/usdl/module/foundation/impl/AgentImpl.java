/*
 * Abstract base for agents that owns four lists of child objects: classifications, certifications,
 * feedback-model artifacts and descriptions. Each list is created on first access as an EMF
 * containment list, so adding an element makes this agent its container. The reflective methods
 * route feature IDs to these lists, eInverseRemove keeps them consistent when a child leaves, and
 * IDs not handled here pass to IdentifiableElementImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Agent;
import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FoundationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Agent</b></em>'.
 */
public abstract class AgentImpl extends IdentifiableElementImpl implements Agent {
	/**
	 * Null until getClassifications first runs; the same lazy pattern applies to the three lists
	 * below.
	 */
	protected EList<Classification> classifications;

	protected EList<Certification> certifications;

	protected EList<Artifact> feedbackModels;

	protected EList<Description> descriptions;

	protected AgentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.AGENT;
	}

	public EList<Classification> getClassifications() {
		if (classifications == null) {
			// A containment list registers this object as container of each element and, under
			// EMF's containment rules, detaches the element from any previous container.
			classifications = new EObjectContainmentEList<Classification>(Classification.class, this, FoundationPackage.AGENT__CLASSIFICATIONS);
		}
		return classifications;
	}

	public EList<Certification> getCertifications() {
		if (certifications == null) {
			certifications = new EObjectContainmentEList<Certification>(Certification.class, this, FoundationPackage.AGENT__CERTIFICATIONS);
		}
		return certifications;
	}

	public EList<Artifact> getFeedbackModels() {
		if (feedbackModels == null) {
			feedbackModels = new EObjectContainmentEList<Artifact>(Artifact.class, this, FoundationPackage.AGENT__FEEDBACK_MODELS);
		}
		return feedbackModels;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FoundationPackage.AGENT__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * Called by EMF when a contained child is moved or removed from the other side; basicRemove
	 * drops it from the list without calling back into the child, which avoids an endless inverse
	 * loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.AGENT__CLASSIFICATIONS:
			return ((InternalEList<?>) getClassifications()).basicRemove(otherEnd, msgs);
		case FoundationPackage.AGENT__CERTIFICATIONS:
			return ((InternalEList<?>) getCertifications()).basicRemove(otherEnd, msgs);
		case FoundationPackage.AGENT__FEEDBACK_MODELS:
			return ((InternalEList<?>) getFeedbackModels()).basicRemove(otherEnd, msgs);
		case FoundationPackage.AGENT__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.AGENT__CLASSIFICATIONS:
			// Returns the live list, so changes made by the caller apply to this agent directly.
			return getClassifications();
		case FoundationPackage.AGENT__CERTIFICATIONS:
			return getCertifications();
		case FoundationPackage.AGENT__FEEDBACK_MODELS:
			return getFeedbackModels();
		case FoundationPackage.AGENT__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unchecked casts are required because reflective values arrive as Object; newValue must be a
	 * Collection of the matching element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.AGENT__CLASSIFICATIONS:
			// Clearing before adding makes the list end up holding exactly the given elements; for
			// example, setting [a, b] over [c] leaves [a, b] and removes c from this container.
			getClassifications().clear();
			getClassifications().addAll((Collection<? extends Classification>) newValue);
			return;
		case FoundationPackage.AGENT__CERTIFICATIONS:
			getCertifications().clear();
			getCertifications().addAll((Collection<? extends Certification>) newValue);
			return;
		case FoundationPackage.AGENT__FEEDBACK_MODELS:
			getFeedbackModels().clear();
			getFeedbackModels().addAll((Collection<? extends Artifact>) newValue);
			return;
		case FoundationPackage.AGENT__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.AGENT__CLASSIFICATIONS:
			// Unset empties the list rather than discarding it, so later getters return the same
			// instance.
			getClassifications().clear();
			return;
		case FoundationPackage.AGENT__CERTIFICATIONS:
			getCertifications().clear();
			return;
		case FoundationPackage.AGENT__FEEDBACK_MODELS:
			getFeedbackModels().clear();
			return;
		case FoundationPackage.AGENT__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.AGENT__CLASSIFICATIONS:
			// Testing the field directly avoids creating a list just to ask; a list that exists
			// but is empty still counts as unset.
			return classifications != null && !classifications.isEmpty();
		case FoundationPackage.AGENT__CERTIFICATIONS:
			return certifications != null && !certifications.isEmpty();
		case FoundationPackage.AGENT__FEEDBACK_MODELS:
			return feedbackModels != null && !feedbackModels.isEmpty();
		case FoundationPackage.AGENT__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // AgentImpl
