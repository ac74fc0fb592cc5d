/*
 * Holds the common state of an abstract EMF model element on top of IdentifiableElementImpl: a
 * version string, four single contained values (publication time, provider, business owner,
 * consumer) and thirteen lazily created containment lists. Each single contained value goes
 * through a setX/basicSetX pair. setX detaches the old child and attaches the new one with
 * eInverseRemove/eInverseAdd, basicSetX stores the field and queues a notification, and setX then
 * dispatches the whole chain. When a child leaves this container from its own side, eInverseRemove
 * clears the matching field or list entry without calling back. eGet, eSet, eUnset and eIsSet
 * expose every feature by its ServicePackage ID and pass unknown IDs to the superclass.
 */
package com.sap.research.usdl.module.service.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.TimeInstant;
import com.sap.research.usdl.module.foundation.VariableDeclaration;
import com.sap.research.usdl.module.foundation.impl.IdentifiableElementImpl;
import com.sap.research.usdl.module.participant.BusinessOwner;
import com.sap.research.usdl.module.participant.Consumer;
import com.sap.research.usdl.module.participant.Intermediary;
import com.sap.research.usdl.module.participant.Provider;
import com.sap.research.usdl.module.participant.Stakeholder;
import com.sap.research.usdl.module.participant.TargetConsumer;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.service.Dependency;
import com.sap.research.usdl.module.service.NetworkProvisionedEntity;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class NetworkProvisionedEntityImpl extends IdentifiableElementImpl implements
		NetworkProvisionedEntity {
	protected NetworkProvisionedEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.NETWORK_PROVISIONED_ENTITY;
	}

	/**
	 * Because the default is null, eUnset stores null and the eIsSet check reduces to version !=
	 * null. A version of "2.1" therefore counts as set, and after eUnset it does not.
	 */
	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	@Override
	public String getVersion() {
		return version;
	}

	/**
	 * There is no equality check and no container bookkeeping. Setting the same string again still
	 * sends a SET notification, and null is accepted.
	 */
	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__VERSION, oldVersion, version));
	}

	/**
	 * Contained child: this object is its container. It should be changed through
	 * setPublicationTime so that the child's container link stays in step with the field.
	 */
	protected TimeInstant publicationTime;

	@Override
	public TimeInstant getPublicationTime() {
		return publicationTime;
	}

	/**
	 * Only swaps the field and queues a SET notification. The notification becomes the chain
	 * itself when msgs is null, or is appended to it otherwise. It does not touch the child's
	 * container link, and the caller must dispatch the returned chain. setPublicationTime and
	 * eInverseRemove are its callers.
	 */
	public NotificationChain basicSetPublicationTime(TimeInstant newPublicationTime,
			NotificationChain msgs) {
		TimeInstant oldPublicationTime = publicationTime;
		publicationTime = newPublicationTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ServicePackage.NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME,
					oldPublicationTime, newPublicationTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing A with B calls A.eInverseRemove, which drops this container from A. It then calls
	 * B.eInverseAdd, which makes this B's container and, by EMF's rules, removes B from any
	 * previous container. Only after both does basicSetPublicationTime store B. The
	 * EOPPOSITE_FEATURE_BASE minus featureID value tells the child that the link is a containment
	 * without an opposite feature on its side. Passing the current instance changes nothing, but
	 * listeners still get a SET whose old and new values are the same object.
	 */
	@Override
	public void setPublicationTime(TimeInstant newPublicationTime) {
		if (newPublicationTime != publicationTime) {
			NotificationChain msgs = null;
			if (publicationTime != null)
				msgs = ((InternalEObject) publicationTime).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ServicePackage.NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME,
						null, msgs);
			if (newPublicationTime != null)
				msgs = ((InternalEObject) newPublicationTime).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ServicePackage.NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME,
						null, msgs);
			msgs = basicSetPublicationTime(newPublicationTime, msgs);
			// The chain is null when nothing was queued, for example when no adapters are
			// listening. Otherwise every collected notification is delivered together, after the
			// field and the container links all agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME,
					newPublicationTime, newPublicationTime));
	}

	protected EList<Artifact> additionalDocumentation;

	/**
	 * The list is created on first access and stays for the object's lifetime. Adding an Artifact
	 * makes this object its container, and removing it clears that link. eIsSet reads the field
	 * directly, so querying it never creates the list.
	 */
	@Override
	public EList<Artifact> getAdditionalDocumentation() {
		if (additionalDocumentation == null) {
			additionalDocumentation = new EObjectContainmentEList<Artifact>(Artifact.class,
					this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION);
		}
		return additionalDocumentation;
	}

	protected EList<Classification> classifications;

	/**
	 * Same lazy containment pattern as getAdditionalDocumentation, under its own feature ID.
	 */
	@Override
	public EList<Classification> getClassifications() {
		if (classifications == null) {
			classifications = new EObjectContainmentEList<Classification>(
					Classification.class, this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS);
		}
		return classifications;
	}

	protected EList<Certification> certifications;

	@Override
	public EList<Certification> getCertifications() {
		if (certifications == null) {
			certifications = new EObjectContainmentEList<Certification>(
					Certification.class, this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS);
		}
		return certifications;
	}

	/**
	 * Holds Dependency children, each with its own type, target and descriptions. Removing one
	 * from here detaches it from this container.
	 */
	protected EList<Dependency> dependencies;

	@Override
	public EList<Dependency> getDependencies() {
		if (dependencies == null) {
			dependencies = new EObjectContainmentEList<Dependency>(Dependency.class, this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__DEPENDENCIES);
		}
		return dependencies;
	}

	/**
	 * Contained single value, kept in step with its container link by setProvider in the same way
	 * as publicationTime.
	 */
	protected Provider provider;

	@Override
	public Provider getProvider() {
		return provider;
	}

	/**
	 * Same contract as basicSetPublicationTime: it updates the field and queues a notification but
	 * does no inverse handling and does no dispatch.
	 */
	public NotificationChain basicSetProvider(Provider newProvider, NotificationChain msgs) {
		Provider oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ServicePackage.NETWORK_PROVISIONED_ENTITY__PROVIDER,
					oldProvider, newProvider);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, setProvider(null) while P is held detaches P from this container, stores null
	 * and dispatches one SET from P to null. A provider taken from another entity is moved here by
	 * eInverseAdd.
	 */
	@Override
	public void setProvider(Provider newProvider) {
		if (newProvider != provider) {
			NotificationChain msgs = null;
			if (provider != null)
				msgs = ((InternalEObject) provider).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ServicePackage.NETWORK_PROVISIONED_ENTITY__PROVIDER, null,
						msgs);
			if (newProvider != null)
				msgs = ((InternalEObject) newProvider).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ServicePackage.NETWORK_PROVISIONED_ENTITY__PROVIDER, null,
						msgs);
			msgs = basicSetProvider(newProvider, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__PROVIDER, newProvider,
					newProvider));
	}

	protected BusinessOwner businessOwner;

	@Override
	public BusinessOwner getBusinessOwner() {
		return businessOwner;
	}

	/**
	 * Field update plus queued notification only. Both setBusinessOwner and eInverseRemove rely on
	 * it not calling the child back.
	 */
	public NotificationChain basicSetBusinessOwner(BusinessOwner newBusinessOwner,
			NotificationChain msgs) {
		BusinessOwner oldBusinessOwner = businessOwner;
		businessOwner = newBusinessOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER,
					oldBusinessOwner, newBusinessOwner);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setPublicationTime, for the
	 * business owner feature.
	 */
	@Override
	public void setBusinessOwner(BusinessOwner newBusinessOwner) {
		if (newBusinessOwner != businessOwner) {
			NotificationChain msgs = null;
			if (businessOwner != null)
				msgs = ((InternalEObject) businessOwner).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ServicePackage.NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER,
						null, msgs);
			if (newBusinessOwner != null)
				msgs = ((InternalEObject) newBusinessOwner).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ServicePackage.NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER,
						null, msgs);
			msgs = basicSetBusinessOwner(newBusinessOwner, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER,
					newBusinessOwner, newBusinessOwner));
	}

	protected EList<Stakeholder> stakeholders;

	@Override
	public EList<Stakeholder> getStakeholders() {
		if (stakeholders == null) {
			// Stakeholders live in their own containment list, separate from the single provider,
			// business owner and consumer fields.
			stakeholders = new EObjectContainmentEList<Stakeholder>(Stakeholder.class, this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS);
		}
		return stakeholders;
	}

	protected EList<Intermediary> intermediaries;

	@Override
	public EList<Intermediary> getIntermediaries() {
		if (intermediaries == null) {
			intermediaries = new EObjectContainmentEList<Intermediary>(Intermediary.class,
					this, ServicePackage.NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES);
		}
		return intermediaries;
	}

	protected Consumer consumer;

	@Override
	public Consumer getConsumer() {
		return consumer;
	}

	/**
	 * Same contract as the other basicSet methods: the field is swapped, a notification is queued,
	 * and the caller dispatches.
	 */
	public NotificationChain basicSetConsumer(Consumer newConsumer, NotificationChain msgs) {
		Consumer oldConsumer = consumer;
		consumer = newConsumer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ServicePackage.NETWORK_PROVISIONED_ENTITY__CONSUMER,
					oldConsumer, newConsumer);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setProvider. Re-setting the current consumer only sends a SET with equal
	 * old and new values.
	 */
	@Override
	public void setConsumer(Consumer newConsumer) {
		if (newConsumer != consumer) {
			NotificationChain msgs = null;
			if (consumer != null)
				msgs = ((InternalEObject) consumer).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ServicePackage.NETWORK_PROVISIONED_ENTITY__CONSUMER, null,
						msgs);
			if (newConsumer != null)
				msgs = ((InternalEObject) newConsumer).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ServicePackage.NETWORK_PROVISIONED_ENTITY__CONSUMER, null,
						msgs);
			msgs = basicSetConsumer(newConsumer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__CONSUMER, newConsumer,
					newConsumer));
	}

	/**
	 * Separate from the single consumer field. A TargetConsumer held here has no link to the value
	 * of getConsumer.
	 */
	protected EList<TargetConsumer> targetConsumers;

	@Override
	public EList<TargetConsumer> getTargetConsumers() {
		if (targetConsumers == null) {
			targetConsumers = new EObjectContainmentEList<TargetConsumer>(
					TargetConsumer.class, this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS);
		}
		return targetConsumers;
	}

	protected EList<PricePlan> pricePlans;

	@Override
	public EList<PricePlan> getPricePlans() {
		if (pricePlans == null) {
			// Lazily created containment list of price plans, registered under its own feature ID
			// for notifications and inverse removal.
			pricePlans = new EObjectContainmentEList<PricePlan>(PricePlan.class, this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__PRICE_PLANS);
		}
		return pricePlans;
	}

	protected EList<ServiceLevelProfile> serviceLevelProfiles;

	@Override
	public EList<ServiceLevelProfile> getServiceLevelProfiles() {
		if (serviceLevelProfiles == null) {
			serviceLevelProfiles = new EObjectContainmentEList<ServiceLevelProfile>(
					ServiceLevelProfile.class, this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES);
		}
		return serviceLevelProfiles;
	}

	protected EList<Artifact> feedbackModels;

	/**
	 * Holds Artifacts like additionalDocumentation, but as a separate list with its own feature
	 * ID. Because both are containments, adding an Artifact here moves it out of the other list if
	 * it was there.
	 */
	@Override
	public EList<Artifact> getFeedbackModels() {
		if (feedbackModels == null) {
			feedbackModels = new EObjectContainmentEList<Artifact>(Artifact.class,
					this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS);
		}
		return feedbackModels;
	}

	protected EList<VariableDeclaration> contextVariables;

	@Override
	public EList<VariableDeclaration> getContextVariables() {
		if (contextVariables == null) {
			// Lazily created containment list of variable declarations.
			contextVariables = new EObjectContainmentEList<VariableDeclaration>(
					VariableDeclaration.class,
					this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES);
		}
		return contextVariables;
	}

	protected EList<Description> descriptions;

	/**
	 * Same lazy containment pattern. The notifications and inverse removals of this list use the
	 * NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS ID.
	 */
	@Override
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(
					Description.class, this,
					ServicePackage.NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * Called when a child contained through one of these features is removed from its own side,
	 * for example when it is added to another container. Single features are cleared with
	 * basicSet(null), which does not call the child back, so the two sides do not loop. Lists use
	 * basicRemove for the same reason. Notifications are added to msgs for the caller to dispatch,
	 * and IDs not listed go to IdentifiableElementImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME:
			// otherEnd is not compared with the field: the child reaching here is taken to be the
			// current publication time.
			return basicSetPublicationTime(null, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION:
			return ((InternalEList<?>) getAdditionalDocumentation()).basicRemove(otherEnd,
					msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS:
			return ((InternalEList<?>) getClassifications()).basicRemove(otherEnd, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS:
			return ((InternalEList<?>) getCertifications()).basicRemove(otherEnd, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__DEPENDENCIES:
			return ((InternalEList<?>) getDependencies()).basicRemove(otherEnd, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PROVIDER:
			return basicSetProvider(null, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER:
			return basicSetBusinessOwner(null, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS:
			return ((InternalEList<?>) getStakeholders()).basicRemove(otherEnd, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES:
			return ((InternalEList<?>) getIntermediaries()).basicRemove(otherEnd, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CONSUMER:
			return basicSetConsumer(null, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS:
			return ((InternalEList<?>) getTargetConsumers()).basicRemove(otherEnd, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PRICE_PLANS:
			return ((InternalEList<?>) getPricePlans()).basicRemove(otherEnd, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES:
			return ((InternalEList<?>) getServiceLevelProfiles()).basicRemove(otherEnd,
					msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS:
			return ((InternalEList<?>) getFeedbackModels()).basicRemove(otherEnd, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES:
			return ((InternalEList<?>) getContextVariables()).basicRemove(otherEnd, msgs);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * None of these features resolves proxies, so the resolve and coreType flags only matter for
	 * the features handled by the superclass. List features return the live list, which is created
	 * if it was absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__VERSION:
			return getVersion();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME:
			return getPublicationTime();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION:
			return getAdditionalDocumentation();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS:
			return getClassifications();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS:
			return getCertifications();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__DEPENDENCIES:
			return getDependencies();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PROVIDER:
			return getProvider();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER:
			return getBusinessOwner();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS:
			return getStakeholders();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES:
			return getIntermediaries();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CONSUMER:
			return getConsumer();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS:
			return getTargetConsumers();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PRICE_PLANS:
			return getPricePlans();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES:
			return getServiceLevelProfiles();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS:
			return getFeedbackModels();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES:
			return getContextVariables();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single features go through their setters, so container links and notifications are handled
	 * as above. List features are emptied and then refilled from newValue, which must be a
	 * Collection of the matching element type. Elements that are currently contained elsewhere are
	 * moved into this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__VERSION:
			setVersion((String) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME:
			setPublicationTime((TimeInstant) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION:
			getAdditionalDocumentation().clear();
			getAdditionalDocumentation().addAll(
					(Collection<? extends Artifact>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS:
			getClassifications().clear();
			getClassifications().addAll((Collection<? extends Classification>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS:
			getCertifications().clear();
			getCertifications().addAll(
					(Collection<? extends Certification>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__DEPENDENCIES:
			getDependencies().clear();
			getDependencies().addAll((Collection<? extends Dependency>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PROVIDER:
			setProvider((Provider) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER:
			setBusinessOwner((BusinessOwner) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS:
			getStakeholders().clear();
			getStakeholders().addAll((Collection<? extends Stakeholder>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES:
			getIntermediaries().clear();
			getIntermediaries().addAll((Collection<? extends Intermediary>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CONSUMER:
			setConsumer((Consumer) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS:
			getTargetConsumers().clear();
			getTargetConsumers().addAll(
					(Collection<? extends TargetConsumer>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PRICE_PLANS:
			getPricePlans().clear();
			getPricePlans().addAll((Collection<? extends PricePlan>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES:
			getServiceLevelProfiles().clear();
			getServiceLevelProfiles().addAll(
					(Collection<? extends ServiceLevelProfile>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS:
			getFeedbackModels().clear();
			getFeedbackModels().addAll((Collection<? extends Artifact>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES:
			getContextVariables().clear();
			getContextVariables().addAll(
					(Collection<? extends VariableDeclaration>) newValue);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature goes back to its default: null for version and for the single values, empty for
	 * lists. Clearing a list that was never created first creates it empty, which eIsSet still
	 * reports as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__VERSION:
			setVersion(VERSION_EDEFAULT);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME:
			setPublicationTime((TimeInstant) null);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION:
			getAdditionalDocumentation().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS:
			getClassifications().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS:
			getCertifications().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__DEPENDENCIES:
			getDependencies().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PROVIDER:
			setProvider((Provider) null);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER:
			setBusinessOwner((BusinessOwner) null);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS:
			getStakeholders().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES:
			getIntermediaries().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CONSUMER:
			setConsumer((Consumer) null);
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS:
			getTargetConsumers().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PRICE_PLANS:
			getPricePlans().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES:
			getServiceLevelProfiles().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS:
			getFeedbackModels().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES:
			getContextVariables().clear();
			return;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and has at least one element, so a never-created
	 * list and an emptied list both give false. Single contained values count as set when they are
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__VERSION:
			// Generic form of the default comparison. With VERSION_EDEFAULT null, only the first
			// branch is ever taken.
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT
					.equals(version);
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PUBLICATION_TIME:
			return publicationTime != null;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__ADDITIONAL_DOCUMENTATION:
			return additionalDocumentation != null
					&& !additionalDocumentation.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CLASSIFICATIONS:
			return classifications != null && !classifications.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CERTIFICATIONS:
			return certifications != null && !certifications.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__DEPENDENCIES:
			return dependencies != null && !dependencies.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PROVIDER:
			return provider != null;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__BUSINESS_OWNER:
			return businessOwner != null;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__STAKEHOLDERS:
			return stakeholders != null && !stakeholders.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__INTERMEDIARIES:
			return intermediaries != null && !intermediaries.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CONSUMER:
			return consumer != null;
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__TARGET_CONSUMERS:
			return targetConsumers != null && !targetConsumers.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__PRICE_PLANS:
			return pricePlans != null && !pricePlans.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__SERVICE_LEVEL_PROFILES:
			return serviceLevelProfiles != null && !serviceLevelProfiles.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__FEEDBACK_MODELS:
			return feedbackModels != null && !feedbackModels.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__CONTEXT_VARIABLES:
			return contextVariables != null && !contextVariables.isEmpty();
		case ServicePackage.NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns the superclass text alone. Otherwise only the version is appended, as in
	 * "... (version: 2.1)", or "(version: null)" when no version is set.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
