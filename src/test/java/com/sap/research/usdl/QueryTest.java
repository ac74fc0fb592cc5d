/*
 * Tests check that a USDL3ModelHelper answers lookups, removes services, imports other documents
 * at runtime and keeps its ContainmentRepository current. Each test starts from the document built
 * by loadFourKinds. That document is saved into a per-test temporary directory and loaded again by
 * a fresh helper, so the assertions run against loaded objects rather than the ones built in code.
 * Maps returned by the repository are held across later changes, and the tests check that the same
 * map instances update in place as objects are added, imported or removed.
 */
package com.sap.research.usdl;

import static com.sap.research.usdl.ModelApiTest.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.functional.FunctionalFactory;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.interaction.InteractionFactory;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.participant.ParticipantFactory;
import com.sap.research.usdl.module.participant.Role;
import com.sap.research.usdl.module.pricing.PriceComponent;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.pricing.PricingFactory;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.service.AbstractService;
import com.sap.research.usdl.module.service.Composable;
import com.sap.research.usdl.module.service.CompositeService;
import com.sap.research.usdl.module.service.Part;
import com.sap.research.usdl.module.service.Service;
import com.sap.research.usdl.module.service.ServiceBundle;
import com.sap.research.usdl.module.service.ServiceFactory;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;
import com.sap.research.usdl.module.servicelevel.ServicelevelFactory;
import com.sap.research.usdl.module.usdl.USDL3Document;
import com.sap.research.usdl.util.ContainmentRepository;
import com.sap.research.usdl.util.USDL3ModelHelper;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Queries, removal, runtime imports and the containment repository, on documents loaded from files. */
public class QueryTest {
	/**
	 * JUnit injects a new temporary directory for each test, so files written by one test never
	 * reach another.
	 */
	@TempDir
	File dir;

	/**
	 * Gives the absolute path of a file under the temporary directory; the import test also names
	 * one of these files by the relative string "lib/imp.usdl".
	 */
	String path(String name) {
		return new File(dir, name).getAbsolutePath();
	}

	/** A document with one Composable of each kind, saved and loaded again. */
	USDL3ModelHelper loadFourKinds() throws IOException {
		// One helper builds and saves, and a second helper loads, so callers get objects read back
		// from the file rather than these instances.
		USDL3ModelHelper maker = new USDL3ModelHelper();
		// The test reads the service created with TYPE_SERVICE from index 0 of getServices().
		USDL3Document doc = maker.createNewUSDLDocument(path("doc.usdl"), USDL3ModelHelper.TYPE_SERVICE);
		Service service = doc.getServices().get(0);
		service.setResourceID("s");
		service.getNames().add(name("Storage", "en"));
		// The name with a null language sits second, yet the tests expect getName(service, null)
		// to give "Storage", not this entry.
		service.getNames().add(name("Stockage", null));
		service.getNames().add(name("Speicher", "de"));
		Function function = FunctionalFactory.eINSTANCE.createFunction();
		function.getNames().add(name("store", "en"));
		function.getNames().add(name("speichern", "de"));
		service.getCapabilities().add(function);
		PricePlan plan = PricingFactory.eINSTANCE.createPricePlan();
		plan.getNames().add(name("Basic", "en"));
		plan.getNames().add(name("Basis", "de"));
		PriceComponent component = PricingFactory.eINSTANCE.createPriceComponent();
		component.getNames().add(name("fee", "en"));
		component.getNames().add(name("Gebühr", "de"));
		plan.getPlanComponents().add(component);
		service.getPricePlans().add(plan);
		service.getServiceLevelProfiles().add(ServicelevelFactory.eINSTANCE.createServiceLevelProfile());
		// Roles are set as consumer, stakeholder, provider, business owner, but the role query is
		// expected to return business owner, provider, stakeholders, consumer, so that order comes
		// from the helper and not from insertion.
		service.setConsumer(ParticipantFactory.eINSTANCE.createConsumer());
		service.getStakeholders().add(ParticipantFactory.eINSTANCE.createStakeholder());
		service.setProvider(ParticipantFactory.eINSTANCE.createProvider());
		service.setBusinessOwner(ParticipantFactory.eINSTANCE.createBusinessOwner());
		((CompositeService) maker.createNewService(USDL3ModelHelper.TYPE_COMPOSITE_SERVICE, doc, false)).setResourceID("c");
		((ServiceBundle) maker.createNewService(USDL3ModelHelper.TYPE_SERVICE_BUNDLE, doc, false)).setResourceID("b");
		// The abstract service gets one capability and one description, so getFunctions("a") is
		// not empty and the description count includes it.
		AbstractService abs = (AbstractService) maker.createNewService(USDL3ModelHelper.TYPE_ABSTRACT_SERVICE, doc, false);
		abs.setResourceID("a");
		abs.getCapabilities().add(FunctionalFactory.eINSTANCE.createFunction());
		abs.getDescriptions().add(name("abstract", "en"));
		// Saved to the same path it was created with, which the second helper then reads.
		maker.saveDataToFile(path("doc.usdl"));
		USDL3ModelHelper helper = new USDL3ModelHelper();
		helper.loadDataFromFile(path("doc.usdl"));
		return helper;
	}

	@Test
	public void queriesReturnWhatTheDocumentHolds() throws IOException {
		USDL3ModelHelper helper = loadFourKinds();
		USDL3Document doc = helper.getRoot();
		Service service = doc.getServices().get(0);
		// Lookups by resource ID return the very instances held by the loaded root.
		assertSame(service, helper.getServiceByID("s"));
		assertSame(doc.getCompositeServices().get(0), helper.getCompositeServiceByID("c"));
		assertSame(doc.getServiceBundles().get(0), helper.getServiceBundleByID("b"));
		assertSame(doc.getAbstractServices().get(0), helper.getAbstractServiceByID("a"));
		// A bundle counts as a network-provisioned entity, but an abstract service does not, as
		// the null result for "a" below shows.
		assertSame(doc.getServiceBundles().get(0), helper.getNetworkProvisionedEntityByID("b"));
		assertSame(doc.getCompositeServices().get(0), helper.getComposableByID("c"));
		assertSame(doc.getAbstractServices().get(0), helper.getComposableByID("a"));
		// Each lookup is limited to its own kind: "c" names a composite service, so the service
		// lookup finds nothing.
		assertNull(helper.getServiceByID("c"));
		assertNull(helper.getComposableByID("x"));
		assertNull(helper.getNetworkProvisionedEntityByID("a"));
		// An unknown ID gives null rather than an empty list, and so does asking for the roles of
		// an abstract service.
		assertNull(helper.getFunctions("x"));
		assertNull(helper.getRolesOfNetworkProvisionedEntity("a"));
		// After a main composable is set, a null ID resolves to it.
		helper.setMainComposable(service);
		assertSame(service, helper.getNetworkProvisionedEntityByID(null));

		assertEquals(service.getCapabilities(), helper.getFunctions("s"));
		assertEquals(doc.getAbstractServices().get(0).getCapabilities(), helper.getFunctions("a"));
		assertEquals(service.getPricePlans(), helper.getPricePlansForNetworkProvisionedEntity("s"));
		assertEquals(1, helper.getServiceLevelProfiles("s").size());
		// A bundle with no profiles gives an empty list, not null.
		assertEquals(0, helper.getServiceLevelProfiles("b").size());
		assertEquals(Arrays.asList(service.getBusinessOwner(), service.getProvider(), service.getStakeholders().get(0),
				service.getConsumer()), helper.getRolesOfNetworkProvisionedEntity("s"));
		// Only the service carries roles, so the list of all roles equals its list.
		assertEquals(helper.getRolesOfNetworkProvisionedEntity("s"), helper.getAllRoles());
		// Composables were created in the order s, c, b, a, but come back as service, abstract
		// service, bundle, composite, so the result is grouped by kind.
		assertEquals(Arrays.<Composable> asList(service, helper.getComposableByID("a"), helper.getComposableByID("b"),
				helper.getComposableByID("c")), USDL3ModelHelper.getAllComposables(doc));

		assertEquals("Speicher", USDL3ModelHelper.getName(service, "de"));
		assertEquals("Storage", USDL3ModelHelper.getName(service, null));
		assertEquals("speichern", USDL3ModelHelper.getName(service.getCapabilities().get(0), "de"));
		assertEquals("Basic", USDL3ModelHelper.getName(service.getPricePlans().get(0), "en"));
		assertEquals("Gebühr", USDL3ModelHelper.getName(service.getPricePlans().get(0).getPlanComponents().get(0), "de"));
		// No name in French gives null rather than falling back to another language.
		assertNull(USDL3ModelHelper.getName(service, "fr"));
	}

	@Test
	public void removeServiceSwitchesTheMainComposableAndKeepsTheLast() throws IOException {
		USDL3ModelHelper helper = loadFourKinds();
		USDL3Document doc = helper.getRoot();
		Service service = doc.getServices().get(0);
		// The service is the main composable here, so removing it forces the helper to pick
		// another.
		helper.setMainComposable(service);
		assertTrue(helper.removeService(service, true));
		assertTrue(doc.getServices().isEmpty());
		// After removal, the remaining composables in kind order are a, b, c, and the abstract
		// service, first of these, becomes main.
		assertSame(doc.getAbstractServices().get(0), helper.getMainComposable());
		assertTrue(helper.removeService(doc.getAbstractServices().get(0), true));
		assertTrue(helper.removeService(doc.getServiceBundles().get(0), false));
		assertTrue(doc.getServiceBundles().isEmpty());
		CompositeService last = doc.getCompositeServices().get(0);
		// Removing the only composable left is refused with false, and the document still holds
		// it.
		assertFalse(helper.removeService(last, true));
		assertEquals(Arrays.asList(last), USDL3ModelHelper.getAllComposables(doc));
	}

	@Test
	public void importsAtRuntimeLoadOnceAndAreCutOnRemoval() throws IOException {
		// The library document goes into a subdirectory so that it is reached through the path
		// "lib/imp.usdl".
		new File(dir, "lib").mkdir();
		USDL3ModelHelper maker = new USDL3ModelHelper();
		USDL3Document lib = maker.createNewUSDLDocument(path("lib/imp.usdl"), USDL3ModelHelper.TYPE_ABSTRACT_SERVICE);
		lib.getAbstractServices().get(0).getDescriptions().add(name("imported", "en"));
		maker.saveDataToFile(path("lib/imp.usdl"));

		USDL3ModelHelper helper = loadFourKinds();
		ContainmentRepository repository = helper.getRepository();
		// This map is taken before the import and kept, to show that the repository adds imported
		// objects to it.
		Map<EObject, EReference> descriptions = repository.getAllContainedObjectsForClass(helper,
				FoundationPackage.Literals.DESCRIPTION, false);
		int before = descriptions.size();
		assertTrue(helper.loadImportAtRuntime("lib/imp.usdl"));
		// Loading the same import a second time returns false and adds nothing.
		assertFalse(helper.loadImportAtRuntime("lib/imp.usdl"));
		AbstractService imported = helper.getAllImportedAbstractServices().get(0);
		assertEquals(Arrays.<Composable> asList(imported), helper.getAllImportedComposables());
		Description importedName = imported.getDescriptions().get(0);
		// The imported description is recorded with the abstract-service descriptions reference
		// that holds it, and the count grows by exactly one.
		assertSame(ServicePackage.Literals.ABSTRACT_SERVICE__DESCRIPTIONS, descriptions.get(importedName));
		assertEquals(before + 1, descriptions.size());

		// References from the service and from a composite part point into the imported document,
		// and the import is declared on the root, so that after saving and reloading both must
		// resolve to the imported instance.
		Service service = helper.getServiceByID("s");
		service.getImplementedAbstractServices().add(imported);
		Part part = ServiceFactory.eINSTANCE.createPart();
		part.setComposable(imported);
		helper.getCompositeServiceByID("c").getParts().add(part);
		DocumentTest.addImport(helper.getRoot(), "lib/imp.usdl");
		helper.saveData();
		helper = new USDL3ModelHelper();
		helper.loadDataFromFile(path("doc.usdl"));
		service = helper.getServiceByID("s");
		imported = helper.getAllImportedAbstractServices().get(0);
		assertSame(imported, service.getImplementedAbstractServices().get(0));
		part = helper.getCompositeServiceByID("c").getParts().get(0);
		assertSame(imported, part.getComposable());

		// Removing the import clears references to its objects: the service's list becomes unset,
		// not merely empty, the part loses its composable, and the imported object turns into a
		// proxy.
		assertTrue(helper.removeImportFromImportedResources("lib/imp.usdl"));
		assertFalse(service.eIsSet(ServicePackage.Literals.SERVICE__IMPLEMENTED_ABSTRACT_SERVICES));
		assertNull(part.getComposable());
		assertTrue(helper.getAllImportedComposables().isEmpty());
		assertTrue(imported.eIsProxy());
		// A second removal of the same import returns false.
		assertFalse(helper.removeImportFromImportedResources("lib/imp.usdl"));

		// This document is only created, never loaded from a file, and can still take imports.
		USDL3ModelHelper created = new USDL3ModelHelper();
		created.createNewUSDLDocument(path("new.usdl"), USDL3ModelHelper.TYPE_SERVICE);
		// A missing import file makes loading throw IOException, while an existing file then loads
		// with one composable.
		assertThrows(IOException.class, () -> created.loadImportAtRuntime("lib/missing.usdl"));
		assertTrue(created.loadImportAtRuntime("lib/imp.usdl"));
		assertEquals(1, created.getAllImportedComposables().size());
	}

	@Test
	public void repositoryFindsContainedObjectsAndStaysCurrent() throws IOException {
		USDL3ModelHelper helper = loadFourKinds();
		ContainmentRepository repository = helper.getRepository();
		Service service = helper.getServiceByID("s");
		Map<EObject, EReference> plans = repository.getAllContainedObjectsForClass(helper,
				PricingPackage.Literals.PRICE_PLAN, false);
		// Only the service has a price plan, which is recorded under the price plans reference.
		assertEquals(1, plans.size());
		assertSame(ServicePackage.Literals.NETWORK_PROVISIONED_ENTITY__PRICE_PLANS, plans.get(service.getPricePlans().get(0)));

		Map<EObject, EReference> descriptions = repository.getAllContainedObjectsForClass(helper,
				FoundationPackage.Literals.DESCRIPTION, false);
		// the service's three names, two names each of function, plan and component, and the
		// abstract service's description
		assertEquals(10, descriptions.size());
		// Service names are recorded under the generic names reference, whereas price component
		// names are recorded under the component's own reference, so the value is the reference
		// that holds each object.
		assertSame(FoundationPackage.Literals.IDENTIFIABLE_ELEMENT__NAMES, descriptions.get(service.getNames().get(2)));
		assertSame(PricingPackage.Literals.PRICE_COMPONENT__NAMES,
				descriptions.get(service.getPricePlans().get(0).getPlanComponents().get(0).getNames().get(0)));

		// Adding to the model alone does not update the map; containmentAdded and
		// containmentRemoved are what keep the same map in step.
		Description added = name("new", "en");
		service.getDescriptions().add(added);
		repository.containmentAdded(added, FoundationPackage.Literals.DESCRIPTION,
				ServicePackage.Literals.NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS);
		assertSame(ServicePackage.Literals.NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS, descriptions.get(added));
		repository.containmentRemoved(added, ServicePackage.Literals.NETWORK_PROVISIONED_ENTITY__DESCRIPTIONS);
		assertFalse(descriptions.containsKey(added));

		// a function and a protocol add maps for their supertypes while the tracked classes are walked
		Map<EObject, EReference> functions = repository.getAllContainedObjectsForClass(helper,
				FunctionalPackage.Literals.FUNCTION, false);
		// The result is not kept; the call only adds the protocol type to the tracked classes
		// before the runtime service is added.
		repository.getAllContainedObjectsForClass(helper, InteractionPackage.Literals.INTERACTION_PROTOCOL, false);
		Map<EObject, EReference> times = repository.getAllContainedObjectsForClass(helper,
				FoundationPackage.Literals.TIME_INSTANT, false);
		// A service built outside the document is passed to addServiceAtRuntime, which puts its
		// contained objects into each map already handed out.
		Service runtime = ServiceFactory.eINSTANCE.createService();
		PricePlan plan = PricingFactory.eINSTANCE.createPricePlan();
		runtime.getPricePlans().add(plan);
		Function capability = FunctionalFactory.eINSTANCE.createFunction();
		runtime.getCapabilities().add(capability);
		runtime.getInteractionProtocols().add(InteractionFactory.eINSTANCE.createSimpleInteractionProtocol());
		repository.addServiceAtRuntime(runtime);
		assertSame(ServicePackage.Literals.NETWORK_PROVISIONED_ENTITY__PRICE_PLANS, plans.get(plan));
		assertSame(ServicePackage.Literals.SERVICE__CAPABILITIES, functions.get(capability));
		// the runtime service has no publicationTime
		assertFalse(times.containsKey(null));

		// Called with both arguments false, the result includes the service's price plans.
		assertTrue(helper.getAllObjectsWithContainments(false, false).containsAll(service.getPricePlans()));
		helper.setMainComposable(helper.getAbstractServiceByID("a"));
		// With the first argument true and the abstract service as main composable, the separate
		// service is left out of the result.
		assertFalse(helper.getAllObjectsWithContainments(true, false).contains(service));
	}
}
