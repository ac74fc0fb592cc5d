/*
 * Holds a Service model object's data: a nature value that falls back to OTHER, five lists that
 * own their elements, and two lists that only refer to objects held elsewhere. Each list is built
 * on first access by its getter. The reflective eGet, eSet, eUnset and eIsSet methods route a
 * feature ID to those same getters and setters, and pass any other ID to the superclass.
 * eInverseRemove lets a contained child detach itself from whichever owned list holds it. Changes
 * reach listeners as EMF notifications, but only when an adapter is attached.
 */
package com.sap.research.usdl.module.service.impl;

import com.sap.research.usdl.module.foundation.Option;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.interaction.InteractionProtocol;
import com.sap.research.usdl.module.service.AbstractService;
import com.sap.research.usdl.module.service.Service;
import com.sap.research.usdl.module.service.ServiceNature;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.service.ServiceVariant;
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
 * An implementation of the model object '<em><b>Service</b></em>'.
 */
public class ServiceImpl extends NetworkProvisionedEntityImpl implements Service {
	/**
	 * Default nature. It is the initial value and also the value a null argument is turned into.
	 * eIsSet reports the nature as set only when the stored value differs from this one.
	 */
	protected static final ServiceNature NATURE_EDEFAULT = ServiceNature.OTHER;

	protected ServiceNature nature = NATURE_EDEFAULT;

	/**
	 * Every list field starts null and is built lazily by its getter. Code that needs the list
	 * must call the getter. Code that only asks whether anything was ever added may read the field
	 * directly.
	 */
	protected EList<Function> capabilities;

	protected EList<Interface> technicalInterfaces;

	protected EList<InteractionProtocol> interactionProtocols;

	protected EList<AbstractService> implementedAbstractServices;

	protected EList<Resource> exposedResources;

	protected EList<Option> options;

	protected EList<ServiceVariant> serviceVariants;

	protected ServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.SERVICE;
	}

	public ServiceNature getNature() {
		return nature;
	}

	public void setNature(ServiceNature newNature) {
		ServiceNature oldNature = nature;
		// A null argument is stored as OTHER, so getNature never returns null. The notification
		// carries the stored value, not the raw argument.
		nature = newNature == null ? NATURE_EDEFAULT : newNature;
		// When no adapter listens, the notification object is never built, which saves an
		// allocation on every change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.SERVICE__NATURE, oldNature, nature));
	}

	public EList<Function> getCapabilities() {
		if (capabilities == null) {
			// Containment list. Adding a Function makes this service its container and takes it
			// out of any previous container. The feature ID tells this object which feature an add
			// or remove touched.
			capabilities = new EObjectContainmentEList<Function>(Function.class, this, ServicePackage.SERVICE__CAPABILITIES);
		}
		return capabilities;
	}

	public EList<Interface> getTechnicalInterfaces() {
		if (technicalInterfaces == null) {
			technicalInterfaces = new EObjectContainmentEList<Interface>(Interface.class, this, ServicePackage.SERVICE__TECHNICAL_INTERFACES);
		}
		return technicalInterfaces;
	}

	public EList<InteractionProtocol> getInteractionProtocols() {
		if (interactionProtocols == null) {
			interactionProtocols = new EObjectContainmentEList<InteractionProtocol>(InteractionProtocol.class, this, ServicePackage.SERVICE__INTERACTION_PROTOCOLS);
		}
		return interactionProtocols;
	}

	public EList<AbstractService> getImplementedAbstractServices() {
		if (implementedAbstractServices == null) {
			// Resolving list of plain cross-references. Elements stay in whatever container holds
			// them elsewhere, and proxies are resolved as they are read.
			implementedAbstractServices = new EObjectResolvingEList<AbstractService>(AbstractService.class, this, ServicePackage.SERVICE__IMPLEMENTED_ABSTRACT_SERVICES);
		}
		return implementedAbstractServices;
	}

	public EList<Resource> getExposedResources() {
		if (exposedResources == null) {
			exposedResources = new EObjectResolvingEList<Resource>(Resource.class, this, ServicePackage.SERVICE__EXPOSED_RESOURCES);
		}
		return exposedResources;
	}

	public EList<Option> getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList<Option>(Option.class, this, ServicePackage.SERVICE__OPTIONS);
		}
		return options;
	}

	public EList<ServiceVariant> getServiceVariants() {
		if (serviceVariants == null) {
			serviceVariants = new EObjectContainmentEList<ServiceVariant>(ServiceVariant.class, this, ServicePackage.SERVICE__SERVICE_VARIANTS);
		}
		return serviceVariants;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the five owned lists appear here, because a contained child leaving this object
		// must be taken out of the matching list. The two cross-reference lists have no inverse
		// side to maintain. basicRemove drops the element without calling back into the child,
		// which is already detaching itself.
		switch (featureID) {
		case ServicePackage.SERVICE__CAPABILITIES:
			return ((InternalEList<?>) getCapabilities()).basicRemove(otherEnd, msgs);
		case ServicePackage.SERVICE__TECHNICAL_INTERFACES:
			return ((InternalEList<?>) getTechnicalInterfaces()).basicRemove(otherEnd, msgs);
		case ServicePackage.SERVICE__INTERACTION_PROTOCOLS:
			return ((InternalEList<?>) getInteractionProtocols()).basicRemove(otherEnd, msgs);
		case ServicePackage.SERVICE__OPTIONS:
			return ((InternalEList<?>) getOptions()).basicRemove(otherEnd, msgs);
		case ServicePackage.SERVICE__SERVICE_VARIANTS:
			return ((InternalEList<?>) getServiceVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are ignored by these cases. Each list feature returns the
		// live list, so a caller that edits the result changes this object.
		switch (featureID) {
		case ServicePackage.SERVICE__NATURE:
			return getNature();
		case ServicePackage.SERVICE__CAPABILITIES:
			return getCapabilities();
		case ServicePackage.SERVICE__TECHNICAL_INTERFACES:
			return getTechnicalInterfaces();
		case ServicePackage.SERVICE__INTERACTION_PROTOCOLS:
			return getInteractionProtocols();
		case ServicePackage.SERVICE__IMPLEMENTED_ABSTRACT_SERVICES:
			return getImplementedAbstractServices();
		case ServicePackage.SERVICE__EXPOSED_RESOURCES:
			return getExposedResources();
		case ServicePackage.SERVICE__OPTIONS:
			return getOptions();
		case ServicePackage.SERVICE__SERVICE_VARIANTS:
			return getServiceVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features, newValue must be a Collection of the matching element type. The cast
		// is unchecked, so a wrong element type surfaces only when the list itself rejects it.
		// Clearing first replaces the contents instead of merging them. For owned lists, the
		// cleared children lose this service as their container.
		switch (featureID) {
		case ServicePackage.SERVICE__NATURE:
			setNature((ServiceNature) newValue);
			return;
		case ServicePackage.SERVICE__CAPABILITIES:
			getCapabilities().clear();
			getCapabilities().addAll((Collection<? extends Function>) newValue);
			return;
		case ServicePackage.SERVICE__TECHNICAL_INTERFACES:
			getTechnicalInterfaces().clear();
			getTechnicalInterfaces().addAll((Collection<? extends Interface>) newValue);
			return;
		case ServicePackage.SERVICE__INTERACTION_PROTOCOLS:
			getInteractionProtocols().clear();
			getInteractionProtocols().addAll((Collection<? extends InteractionProtocol>) newValue);
			return;
		case ServicePackage.SERVICE__IMPLEMENTED_ABSTRACT_SERVICES:
			getImplementedAbstractServices().clear();
			getImplementedAbstractServices().addAll((Collection<? extends AbstractService>) newValue);
			return;
		case ServicePackage.SERVICE__EXPOSED_RESOURCES:
			getExposedResources().clear();
			getExposedResources().addAll((Collection<? extends Resource>) newValue);
			return;
		case ServicePackage.SERVICE__OPTIONS:
			getOptions().clear();
			getOptions().addAll((Collection<? extends Option>) newValue);
			return;
		case ServicePackage.SERVICE__SERVICE_VARIANTS:
			getServiceVariants().clear();
			getServiceVariants().addAll((Collection<? extends ServiceVariant>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicePackage.SERVICE__NATURE:
			// Unsetting restores OTHER, after which eIsSet reports the nature as unset again.
			setNature(NATURE_EDEFAULT);
			return;
		case ServicePackage.SERVICE__CAPABILITIES:
			// Clearing keeps the same list instance, so the getter keeps returning the same object
			// afterwards.
			getCapabilities().clear();
			return;
		case ServicePackage.SERVICE__TECHNICAL_INTERFACES:
			getTechnicalInterfaces().clear();
			return;
		case ServicePackage.SERVICE__INTERACTION_PROTOCOLS:
			getInteractionProtocols().clear();
			return;
		case ServicePackage.SERVICE__IMPLEMENTED_ABSTRACT_SERVICES:
			getImplementedAbstractServices().clear();
			return;
		case ServicePackage.SERVICE__EXPOSED_RESOURCES:
			getExposedResources().clear();
			return;
		case ServicePackage.SERVICE__OPTIONS:
			getOptions().clear();
			return;
		case ServicePackage.SERVICE__SERVICE_VARIANTS:
			getServiceVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicePackage.SERVICE__NATURE:
			// The comparison is by reference. Because setNature stores the default constant
			// itself, a nature set explicitly to OTHER also counts as unset.
			return nature != NATURE_EDEFAULT;
		case ServicePackage.SERVICE__CAPABILITIES:
			// Testing for null first avoids creating a list just to ask about it. A list that was
			// never created and an empty list both count as unset.
			return capabilities != null && !capabilities.isEmpty();
		case ServicePackage.SERVICE__TECHNICAL_INTERFACES:
			return technicalInterfaces != null && !technicalInterfaces.isEmpty();
		case ServicePackage.SERVICE__INTERACTION_PROTOCOLS:
			return interactionProtocols != null && !interactionProtocols.isEmpty();
		case ServicePackage.SERVICE__IMPLEMENTED_ABSTRACT_SERVICES:
			return implementedAbstractServices != null && !implementedAbstractServices.isEmpty();
		case ServicePackage.SERVICE__EXPOSED_RESOURCES:
			return exposedResources != null && !exposedResources.isEmpty();
		case ServicePackage.SERVICE__OPTIONS:
			return options != null && !options.isEmpty();
		case ServicePackage.SERVICE__SERVICE_VARIANTS:
			return serviceVariants != null && !serviceVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text, so it shows no attribute values.
		if (eIsProxy())
			return super.toString();

		// Appends the nature in parentheses after whatever the superclass prints.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nature: ");
		result.append(nature);
		result.append(')');
		return result.toString();
	}

} // ServiceImpl
