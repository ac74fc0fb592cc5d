/*
 * Builds a small service document in memory, saves it to the path given as the first argument,
 * then reads that file back with a second, separate helper and prints each service with its
 * provider's name and price plans. The two helpers share nothing but the file, so the printout
 * shows only what the save wrote.
 */
package com.sap.research.usdl.example;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.DescriptionType;
import com.sap.research.usdl.module.foundation.FoundationFactory;
import com.sap.research.usdl.module.foundation.Organization;
import com.sap.research.usdl.module.participant.ParticipantFactory;
import com.sap.research.usdl.module.participant.Provider;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.pricing.PricingFactory;
import com.sap.research.usdl.module.service.Service;
import com.sap.research.usdl.module.usdl.USDL3Document;
import com.sap.research.usdl.util.USDL3ModelHelper;

/**
 * Creates a document with a named service that has a provider and a price plan, saves it to the
 * file given as argument, loads it with a new helper and prints what it finds.
 */
public class USDL3Example {
	public static void main(String[] args) throws Exception {
		// The same path is used for creating, saving and reloading; running without an argument
		// throws ArrayIndexOutOfBoundsException here.
		String path = args[0];
		USDL3ModelHelper helper = new USDL3ModelHelper();
		USDL3Document document = helper.createNewUSDLDocument(path, USDL3ModelHelper.TYPE_SERVICE);
		// get(0) relies on the document created with TYPE_SERVICE already holding a service; an
		// empty list would throw IndexOutOfBoundsException.
		Service service = document.getServices().get(0);
		service.getNames().add(name("Cloud Storage"));
		Organization organization = FoundationFactory.eINSTANCE.createOrganization();
		organization.setResourceID("acme");
		organization.getNames().add(name("ACME Ltd."));
		// Adding the organization to the document's agents gives it a place in the document; the
		// provider below only points to it through setEnactingAgent.
		document.getAgents().add(organization);
		Provider provider = ParticipantFactory.eINSTANCE.createProvider();
		provider.setEnactingAgent(organization);
		service.setProvider(provider);
		PricePlan plan = PricingFactory.eINSTANCE.createPricePlan();
		plan.setCurrency("EUR");
		plan.getNames().add(name("Basic"));
		service.getPricePlans().add(plan);
		helper.saveDataToFile(path);

		USDL3ModelHelper loaded = new USDL3ModelHelper();
		loaded.loadDataFromFile(path);
		for (Service s : loaded.getRoot().getServices()) {
			// The cast assumes every provider's enacting agent is an Organization; a service
			// without a provider or with another kind of agent throws here.
			Organization agent = (Organization) s.getProvider().getEnactingAgent();
			System.out.println("Service " + USDL3ModelHelper.getName(s, "en") + " (" + s.getResourceID() + ")");
			System.out.println("  provided by " + USDL3ModelHelper.getName(agent, "en"));
			// Price plans are looked up on the reloaded helper by the service's resource id rather
			// than read from s.getPricePlans().
			for (PricePlan p : loaded.getPricePlansForNetworkProvisionedEntity(s.getResourceID()))
				System.out.println("  price plan " + USDL3ModelHelper.getName(p, "en") + " in " + p.getCurrency());
		}
	}

	/**
	 * Every name built here is tagged "en", matching the getName(..., "en") lookups in main.
	 */
	private static Description name(String value) {
		Description name = FoundationFactory.eINSTANCE.createDescription();
		name.setType(DescriptionType.NAME);
		name.setLanguage("en");
		name.setValue(value);
		return name;
	}
}
