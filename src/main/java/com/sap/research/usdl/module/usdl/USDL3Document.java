/*
 * Model element for a whole document: a string resource ID plus separate lists of imports,
 * services, composite services, bundles, abstract services, agents, resources, taxes, price
 * fences, external price bases, price metrics, licenses, works and usage rights. Only the resource
 * ID has a setter; the lists are changed by mutating the returned EList. The package metadata
 * marks each list as a containment reference, so an element added to one is owned by this
 * document.
 */
package com.sap.research.usdl.module.usdl;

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

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface USDL3Document extends EObject {
	String getResourceID();

	void setResourceID(String value);

	EList<Import> getImports();

	EList<Service> getServices();

	EList<CompositeService> getCompositeServices();

	EList<ServiceBundle> getServiceBundles();

	EList<AbstractService> getAbstractServices();

	EList<Agent> getAgents();

	EList<Resource> getResources();

	EList<Tax> getTaxes();

	EList<PriceFence> getPriceFences();

	EList<ExternalBase> getExternalPriceBases();

	EList<PriceMetric> getPriceMetrics();

	EList<License> getServiceLicenses();

	EList<Work> getWorks();

	EList<UsageRight> getUsageRights();

}
