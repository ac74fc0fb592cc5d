/*
 * Holds the state shared by interaction protocols: owned descriptions, a list of referenced
 * capability functions, and one owned implementation-specification artifact. It exposes that state
 * to EMF's reflective API. The typed getters create each list on first use. The reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch on a feature id to those getters and
 * setters and pass unknown ids to EObjectImpl. Subclasses add their own features and fall back to
 * these methods for the ones declared here, and changes reach attached adapters as EMF
 * notifications.
 */
package com.sap.research.usdl.module.interaction.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.interaction.InteractionProtocol;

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
 * An implementation of the model object '<em><b>Interaction Protocol</b></em>'.
 */
public abstract class InteractionProtocolImpl extends EObjectImpl implements InteractionProtocol {
	/**
	 * Owned descriptions, null until getDescriptions first runs; eIsSet reads the field so that an
	 * unused list counts as unset without being allocated.
	 */
	protected EList<Description> descriptions;

	/**
	 * Functions referenced but not owned: adding one here leaves its container unchanged.
	 */
	protected EList<Function> exposedCapabilities;

	/**
	 * The single owned artifact; setImplementationSpecification keeps this field and the
	 * artifact's container in step.
	 */
	protected Artifact implementationSpecification;

	protected InteractionProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the reflective feature ids handled here to the INTERACTION_PROTOCOL metaclass;
		// subclasses override this with their own metaclass.
		return InteractionPackage.Literals.INTERACTION_PROTOCOL;
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// A containment list: adding a description makes this protocol its container and takes
			// it out of any previous container.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, InteractionPackage.INTERACTION_PROTOCOL__DESCRIPTIONS);
		}
		return descriptions;
	}

	public EList<Function> getExposedCapabilities() {
		if (exposedCapabilities == null) {
			// A resolving list: elements stay in whatever contains them, and proxies are resolved
			// when the elements are read.
			exposedCapabilities = new EObjectResolvingEList<Function>(Function.class, this, InteractionPackage.INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES);
		}
		return exposedCapabilities;
	}

	public Artifact getImplementationSpecification() {
		return implementationSpecification;
	}

	/**
	 * Assigns the field without any container bookkeeping. When adapters are listening, it appends
	 * a SET notification to msgs, or starts the chain with it when msgs is null, and the caller
	 * must dispatch the returned chain. The setter calls it after the inverse updates, and
	 * eInverseRemove calls it with null when the artifact leaves.
	 */
	public NotificationChain basicSetImplementationSpecification(Artifact newImplementationSpecification, NotificationChain msgs) {
		Artifact oldImplementationSpecification = implementationSpecification;
		implementationSpecification = newImplementationSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InteractionPackage.INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION, oldImplementationSpecification, newImplementationSpecification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setImplementationSpecification(Artifact newImplementationSpecification) {
		// When the same instance is passed, no container changes happen, but listeners still
		// receive a SET whose old and new values are equal.
		if (newImplementationSpecification != implementationSpecification) {
			NotificationChain msgs = null;
			// Detaches the current artifact from this container first; the negative id,
			// EOPPOSITE_FEATURE_BASE minus the feature id, marks a containment that has no
			// opposite feature.
			if (implementationSpecification != null)
				msgs = ((InternalEObject) implementationSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InteractionPackage.INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION, null, msgs);
			// Makes this object the new artifact's container, which also takes it out of any
			// former container; notifications from both steps collect in msgs.
			if (newImplementationSpecification != null)
				msgs = ((InternalEObject) newImplementationSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InteractionPackage.INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION, null, msgs);
			msgs = basicSetImplementationSpecification(newImplementationSpecification, msgs);
			// Dispatching once at the end delivers the detach, attach and SET events together,
			// after the field already holds its new value.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION, newImplementationSpecification, newImplementationSpecification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained object moves to another container; each case only drops
		// the object here, without calling back into it.
		switch (featureID) {
		case InteractionPackage.INTERACTION_PROTOCOL__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		case InteractionPackage.INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION:
			// The artifact has already been taken by its new container, so only the field is
			// cleared.
			return basicSetImplementationSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for these features; the lists are created on
		// demand.
		switch (featureID) {
		case InteractionPackage.INTERACTION_PROTOCOL__DESCRIPTIONS:
			return getDescriptions();
		case InteractionPackage.INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES:
			return getExposedCapabilities();
		case InteractionPackage.INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION:
			return getImplementationSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InteractionPackage.INTERACTION_PROTOCOL__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		case InteractionPackage.INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES:
			getExposedCapabilities().clear();
			getExposedCapabilities().addAll((Collection<? extends Function>) newValue);
			return;
		case InteractionPackage.INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION:
			setImplementationSpecification((Artifact) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InteractionPackage.INTERACTION_PROTOCOL__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		case InteractionPackage.INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES:
			getExposedCapabilities().clear();
			return;
		case InteractionPackage.INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION:
			setImplementationSpecification((Artifact) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InteractionPackage.INTERACTION_PROTOCOL__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		case InteractionPackage.INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES:
			return exposedCapabilities != null && !exposedCapabilities.isEmpty();
		case InteractionPackage.INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION:
			return implementationSpecification != null;
		}
		return super.eIsSet(featureID);
	}

} // InteractionProtocolImpl
