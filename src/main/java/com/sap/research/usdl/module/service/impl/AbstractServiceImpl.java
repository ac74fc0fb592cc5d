package com.sap.research.usdl.module.service.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.foundation.VariableDeclaration;
import com.sap.research.usdl.module.foundation.impl.IdentifiableElementImpl;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.interaction.InteractionProtocol;
import com.sap.research.usdl.module.participant.TargetConsumer;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.service.AbstractService;
import com.sap.research.usdl.module.service.Dependency;
import com.sap.research.usdl.module.service.ServiceNature;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;
import com.sap.research.usdl.module.technical.Interface;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Abstract Service</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getNature <em>Nature</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getAbstractServiceClassifications <em>Abstract Service Classifications</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getParents <em>Parents</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getDependencies <em>Dependencies</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getDescriptions <em>Descriptions</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getClassifications <em>Classifications</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getCertifications <em>Certifications</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getTargetConsumers <em>Target Consumers</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getCapabilities <em>Capabilities</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getTechnicalInterfaces <em>Technical Interfaces</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getInteractionProtocols <em>Interaction Protocols</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getExposedResources <em>Exposed Resources</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getPricePlans <em>Price Plans</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getServiceLevelProfiles <em>Service Level Profiles</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getFeedbackModels <em>Feedback Models</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.AbstractServiceImpl#getContextVariables <em>Context Variables</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AbstractServiceImpl extends IdentifiableElementImpl implements
		AbstractService {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNature() <em>Nature</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNature()
	 * @generated
	 * @ordered
	 */
	protected static final ServiceNature NATURE_EDEFAULT = ServiceNature.OTHER;

	/**
	 * The cached value of the '{@link #getNature() <em>Nature</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNature()
	 * @generated
	 * @ordered
	 */
	protected ServiceNature nature = NATURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAbstractServiceClassifications() <em>Abstract Service Classifications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbstractServiceClassifications()
	 * @generated
	 * @ordered
	 */
	protected EList<Classification> abstractServiceClassifications;

	/**
	 * The cached value of the '{@link #getParents() <em>Parents</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParents()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractService> parents;

	/**
	 * The cached value of the '{@link #getDependencies() <em>Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<Dependency> dependencies;

	/**
	 * The cached value of the '{@link #getDescriptions() <em>Descriptions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<Description> descriptions;

	/**
	 * The cached value of the '{@link #getClassifications() <em>Classifications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifications()
	 * @generated
	 * @ordered
	 */
	protected EList<Classification> classifications;

	/**
	 * The cached value of the '{@link #getCertifications() <em>Certifications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertifications()
	 * @generated
	 * @ordered
	 */
	protected EList<Certification> certifications;

	/**
	 * The cached value of the '{@link #getTargetConsumers() <em>Target Consumers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetConsumers()
	 * @generated
	 * @ordered
	 */
	protected EList<TargetConsumer> targetConsumers;

	/**
	 * The cached value of the '{@link #getCapabilities() <em>Capabilities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapabilities()
	 * @generated
	 * @ordered
	 */
	protected EList<Function> capabilities;

	/**
	 * The cached value of the '{@link #getTechnicalInterfaces() <em>Technical Interfaces</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTechnicalInterfaces()
	 * @generated
	 * @ordered
	 */
	protected EList<Interface> technicalInterfaces;

	/**
	 * The cached value of the '{@link #getInteractionProtocols() <em>Interaction Protocols</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractionProtocols()
	 * @generated
	 * @ordered
	 */
	protected EList<InteractionProtocol> interactionProtocols;

	/**
	 * The cached value of the '{@link #getExposedResources() <em>Exposed Resources</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExposedResources()
	 * @generated
	 * @ordered
	 */
	protected EList<Resource> exposedResources;

	/**
	 * The cached value of the '{@link #getPricePlans() <em>Price Plans</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPricePlans()
	 * @generated
	 * @ordered
	 */
	protected EList<PricePlan> pricePlans;

	/**
	 * The cached value of the '{@link #getServiceLevelProfiles() <em>Service Level Profiles</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceLevelProfiles()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceLevelProfile> serviceLevelProfiles;

	/**
	 * The cached value of the '{@link #getFeedbackModels() <em>Feedback Models</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeedbackModels()
	 * @generated
	 * @ordered
	 */
	protected EList<Artifact> feedbackModels;

	/**
	 * The cached value of the '{@link #getContextVariables() <em>Context Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableDeclaration> contextVariables;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AbstractServiceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ABSTRACT_SERVICE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.ABSTRACT_SERVICE__VERSION, oldVersion,
					version));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ServiceNature getNature() {
		return nature;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNature(ServiceNature newNature) {
		ServiceNature oldNature = nature;
		nature = newNature == null ? NATURE_EDEFAULT : newNature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.ABSTRACT_SERVICE__NATURE, oldNature, nature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Classification> getAbstractServiceClassifications() {
		if (abstractServiceClassifications == null) {
			abstractServiceClassifications = new EObjectContainmentEList<Classification>(Classification.class, this, ServicePackage.ABSTRACT_SERVICE__ABSTRACT_SERVICE_CLASSIFICATIONS);
		}
		return abstractServiceClassifications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AbstractService> getParents() {
		if (parents == null) {
			parents = new EObjectResolvingEList<AbstractService>(AbstractService.class, this, ServicePackage.ABSTRACT_SERVICE__PARENTS);
		}
		return parents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Dependency> getDependencies() {
		if (dependencies == null) {
			dependencies = new EObjectContainmentEList<Dependency>(Dependency.class, this, ServicePackage.ABSTRACT_SERVICE__DEPENDENCIES);
		}
		return dependencies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, ServicePackage.ABSTRACT_SERVICE__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Classification> getClassifications() {
		if (classifications == null) {
			classifications = new EObjectContainmentEList<Classification>(Classification.class, this, ServicePackage.ABSTRACT_SERVICE__CLASSIFICATIONS);
		}
		return classifications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Certification> getCertifications() {
		if (certifications == null) {
			certifications = new EObjectContainmentEList<Certification>(Certification.class, this, ServicePackage.ABSTRACT_SERVICE__CERTIFICATIONS);
		}
		return certifications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TargetConsumer> getTargetConsumers() {
		if (targetConsumers == null) {
			targetConsumers = new EObjectContainmentEList<TargetConsumer>(TargetConsumer.class, this, ServicePackage.ABSTRACT_SERVICE__TARGET_CONSUMERS);
		}
		return targetConsumers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Function> getCapabilities() {
		if (capabilities == null) {
			capabilities = new EObjectContainmentEList<Function>(Function.class, this, ServicePackage.ABSTRACT_SERVICE__CAPABILITIES);
		}
		return capabilities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Interface> getTechnicalInterfaces() {
		if (technicalInterfaces == null) {
			technicalInterfaces = new EObjectContainmentEList<Interface>(Interface.class, this, ServicePackage.ABSTRACT_SERVICE__TECHNICAL_INTERFACES);
		}
		return technicalInterfaces;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InteractionProtocol> getInteractionProtocols() {
		if (interactionProtocols == null) {
			interactionProtocols = new EObjectContainmentEList<InteractionProtocol>(InteractionProtocol.class, this, ServicePackage.ABSTRACT_SERVICE__INTERACTION_PROTOCOLS);
		}
		return interactionProtocols;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Resource> getExposedResources() {
		if (exposedResources == null) {
			exposedResources = new EObjectResolvingEList<Resource>(Resource.class, this, ServicePackage.ABSTRACT_SERVICE__EXPOSED_RESOURCES);
		}
		return exposedResources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PricePlan> getPricePlans() {
		if (pricePlans == null) {
			pricePlans = new EObjectContainmentEList<PricePlan>(PricePlan.class, this, ServicePackage.ABSTRACT_SERVICE__PRICE_PLANS);
		}
		return pricePlans;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ServiceLevelProfile> getServiceLevelProfiles() {
		if (serviceLevelProfiles == null) {
			serviceLevelProfiles = new EObjectContainmentEList<ServiceLevelProfile>(ServiceLevelProfile.class, this, ServicePackage.ABSTRACT_SERVICE__SERVICE_LEVEL_PROFILES);
		}
		return serviceLevelProfiles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Artifact> getFeedbackModels() {
		if (feedbackModels == null) {
			feedbackModels = new EObjectContainmentEList<Artifact>(Artifact.class, this, ServicePackage.ABSTRACT_SERVICE__FEEDBACK_MODELS);
		}
		return feedbackModels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<VariableDeclaration> getContextVariables() {
		if (contextVariables == null) {
			contextVariables = new EObjectContainmentEList<VariableDeclaration>(VariableDeclaration.class, this, ServicePackage.ABSTRACT_SERVICE__CONTEXT_VARIABLES);
		}
		return contextVariables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.ABSTRACT_SERVICE__ABSTRACT_SERVICE_CLASSIFICATIONS:
				return ((InternalEList<?>)getAbstractServiceClassifications()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__DEPENDENCIES:
				return ((InternalEList<?>)getDependencies()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__DESCRIPTIONS:
				return ((InternalEList<?>)getDescriptions()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__CLASSIFICATIONS:
				return ((InternalEList<?>)getClassifications()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__CERTIFICATIONS:
				return ((InternalEList<?>)getCertifications()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__TARGET_CONSUMERS:
				return ((InternalEList<?>)getTargetConsumers()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__CAPABILITIES:
				return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__TECHNICAL_INTERFACES:
				return ((InternalEList<?>)getTechnicalInterfaces()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__INTERACTION_PROTOCOLS:
				return ((InternalEList<?>)getInteractionProtocols()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__PRICE_PLANS:
				return ((InternalEList<?>)getPricePlans()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__SERVICE_LEVEL_PROFILES:
				return ((InternalEList<?>)getServiceLevelProfiles()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__FEEDBACK_MODELS:
				return ((InternalEList<?>)getFeedbackModels()).basicRemove(otherEnd, msgs);
			case ServicePackage.ABSTRACT_SERVICE__CONTEXT_VARIABLES:
				return ((InternalEList<?>)getContextVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicePackage.ABSTRACT_SERVICE__VERSION:
			return getVersion();
		case ServicePackage.ABSTRACT_SERVICE__NATURE:
			return getNature();
		case ServicePackage.ABSTRACT_SERVICE__ABSTRACT_SERVICE_CLASSIFICATIONS:
			return getAbstractServiceClassifications();
		case ServicePackage.ABSTRACT_SERVICE__PARENTS:
			return getParents();
		case ServicePackage.ABSTRACT_SERVICE__DEPENDENCIES:
			return getDependencies();
		case ServicePackage.ABSTRACT_SERVICE__DESCRIPTIONS:
			return getDescriptions();
		case ServicePackage.ABSTRACT_SERVICE__CLASSIFICATIONS:
			return getClassifications();
		case ServicePackage.ABSTRACT_SERVICE__CERTIFICATIONS:
			return getCertifications();
		case ServicePackage.ABSTRACT_SERVICE__TARGET_CONSUMERS:
			return getTargetConsumers();
		case ServicePackage.ABSTRACT_SERVICE__CAPABILITIES:
			return getCapabilities();
		case ServicePackage.ABSTRACT_SERVICE__TECHNICAL_INTERFACES:
			return getTechnicalInterfaces();
		case ServicePackage.ABSTRACT_SERVICE__INTERACTION_PROTOCOLS:
			return getInteractionProtocols();
		case ServicePackage.ABSTRACT_SERVICE__EXPOSED_RESOURCES:
			return getExposedResources();
		case ServicePackage.ABSTRACT_SERVICE__PRICE_PLANS:
			return getPricePlans();
		case ServicePackage.ABSTRACT_SERVICE__SERVICE_LEVEL_PROFILES:
			return getServiceLevelProfiles();
		case ServicePackage.ABSTRACT_SERVICE__FEEDBACK_MODELS:
			return getFeedbackModels();
		case ServicePackage.ABSTRACT_SERVICE__CONTEXT_VARIABLES:
			return getContextVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicePackage.ABSTRACT_SERVICE__VERSION:
			setVersion((String)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__NATURE:
			setNature((ServiceNature)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__ABSTRACT_SERVICE_CLASSIFICATIONS:
			getAbstractServiceClassifications().clear();
			getAbstractServiceClassifications().addAll((Collection<? extends Classification>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__PARENTS:
			getParents().clear();
			getParents().addAll((Collection<? extends AbstractService>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__DEPENDENCIES:
			getDependencies().clear();
			getDependencies().addAll((Collection<? extends Dependency>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__CLASSIFICATIONS:
			getClassifications().clear();
			getClassifications().addAll((Collection<? extends Classification>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__CERTIFICATIONS:
			getCertifications().clear();
			getCertifications().addAll((Collection<? extends Certification>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__TARGET_CONSUMERS:
			getTargetConsumers().clear();
			getTargetConsumers().addAll((Collection<? extends TargetConsumer>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__CAPABILITIES:
			getCapabilities().clear();
			getCapabilities().addAll((Collection<? extends Function>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__TECHNICAL_INTERFACES:
			getTechnicalInterfaces().clear();
			getTechnicalInterfaces().addAll((Collection<? extends Interface>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__INTERACTION_PROTOCOLS:
			getInteractionProtocols().clear();
			getInteractionProtocols().addAll((Collection<? extends InteractionProtocol>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__EXPOSED_RESOURCES:
			getExposedResources().clear();
			getExposedResources().addAll((Collection<? extends Resource>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__PRICE_PLANS:
			getPricePlans().clear();
			getPricePlans().addAll((Collection<? extends PricePlan>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__SERVICE_LEVEL_PROFILES:
			getServiceLevelProfiles().clear();
			getServiceLevelProfiles().addAll((Collection<? extends ServiceLevelProfile>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__FEEDBACK_MODELS:
			getFeedbackModels().clear();
			getFeedbackModels().addAll((Collection<? extends Artifact>)newValue);
			return;
		case ServicePackage.ABSTRACT_SERVICE__CONTEXT_VARIABLES:
			getContextVariables().clear();
			getContextVariables().addAll((Collection<? extends VariableDeclaration>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicePackage.ABSTRACT_SERVICE__VERSION:
			setVersion(VERSION_EDEFAULT);
			return;
		case ServicePackage.ABSTRACT_SERVICE__NATURE:
			setNature(NATURE_EDEFAULT);
			return;
		case ServicePackage.ABSTRACT_SERVICE__ABSTRACT_SERVICE_CLASSIFICATIONS:
			getAbstractServiceClassifications().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__PARENTS:
			getParents().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__DEPENDENCIES:
			getDependencies().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__CLASSIFICATIONS:
			getClassifications().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__CERTIFICATIONS:
			getCertifications().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__TARGET_CONSUMERS:
			getTargetConsumers().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__CAPABILITIES:
			getCapabilities().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__TECHNICAL_INTERFACES:
			getTechnicalInterfaces().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__INTERACTION_PROTOCOLS:
			getInteractionProtocols().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__EXPOSED_RESOURCES:
			getExposedResources().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__PRICE_PLANS:
			getPricePlans().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__SERVICE_LEVEL_PROFILES:
			getServiceLevelProfiles().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__FEEDBACK_MODELS:
			getFeedbackModels().clear();
			return;
		case ServicePackage.ABSTRACT_SERVICE__CONTEXT_VARIABLES:
			getContextVariables().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicePackage.ABSTRACT_SERVICE__VERSION:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		case ServicePackage.ABSTRACT_SERVICE__NATURE:
			return nature != NATURE_EDEFAULT;
		case ServicePackage.ABSTRACT_SERVICE__ABSTRACT_SERVICE_CLASSIFICATIONS:
			return abstractServiceClassifications != null && !abstractServiceClassifications.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__PARENTS:
			return parents != null && !parents.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__DEPENDENCIES:
			return dependencies != null && !dependencies.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__CLASSIFICATIONS:
			return classifications != null && !classifications.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__CERTIFICATIONS:
			return certifications != null && !certifications.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__TARGET_CONSUMERS:
			return targetConsumers != null && !targetConsumers.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__CAPABILITIES:
			return capabilities != null && !capabilities.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__TECHNICAL_INTERFACES:
			return technicalInterfaces != null && !technicalInterfaces.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__INTERACTION_PROTOCOLS:
			return interactionProtocols != null && !interactionProtocols.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__EXPOSED_RESOURCES:
			return exposedResources != null && !exposedResources.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__PRICE_PLANS:
			return pricePlans != null && !pricePlans.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__SERVICE_LEVEL_PROFILES:
			return serviceLevelProfiles != null && !serviceLevelProfiles.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__FEEDBACK_MODELS:
			return feedbackModels != null && !feedbackModels.isEmpty();
		case ServicePackage.ABSTRACT_SERVICE__CONTEXT_VARIABLES:
			return contextVariables != null && !contextVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", nature: ");
		result.append(nature);
		result.append(')');
		return result.toString();
	}

} // AbstractServiceImpl
