/*
 * Abstract base for the Provider, Stakeholder, BusinessOwner, Consumer and Intermediary
 * implementations. It holds an optional agent reference and a lazily created containment list of
 * descriptions. The typed accessors serve direct callers, while eGet, eSet, eUnset and eIsSet map
 * the package's feature IDs onto those same accessors, so reflective code sees identical
 * behaviour. Feature IDs they do not recognise fall through to EObjectImpl.
 */
package com.sap.research.usdl.module.participant.impl;

import com.sap.research.usdl.module.foundation.Agent;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.participant.ParticipantPackage;
import com.sap.research.usdl.module.participant.Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Role</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.participant.impl.RoleImpl#getEnactingAgent <em>Enacting Agent</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.participant.impl.RoleImpl#getDescriptions <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 */
public abstract class RoleImpl extends EObjectImpl implements Role {
	/**
	 * The cached value of the '{@link #getEnactingAgent() <em>Enacting Agent</em>}' reference.
	 * @see #getEnactingAgent()
	 */
	protected Agent enactingAgent;

	/**
	 * The cached value of the '{@link #getDescriptions() <em>Descriptions</em>}' containment reference list.
	 * @see #getDescriptions()
	 */
	protected EList<Description> descriptions;

	protected RoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParticipantPackage.Literals.ROLE;
	}

	public Agent getEnactingAgent() {
		// A stored proxy is replaced by its resolved object on read; if resolution fails, the
		// proxy itself comes back and stays stored.
		if (enactingAgent != null && enactingAgent.eIsProxy()) {
			InternalEObject oldEnactingAgent = (InternalEObject)enactingAgent;
			enactingAgent = (Agent)eResolveProxy(oldEnactingAgent);
			// A RESOLVE notification goes out only when resolution produced a different object.
			if (enactingAgent != oldEnactingAgent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ParticipantPackage.ROLE__ENACTING_AGENT,
							oldEnactingAgent, enactingAgent));
			}
		}
		return enactingAgent;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Agent basicGetEnactingAgent() {
		return enactingAgent;
	}

	/**
	 * A SET notification is sent whenever listeners require it, even if the new agent equals the
	 * old one.
	 */
	public void setEnactingAgent(Agent newEnactingAgent) {
		Agent oldEnactingAgent = enactingAgent;
		enactingAgent = newEnactingAgent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ParticipantPackage.ROLE__ENACTING_AGENT, oldEnactingAgent,
					enactingAgent));
	}

	public EList<Description> getDescriptions() {
		// Created on first access, so the field stays null until needed; adding a description
		// makes this role its container.
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(
					Description.class, this,
					ParticipantPackage.ROLE__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ParticipantPackage.ROLE__DESCRIPTIONS:
			// Removes a description that is leaving this container without echoing further inverse
			// notifications.
			return ((InternalEList<?>)getDescriptions()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ParticipantPackage.ROLE__ENACTING_AGENT:
			if (resolve)
				return getEnactingAgent();
			return basicGetEnactingAgent();
		case ParticipantPackage.ROLE__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ParticipantPackage.ROLE__ENACTING_AGENT:
			setEnactingAgent((Agent)newValue);
			return;
		case ParticipantPackage.ROLE__DESCRIPTIONS:
			// Replacement clears the list and then adds every element; newValue must be a
			// Collection of Description, or the cast fails.
			getDescriptions().clear();
			getDescriptions().addAll(
					(Collection<? extends Description>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ParticipantPackage.ROLE__ENACTING_AGENT:
			// Unsetting equals setting null, after which eIsSet reports false.
			setEnactingAgent((Agent)null);
			return;
		case ParticipantPackage.ROLE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ParticipantPackage.ROLE__ENACTING_AGENT:
			return enactingAgent != null;
		case ParticipantPackage.ROLE__DESCRIPTIONS:
			// A list never created and an empty list both count as unset.
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // end RoleImpl
