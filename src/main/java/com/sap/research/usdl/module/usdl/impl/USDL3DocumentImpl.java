/*
 * Holds one document's content as an EMF model object: a resource ID string and fourteen typed
 * lists of imports, services, composite services, service bundles, abstract services, agents,
 * resources, taxes, price fences, external price bases, price metrics, licenses, works and usage
 * rights. Each list is built on first access as a containment list owned by this object, so
 * elements added to it get this document as their container. The reflective eGet, eSet, eUnset and
 * eIsSet methods map the feature IDs from USDL3Package onto the typed accessors and pass unknown
 * IDs to EObjectImpl. eInverseRemove serves EMF's containment bookkeeping, and setResourceID
 * notifies attached adapters.
 */
package com.sap.research.usdl.module.usdl.impl;

import com.sap.research.usdl.module.foundation.Agent;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.legal.License;
import com.sap.research.usdl.module.legal.UsageRight;
import com.sap.research.usdl.module.legal.Work;
import com.sap.research.usdl.module.pricing.ExternalBase;
import com.sap.research.usdl.module.pricing.PriceFence;
import com.sap.research.usdl.module.pricing.PriceMetric;
import com.sap.research.usdl.module.pricing.Tax;
import com.sap.research.usdl.module.service.AbstractService;
import com.sap.research.usdl.module.service.CompositeService;
import com.sap.research.usdl.module.service.Service;
import com.sap.research.usdl.module.service.ServiceBundle;
import com.sap.research.usdl.module.usdl.Import;
import com.sap.research.usdl.module.usdl.USDL3Document;
import com.sap.research.usdl.module.usdl.USDL3Package;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>UDSL3 Document</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getImports
 * <em>Imports</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getServices
 * <em>Services</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getCompositeServices
 * <em>Composite Services</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getServiceBundles
 * <em>Service Bundles</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getAbstractServices
 * <em>Abstract Services</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getAgents
 * <em>Agents</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getResources
 * <em>Resources</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getTaxes
 * <em>Taxes</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getPriceFences
 * <em>Price Fences</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getExternalPriceBases
 * <em>External Price Bases</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getPriceMetrics
 * <em>Price Metrics</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getServiceLicenses
 * <em>Service Licenses</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getWorks
 * <em>Works</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getUsageRights
 * <em>Usage Rights</em>}</li>
 * <li>{@link com.sap.research.usdl.module.usdl.impl.USDL3DocumentImpl#getResourceID
 * <em>Resource ID</em>}</li>
 * </ul>
 * </p>
 */
public class USDL3DocumentImpl extends EObjectImpl implements USDL3Document {
	/**
	 * The default value of the '{@link #getResourceID() <em>Resource ID</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResourceID()
	 */
	protected static final String RESOURCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceID() <em>Resource ID</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResourceID()
	 */
	protected String resourceID = RESOURCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImports()
	 */
	protected EList<Import> imports;

	/**
	 * The cached value of the '{@link #getServices() <em>Services</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getServices()
	 */
	protected EList<Service> services;

	/**
	 * The cached value of the '{@link #getCompositeServices()
	 * <em>Composite Services</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCompositeServices()
	 */
	protected EList<CompositeService> compositeServices;

	/**
	 * The cached value of the '{@link #getServiceBundles()
	 * <em>Service Bundles</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getServiceBundles()
	 */
	protected EList<ServiceBundle> serviceBundles;

	/**
	 * The cached value of the '{@link #getAbstractServices()
	 * <em>Abstract Services</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAbstractServices()
	 */
	protected EList<AbstractService> abstractServices;

	/**
	 * The cached value of the '{@link #getAgents() <em>Agents</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAgents()
	 */
	protected EList<Agent> agents;

	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResources()
	 */
	protected EList<Resource> resources;

	/**
	 * The cached value of the '{@link #getTaxes() <em>Taxes</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTaxes()
	 */
	protected EList<Tax> taxes;

	/**
	 * The cached value of the '{@link #getPriceFences() <em>Price Fences</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPriceFences()
	 */
	protected EList<PriceFence> priceFences;

	/**
	 * The cached value of the '{@link #getExternalPriceBases()
	 * <em>External Price Bases</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExternalPriceBases()
	 */
	protected EList<ExternalBase> externalPriceBases;

	/**
	 * The cached value of the '{@link #getPriceMetrics() <em>Price Metrics</em>}
	 * ' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getPriceMetrics()
	 */
	protected EList<PriceMetric> priceMetrics;

	/**
	 * The cached value of the '{@link #getServiceLicenses()
	 * <em>Service Licenses</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getServiceLicenses()
	 */
	protected EList<License> serviceLicenses;

	/**
	 * The cached value of the '{@link #getWorks() <em>Works</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWorks()
	 */
	protected EList<Work> works;

	/**
	 * The cached value of the '{@link #getUsageRights() <em>Usage Rights</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUsageRights()
	 */
	protected EList<UsageRight> usageRights;

	/**
	 * Protected, so outside this package and its subclasses a document is obtained through
	 * USDL3FactoryImpl.createUSDL3Document, which calls this constructor; every list starts null
	 * and resourceID starts at its null default.
	 */
	protected USDL3DocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective code reads the feature list from this metaclass, and the feature IDs it
		// assigns are the constants matched in the switch statements below, so the two must stay
		// in step with the package.
		return USDL3Package.Literals.USDL3_DOCUMENT;
	}

	@Override
	public String getResourceID() {
		// Returns null until a value is set, since the field starts at RESOURCE_ID_EDEFAULT.
		return resourceID;
	}

	@Override
	public void setResourceID(String newResourceID) {
		// The old value is kept before the field is overwritten so the SET notification can report
		// both old and new values; listeners receive it after the field already holds the new
		// value.
		String oldResourceID = resourceID;
		resourceID = newResourceID;
		// Skips building the notification when nothing would receive it; the assignment above
		// happens either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					USDL3Package.USDL3_DOCUMENT__RESOURCE_ID, oldResourceID,
					resourceID));
	}

	@Override
	public EList<Import> getImports() {
		// Created lazily, so a document that never touches its imports carries no list; once
		// built, the same list object is returned on every call and callers holding it see later
		// changes. Passing this and the IMPORTS feature ID makes it a containment list: adding an
		// Import sets this document as its container and takes it out of any container it had
		// before.
		if (imports == null) {
			imports = new EObjectContainmentEList<Import>(Import.class, this,
					USDL3Package.USDL3_DOCUMENT__IMPORTS);
		}
		return imports;
	}

	@Override
	public EList<Service> getServices() {
		// Same lazy pattern as getImports; the feature ID passed here is what eInverseRemove
		// matches when a Service leaves this list.
		if (services == null) {
			services = new EObjectContainmentEList<Service>(Service.class, this,
					USDL3Package.USDL3_DOCUMENT__SERVICES);
		}
		return services;
	}

	@Override
	public EList<CompositeService> getCompositeServices() {
		if (compositeServices == null) {
			compositeServices = new EObjectContainmentEList<CompositeService>(
					CompositeService.class, this,
					USDL3Package.USDL3_DOCUMENT__COMPOSITE_SERVICES);
		}
		return compositeServices;
	}

	@Override
	public EList<ServiceBundle> getServiceBundles() {
		if (serviceBundles == null) {
			serviceBundles = new EObjectContainmentEList<ServiceBundle>(
					ServiceBundle.class, this,
					USDL3Package.USDL3_DOCUMENT__SERVICE_BUNDLES);
		}
		return serviceBundles;
	}

	@Override
	public EList<AbstractService> getAbstractServices() {
		if (abstractServices == null) {
			abstractServices = new EObjectContainmentEList<AbstractService>(
					AbstractService.class, this,
					USDL3Package.USDL3_DOCUMENT__ABSTRACT_SERVICES);
		}
		return abstractServices;
	}

	@Override
	public EList<Agent> getAgents() {
		if (agents == null) {
			agents = new EObjectContainmentEList<Agent>(Agent.class, this,
					USDL3Package.USDL3_DOCUMENT__AGENTS);
		}
		return agents;
	}

	@Override
	public EList<Resource> getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList<Resource>(Resource.class,
					this, USDL3Package.USDL3_DOCUMENT__RESOURCES);
		}
		return resources;
	}

	@Override
	public EList<Tax> getTaxes() {
		if (taxes == null) {
			taxes = new EObjectContainmentEList<Tax>(Tax.class, this,
					USDL3Package.USDL3_DOCUMENT__TAXES);
		}
		return taxes;
	}

	@Override
	public EList<PriceFence> getPriceFences() {
		if (priceFences == null) {
			priceFences = new EObjectContainmentEList<PriceFence>(
					PriceFence.class, this,
					USDL3Package.USDL3_DOCUMENT__PRICE_FENCES);
		}
		return priceFences;
	}

	@Override
	public EList<ExternalBase> getExternalPriceBases() {
		if (externalPriceBases == null) {
			externalPriceBases = new EObjectContainmentEList<ExternalBase>(
					ExternalBase.class, this,
					USDL3Package.USDL3_DOCUMENT__EXTERNAL_PRICE_BASES);
		}
		return externalPriceBases;
	}

	@Override
	public EList<PriceMetric> getPriceMetrics() {
		if (priceMetrics == null) {
			priceMetrics = new EObjectContainmentEList<PriceMetric>(
					PriceMetric.class, this,
					USDL3Package.USDL3_DOCUMENT__PRICE_METRICS);
		}
		return priceMetrics;
	}

	@Override
	public EList<License> getServiceLicenses() {
		if (serviceLicenses == null) {
			serviceLicenses = new EObjectContainmentEList<License>(
					License.class, this,
					USDL3Package.USDL3_DOCUMENT__SERVICE_LICENSES);
		}
		return serviceLicenses;
	}

	@Override
	public EList<Work> getWorks() {
		if (works == null) {
			works = new EObjectContainmentEList<Work>(Work.class, this,
					USDL3Package.USDL3_DOCUMENT__WORKS);
		}
		return works;
	}

	@Override
	public EList<UsageRight> getUsageRights() {
		// Last of the fourteen lazily built lists; every getter differs only in element type and
		// feature ID, so a new list feature needs a field, a getter and matching cases in
		// eInverseRemove, eGet, eSet, eUnset and eIsSet.
		if (usageRights == null) {
			usageRights = new EObjectContainmentEList<UsageRight>(
					UsageRight.class, this,
					USDL3Package.USDL3_DOCUMENT__USAGE_RIGHTS);
		}
		return usageRights;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// EMF calls this on the document when an object contained here is being taken out from the
		// other side, for example when it is added to a different container; the feature ID picks
		// which list holds it.
		switch (featureID) {
		case USDL3Package.USDL3_DOCUMENT__IMPORTS:
			// basicRemove drops the element without firing another inverse update back to the
			// element, which is already handling the change, and adds its notification to msgs for
			// the caller to dispatch.
			return ((InternalEList<?>) getImports()).basicRemove(otherEnd, msgs);
		case USDL3Package.USDL3_DOCUMENT__SERVICES:
			return ((InternalEList<?>) getServices()).basicRemove(otherEnd,
					msgs);
		case USDL3Package.USDL3_DOCUMENT__COMPOSITE_SERVICES:
			return ((InternalEList<?>) getCompositeServices()).basicRemove(
					otherEnd, msgs);
		case USDL3Package.USDL3_DOCUMENT__SERVICE_BUNDLES:
			return ((InternalEList<?>) getServiceBundles()).basicRemove(
					otherEnd, msgs);
		case USDL3Package.USDL3_DOCUMENT__ABSTRACT_SERVICES:
			return ((InternalEList<?>) getAbstractServices()).basicRemove(
					otherEnd, msgs);
		case USDL3Package.USDL3_DOCUMENT__AGENTS:
			return ((InternalEList<?>) getAgents()).basicRemove(otherEnd, msgs);
		case USDL3Package.USDL3_DOCUMENT__RESOURCES:
			return ((InternalEList<?>) getResources()).basicRemove(otherEnd,
					msgs);
		case USDL3Package.USDL3_DOCUMENT__TAXES:
			return ((InternalEList<?>) getTaxes()).basicRemove(otherEnd, msgs);
		case USDL3Package.USDL3_DOCUMENT__PRICE_FENCES:
			return ((InternalEList<?>) getPriceFences()).basicRemove(otherEnd,
					msgs);
		case USDL3Package.USDL3_DOCUMENT__EXTERNAL_PRICE_BASES:
			return ((InternalEList<?>) getExternalPriceBases()).basicRemove(
					otherEnd, msgs);
		case USDL3Package.USDL3_DOCUMENT__PRICE_METRICS:
			return ((InternalEList<?>) getPriceMetrics()).basicRemove(otherEnd,
					msgs);
		case USDL3Package.USDL3_DOCUMENT__SERVICE_LICENSES:
			return ((InternalEList<?>) getServiceLicenses()).basicRemove(
					otherEnd, msgs);
		case USDL3Package.USDL3_DOCUMENT__WORKS:
			return ((InternalEList<?>) getWorks()).basicRemove(otherEnd, msgs);
		case USDL3Package.USDL3_DOCUMENT__USAGE_RIGHTS:
			return ((InternalEList<?>) getUsageRights()).basicRemove(otherEnd,
					msgs);
		}
		// Feature IDs not handled here, including the resource ID attribute, which has no inverse,
		// fall through to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used by any case here. Because the list getters create
		// lists on demand, a reflective read of a list feature also instantiates an empty list.
		switch (featureID) {
		case USDL3Package.USDL3_DOCUMENT__RESOURCE_ID:
			return getResourceID();
		case USDL3Package.USDL3_DOCUMENT__IMPORTS:
			return getImports();
		case USDL3Package.USDL3_DOCUMENT__SERVICES:
			return getServices();
		case USDL3Package.USDL3_DOCUMENT__COMPOSITE_SERVICES:
			return getCompositeServices();
		case USDL3Package.USDL3_DOCUMENT__SERVICE_BUNDLES:
			return getServiceBundles();
		case USDL3Package.USDL3_DOCUMENT__ABSTRACT_SERVICES:
			return getAbstractServices();
		case USDL3Package.USDL3_DOCUMENT__AGENTS:
			return getAgents();
		case USDL3Package.USDL3_DOCUMENT__RESOURCES:
			return getResources();
		case USDL3Package.USDL3_DOCUMENT__TAXES:
			return getTaxes();
		case USDL3Package.USDL3_DOCUMENT__PRICE_FENCES:
			return getPriceFences();
		case USDL3Package.USDL3_DOCUMENT__EXTERNAL_PRICE_BASES:
			return getExternalPriceBases();
		case USDL3Package.USDL3_DOCUMENT__PRICE_METRICS:
			return getPriceMetrics();
		case USDL3Package.USDL3_DOCUMENT__SERVICE_LICENSES:
			return getServiceLicenses();
		case USDL3Package.USDL3_DOCUMENT__WORKS:
			return getWorks();
		case USDL3Package.USDL3_DOCUMENT__USAGE_RIGHTS:
			return getUsageRights();
		}
		// Any other ID is left to EObjectImpl's own handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features the value replaces the whole content: the list is cleared, which
		// detaches the old elements from this container, and then the given collection is added;
		// the cast is unchecked, so element types are not verified by this method itself.
		switch (featureID) {
		case USDL3Package.USDL3_DOCUMENT__RESOURCE_ID:
			// Goes through the setter so reflective writes notify adapters just as direct ones do.
			setResourceID((String) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__IMPORTS:
			// clear runs before the cast on the next line is evaluated, so a value that is not a
			// Collection throws ClassCastException after the old imports are already removed.
			getImports().clear();
			getImports().addAll((Collection<? extends Import>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__SERVICES:
			getServices().clear();
			// The order of the given collection is kept; an element that another container holds
			// is moved into this document.
			getServices().addAll((Collection<? extends Service>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__COMPOSITE_SERVICES:
			getCompositeServices().clear();
			getCompositeServices().addAll(
					(Collection<? extends CompositeService>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__SERVICE_BUNDLES:
			getServiceBundles().clear();
			getServiceBundles().addAll(
					(Collection<? extends ServiceBundle>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__ABSTRACT_SERVICES:
			getAbstractServices().clear();
			getAbstractServices().addAll(
					(Collection<? extends AbstractService>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__AGENTS:
			getAgents().clear();
			getAgents().addAll((Collection<? extends Agent>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__RESOURCES:
			getResources().clear();
			getResources().addAll((Collection<? extends Resource>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__TAXES:
			getTaxes().clear();
			getTaxes().addAll((Collection<? extends Tax>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__PRICE_FENCES:
			getPriceFences().clear();
			getPriceFences().addAll(
					(Collection<? extends PriceFence>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__EXTERNAL_PRICE_BASES:
			getExternalPriceBases().clear();
			getExternalPriceBases().addAll(
					(Collection<? extends ExternalBase>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__PRICE_METRICS:
			getPriceMetrics().clear();
			getPriceMetrics().addAll(
					(Collection<? extends PriceMetric>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__SERVICE_LICENSES:
			getServiceLicenses().clear();
			getServiceLicenses().addAll(
					(Collection<? extends License>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__WORKS:
			getWorks().clear();
			getWorks().addAll((Collection<? extends Work>) newValue);
			return;
		case USDL3Package.USDL3_DOCUMENT__USAGE_RIGHTS:
			getUsageRights().clear();
			getUsageRights().addAll(
					(Collection<? extends UsageRight>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case USDL3Package.USDL3_DOCUMENT__RESOURCE_ID:
			// Resets to the null default through the setter, so a SET notification carrying the
			// old ID is sent.
			setResourceID(RESOURCE_ID_EDEFAULT);
			return;
		case USDL3Package.USDL3_DOCUMENT__IMPORTS:
			// Unsetting a list empties it but keeps the list object; eIsSet then reports false
			// because it treats an empty list as unset.
			getImports().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__SERVICES:
			getServices().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__COMPOSITE_SERVICES:
			getCompositeServices().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__SERVICE_BUNDLES:
			getServiceBundles().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__ABSTRACT_SERVICES:
			getAbstractServices().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__AGENTS:
			getAgents().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__RESOURCES:
			getResources().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__TAXES:
			getTaxes().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__PRICE_FENCES:
			getPriceFences().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__EXTERNAL_PRICE_BASES:
			getExternalPriceBases().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__PRICE_METRICS:
			getPriceMetrics().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__SERVICE_LICENSES:
			getServiceLicenses().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__WORKS:
			getWorks().clear();
			return;
		case USDL3Package.USDL3_DOCUMENT__USAGE_RIGHTS:
			getUsageRights().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case USDL3Package.USDL3_DOCUMENT__RESOURCE_ID:
			// With the default being null, the first branch is the one taken: the ID counts as set
			// whenever it is non-null.
			return RESOURCE_ID_EDEFAULT == null ? resourceID != null
					: !RESOURCE_ID_EDEFAULT.equals(resourceID);
		case USDL3Package.USDL3_DOCUMENT__IMPORTS:
			// Reads the field instead of calling getImports so that asking does not create the
			// list; a list that was created but is empty counts as unset, so the answer is false
			// both before first access and after eUnset.
			return imports != null && !imports.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__SERVICES:
			return services != null && !services.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__COMPOSITE_SERVICES:
			return compositeServices != null && !compositeServices.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__SERVICE_BUNDLES:
			return serviceBundles != null && !serviceBundles.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__ABSTRACT_SERVICES:
			return abstractServices != null && !abstractServices.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__AGENTS:
			return agents != null && !agents.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__RESOURCES:
			return resources != null && !resources.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__TAXES:
			return taxes != null && !taxes.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__PRICE_FENCES:
			return priceFences != null && !priceFences.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__EXTERNAL_PRICE_BASES:
			return externalPriceBases != null && !externalPriceBases.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__PRICE_METRICS:
			return priceMetrics != null && !priceMetrics.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__SERVICE_LICENSES:
			return serviceLicenses != null && !serviceLicenses.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__WORKS:
			return works != null && !works.isEmpty();
		case USDL3Package.USDL3_DOCUMENT__USAGE_RIGHTS:
			return usageRights != null && !usageRights.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the base description, without the resourceID suffix.
		if (eIsProxy())
			return super.toString();

		// For a non-proxy with resourceID "svc-1" the result is the EObjectImpl text followed by "
		// (resourceID: svc-1)"; a null ID appends the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourceID: ");
		result.append(resourceID);
		result.append(')');
		return result.toString();
	}

} // USDL3DocumentImpl
