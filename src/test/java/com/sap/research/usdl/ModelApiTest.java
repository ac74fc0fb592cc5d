/*
 * Exercises every module package of the model reflectively. Each concrete class is created through
 * USDL3ModelHelper.findFactory and through its package factory, each enumeration literal is parsed
 * and printed, and each structural feature is set, read and unset. Each package's switch and
 * adapter factory, found by naming convention, must visit the class and all its supertypes.
 * Objects are also saved and loaded through each module's own resource factory, and a document
 * that touches every module must keep its cross references as the same loaded objects.
 * concreteClasses and sampleValue supply the classes and values these loops share.
 */
package com.sap.research.usdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.withSettings;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.DescriptionType;
import com.sap.research.usdl.module.foundation.FoundationFactory;
import com.sap.research.usdl.module.foundation.Organization;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.functional.FunctionalFactory;
import com.sap.research.usdl.module.functional.Parameter;
import com.sap.research.usdl.module.interaction.ComplexInteractionProtcol;
import com.sap.research.usdl.module.interaction.InteractionFactory;
import com.sap.research.usdl.module.interaction.Phase;
import com.sap.research.usdl.module.legal.Attribution;
import com.sap.research.usdl.module.legal.LegalFactory;
import com.sap.research.usdl.module.legal.License;
import com.sap.research.usdl.module.legal.LicensorRoleType;
import com.sap.research.usdl.module.participant.ParticipantFactory;
import com.sap.research.usdl.module.participant.Provider;
import com.sap.research.usdl.module.pricing.AbsolutePriceLevel;
import com.sap.research.usdl.module.pricing.PriceComponent;
import com.sap.research.usdl.module.pricing.PriceFence;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.pricing.PricingFactory;
import com.sap.research.usdl.module.service.CompositeService;
import com.sap.research.usdl.module.service.CompositionType;
import com.sap.research.usdl.module.service.Part;
import com.sap.research.usdl.module.service.Service;
import com.sap.research.usdl.module.service.ServiceFactory;
import com.sap.research.usdl.module.servicelevel.GuaranteedState;
import com.sap.research.usdl.module.servicelevel.ServiceLevelExpression;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;
import com.sap.research.usdl.module.servicelevel.ServicelevelFactory;
import com.sap.research.usdl.module.technical.AccessProfile;
import com.sap.research.usdl.module.technical.OperationBasedInterface;
import com.sap.research.usdl.module.technical.Protocol;
import com.sap.research.usdl.module.technical.ProtocolType;
import com.sap.research.usdl.module.technical.TechnicalFactory;
import com.sap.research.usdl.module.usdl.USDL3Document;
import com.sap.research.usdl.util.USDL3Preprocess;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.participant.ParticipantPackage;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.technical.TechnicalPackage;
import com.sap.research.usdl.module.usdl.USDL3Package;
import com.sap.research.usdl.util.USDL3ModelHelper;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mockito.Mockito;

/** Generic creation, the model API, type dispatch and per-module resources. */
public class ModelApiTest {
	/**
	 * Reading each eINSTANCE initializes that package, which lets the registry lookup in the first
	 * test find it; the loops below visit the packages in this order.
	 */
	static final EPackage[] PACKAGES = { FoundationPackage.eINSTANCE, FunctionalPackage.eINSTANCE,
			InteractionPackage.eINSTANCE, LegalPackage.eINSTANCE, ParticipantPackage.eINSTANCE,
			PricingPackage.eINSTANCE, ServicePackage.eINSTANCE, ServicelevelPackage.eINSTANCE,
			ServiceLevelBaseExtensionPackage.eINSTANCE, TechnicalPackage.eINSTANCE, USDL3Package.eINSTANCE };

	@TempDir
	File dir;

	/**
	 * Keeps only classes that can be instantiated, in the order the package declares them; the
	 * resource test relies on that order when it takes the first one.
	 */
	static List<EClass> concreteClasses(EPackage p) {
		List<EClass> result = new ArrayList<EClass>();
		for (EClassifier c : p.getEClassifiers())
			if (c instanceof EClass && !((EClass) c).isAbstract() && !((EClass) c).isInterface())
				result.add((EClass) c);
		return result;
	}

	@Test
	public void findFactoryCreatesEveryConcreteClassOfEachPackage() {
		for (EPackage p : PACKAGES) {
			// The package must be registered under its namespace URI so that the helper and the
			// loaders can find it.
			assertSame(p, EPackage.Registry.INSTANCE.getEPackage(p.getNsURI()));
			for (EClass c : concreteClasses(p)) {
				EObject o = USDL3ModelHelper.findFactory(c).create(c);
				// The object must be of exactly this class, not merely a subtype, and must match
				// what the package's own factory produces.
				assertSame(c, o.eClass(), c.getName());
				assertSame(o.eClass(), p.getEFactoryInstance().create(c).eClass());
			}
		}
		// A class from Ecore's own package lies outside all module packages and is rejected.
		assertThrows(IllegalArgumentException.class,
				() -> USDL3ModelHelper.findFactory(EcorePackage.Literals.EATTRIBUTE));
	}

	@Test
	public void enumsConvertFromAndToStrings() {
		for (EPackage p : PACKAGES)
			for (EClassifier c : p.getEClassifiers())
				if (c instanceof EEnum)
					for (EEnumLiteral l : ((EEnum) c).getELiterals()) {
						Object value = p.getEFactoryInstance().createFromString((EEnum) c, l.getLiteral());
						// Parsing yields the enumerator singleton itself, and printing gives back
						// the same literal text.
						assertSame(l.getInstance(), value);
						assertEquals(l.getLiteral(), p.getEFactoryInstance().convertToString((EEnum) c, value));
					}
		// An unknown literal throws instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> ServicePackage.eINSTANCE.getEFactoryInstance()
				.createFromString(ServicePackage.Literals.COMPOSITION_TYPE, "NoSuchLiteral"));
	}

	/** Every attribute and reference of every concrete class takes a value and gives it back. */
	@Test
	public void reflectiveFeaturesKeepTheirValues() {
		for (EPackage p : PACKAGES)
			for (EClass c : concreteClasses(p)) {
				EObject o = EcoreUtil.create(c);
				for (org.eclipse.emf.ecore.EStructuralFeature f : c.getEAllStructuralFeatures()) {
					Object value = sampleValue(f);
					// Reference features whose type has no concrete class to instantiate are
					// skipped.
					if (value == null)
						continue;
					if (f.isMany()) {
						// Many-valued features are set with a one-element list; eGet returns the
						// model's own list, which compares equal by contents.
						List<Object> list = new ArrayList<Object>();
						list.add(value);
						o.eSet(f, list);
						assertEquals(list, o.eGet(f), c.getName() + "." + f.getName());
					} else {
						o.eSet(f, value);
						assertEquals(value, o.eGet(f), c.getName() + "." + f.getName());
					}
					assertTrue(o.eIsSet(f), c.getName() + "." + f.getName());
					o.eUnset(f);
					// The unset check is made only for features whose type is neither an
					// enumeration nor a primitive.
					if (!(f.getEType() instanceof EEnum) && !f.getEType().getInstanceClass().isPrimitive())
						assertTrue(!o.eIsSet(f), c.getName() + "." + f.getName());
				}
			}
	}

	/**
	 * Returns a value each feature type accepts; for a reference it is a new object of the first
	 * concrete class, in PACKAGES order, that the type is a supertype of, which may be the type
	 * itself.
	 */
	static Object sampleValue(org.eclipse.emf.ecore.EStructuralFeature f) {
		if (f.getEType() instanceof EClass) {
			EClass type = (EClass) f.getEType();
			for (EPackage p : PACKAGES)
				for (EClass c : concreteClasses(p))
					if (type.isSuperTypeOf(c))
						return EcoreUtil.create(c);
			return null; // Intermediary is abstract and has no concrete subclass
		}
		if (f.getEType() instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum) f.getEType()).getELiterals();
			// The last literal, so for an enumeration with two or more literals the value differs
			// from the first one.
			return literals.get(literals.size() - 1).getInstance();
		}
		Class<?> t = f.getEType().getInstanceClass();
		if (t == boolean.class)
			return true;
		if (t == int.class)
			return 7;
		if (t == float.class)
			return 2.5f;
		if (t == java.util.Date.class)
			return new java.util.Date(86400000L);
		// Every other data type gets a String.
		return "v";
	}

	/** The case methods called by a switch, or the create methods by an adapter factory, in order. */
	static List<String> calls(Object spy, String prefix) {
		// Mockito records every invocation on the spy or mock in call order, including calls the
		// object makes on itself; only the names with the prefix are kept.
		List<String> names = new ArrayList<String>();
		for (org.mockito.invocation.Invocation i : mockingDetails(spy).getInvocations())
			if (i.getMethod().getName().startsWith(prefix))
				names.add(i.getMethod().getName());
		return names;
	}

	@Test
	public void switchesAndAdapterFactoriesDispatchOnTheClassThenItsSupertypes() throws Exception {
		for (EPackage p : PACKAGES) {
			// Derives the util class names from the package implementation class: for example,
			// USDL3PackageImpl in the usdl.impl package gives the prefix usdl.util.USDL3, so the
			// classes looked up are USDL3Switch and USDL3AdapterFactory.
			String base = p.getClass().getPackage().getName().replace(".impl", ".util.")
					+ p.getClass().getSimpleName().replace("PackageImpl", "");
			Class<?> switchClass, adapterFactoryClass;
			try {
				switchClass = Class.forName(base + "Switch");
				adapterFactoryClass = Class.forName(base + "AdapterFactory");
			} catch (ClassNotFoundException e) {
				continue; // functional and interaction have no util classes
			}
			// Built through the constructor, so that the factory's own switch calls back into the spy.
			Object adapterFactory = mock(adapterFactoryClass,
					withSettings().useConstructor().defaultAnswer(Mockito.CALLS_REAL_METHODS));
			// The factory must claim its own package as a type it serves.
			assertTrue((Boolean) adapterFactoryClass.getMethod("isFactoryForType", Object.class)
					.invoke(adapterFactory, p));
			for (EClass c : concreteClasses(p)) {
				EObject o = EcoreUtil.create(c);
				// A spy runs the real switch and records each case method it calls; the first call
				// must be the class's own case, and together the calls must cover the class and
				// all its supertypes.
				Object sw = spy(switchClass.getConstructor().newInstance());
				switchClass.getMethod("doSwitch", EObject.class).invoke(sw, o);
				List<String> cases = calls(sw, "case");
				assertEquals("case" + c.getName(), cases.get(0));
				Set<String> expected = new HashSet<String>();
				expected.add("case" + c.getName());
				for (EClass s : c.getEAllSuperTypes())
					expected.add("case" + s.getName());
				// Compared as sets, so only the position of the first call is checked, and
				// repeated calls collapse.
				assertEquals(expected, new HashSet<String>(cases), c.getName());

				assertTrue((Boolean) adapterFactoryClass.getMethod("isFactoryForType", Object.class)
						.invoke(adapterFactory, o));
				Method createAdapter = adapterFactoryClass.getMethod("createAdapter", Notifier.class);
				// Counts the earlier create calls, since the mock keeps every invocation made for
				// previous classes.
				int before = calls(adapterFactory, "create").size();
				createAdapter.invoke(adapterFactory, o);
				List<String> creates = calls(adapterFactory, "create");
				// The call at index before is createAdapter itself, whose name also starts with
				// create; the call after it must be the class's own create...Adapter method,
				// reached through the factory's internal switch.
				assertEquals("create" + c.getName() + "Adapter", creates.get(before + 1), c.getName());
			}
		}
	}

	@Test
	public void moduleResourceFactoriesSaveAndLoadTheirObjects() throws Exception {
		for (EPackage p : PACKAGES) {
			// Uses the same naming scheme as above, with ResourceFactoryImpl in place of Switch;
			// packages without one are skipped.
			String factoryName = p.getClass().getPackage().getName().replace(".impl", ".util.")
					+ p.getClass().getSimpleName().replace("PackageImpl", "ResourceFactoryImpl");
			Class<?> factoryClass;
			try {
				factoryClass = Class.forName(factoryName);
			} catch (ClassNotFoundException e) {
				continue;
			}
			Resource.Factory factory = (Resource.Factory) factoryClass.getConstructor().newInstance();
			// Each package writes its own file, named after the package, in the temporary
			// directory.
			URI uri = URI.createFileURI(new File(dir, p.getName() + ".xml").getAbsolutePath());
			Resource out = factory.createResource(uri);
			// Only the first concrete class is checked, with every single-valued attribute given a
			// sample value.
			EClass c = concreteClasses(p).get(0);
			EObject o = EcoreUtil.create(c);
			for (org.eclipse.emf.ecore.EAttribute a : c.getEAllAttributes())
				if (!a.isMany())
					o.eSet(a, sampleValue(a));
			out.getContents().add(o);
			out.save(null);

			ResourceSetImpl set = new ResourceSetImpl();
			// Registering the factory for the xml extension makes the new resource set load the
			// file with the same factory that saved it.
			set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", factory);
			Resource in = set.getResource(uri, true);
			assertNotNull(in.getContents().get(0), p.getName());
			// A new resource set means the loaded object is a new instance, so the comparison is
			// by value.
			assertTrue(EcoreUtil.equals(o, in.getContents().get(0)), p.getName());
		}
	}

	/** A document holding objects of every module comes back equal after save and load. */
	@Test
	public void documentWithEveryModuleSurvivesSaveAndLoad() throws Exception {
		String path = new File(dir, "all.usdl").getAbsolutePath();
		USDL3ModelHelper helper = new USDL3ModelHelper();
		// The main service is the anchor: the steps below hang objects of each module off it or
		// off the document's lists.
		USDL3Document doc = helper.createNewUSDLDocument(path, USDL3ModelHelper.TYPE_SERVICE);
		Service service = doc.getServices().get(0);
		service.getNames().add(name("Cloud storage", "en"));
		service.getNames().add(name("Cloudspeicher", "de"));
		service.setVersion("1.0");
		Organization org = FoundationFactory.eINSTANCE.createOrganization();
		org.setResourceID("org");
		org.setNumberOfEmployees(12);
		org.getNames().add(name("ACME", null));
		// The organization goes into the document's agents and is referenced by the provider, so
		// that reference must survive save and load.
		doc.getAgents().add(org);
		Provider provider = ParticipantFactory.eINSTANCE.createProvider();
		provider.setEnactingAgent(org);
		service.setProvider(provider);

		PricePlan plan = PricingFactory.eINSTANCE.createPricePlan();
		plan.setCurrency("EUR");
		plan.getNames().add(name("Basic", "en"));
		PriceComponent component = PricingFactory.eINSTANCE.createPriceComponent();
		AbsolutePriceLevel level = PricingFactory.eINSTANCE.createAbsolutePriceLevel();
		level.setAbsoluteAmount(9.5f);
		component.getComponentLevels().add(level);
		plan.getPlanComponents().add(component);
		PriceFence fence = PricingFactory.eINSTANCE.createPriceFence();
		fence.setBusinessTerm("students");
		doc.getPriceFences().add(fence);
		// The fence goes into the document and is also referenced by the plan.
		plan.getPlanFences().add(fence);
		service.getPricePlans().add(plan);

		ServiceLevelProfile profile = ServicelevelFactory.eINSTANCE.createServiceLevelProfile();
		GuaranteedState state = ServicelevelFactory.eINSTANCE.createGuaranteedState();
		// The guaranteed state, and later the license, reference the provider set on the service;
		// the identity check after loading relies on this.
		state.setObligatedParty(provider);
		ServiceLevelExpression expression = ServicelevelFactory.eINSTANCE.createServiceLevelExpression();
		expression.setValue("uptime > 99");
		state.setStateSpecification(expression);
		profile.getServiceLevels().add(state);
		service.getServiceLevelProfiles().add(profile);

		License license = LegalFactory.eINSTANCE.createLicense();
		license.setLicenseNumber("L-1");
		license.setLicensorRole(LicensorRoleType.EXCLUSIVE_LICENSEE);
		license.getHasLicensors().add(provider);
		Attribution attribution = LegalFactory.eINSTANCE.createAttribution();
		attribution.getAttributionNames().add("ACME");
		license.getRequires().add(attribution);
		doc.getServiceLicenses().add(license);

		OperationBasedInterface technical = TechnicalFactory.eINSTANCE.createOperationBasedInterface();
		technical.setImplementationTypeID("wsdl");
		AccessProfile access = TechnicalFactory.eINSTANCE.createAccessProfile();
		Protocol protocol = TechnicalFactory.eINSTANCE.createProtocol();
		protocol.setIdentifier("https");
		protocol.setType(ProtocolType.TRANSPORT);
		access.getProtocols().add(protocol);
		technical.getAccessProfiles().add(access);
		service.getTechnicalInterfaces().add(technical);

		Function function = FunctionalFactory.eINSTANCE.createFunction();
		function.getNames().add(name("store", "en"));
		Parameter input = FunctionalFactory.eINSTANCE.createParameter();
		input.getNames().add(name("file", "en"));
		input.getSampleValues().add("a.txt");
		function.getInputs().add(input);
		service.getCapabilities().add(function);

		ComplexInteractionProtcol interaction = InteractionFactory.eINSTANCE.createComplexInteractionProtcol();
		Phase phase = InteractionFactory.eINSTANCE.createPhase();
		phase.getNames().add(name("order", "en"));
		phase.setOptional(true);
		interaction.getPhases().add(phase);
		service.getInteractionProtocols().add(interaction);

		// Added to the document without becoming its main composable; its part then references the
		// first service.
		CompositeService composite = (CompositeService) helper
				.createNewService(USDL3ModelHelper.TYPE_COMPOSITE_SERVICE, doc, false);
		composite.setCompositionType(CompositionType.ORDERED_PARTS_COMPOSITE);
		Part part = ServiceFactory.eINSTANCE.createPart();
		part.setComposable(service);
		composite.getParts().add(part);

		USDL3Preprocess.checkFeatures(doc);
		helper.saveDataToFile(path);
		USDL3ModelHelper loaded = new USDL3ModelHelper();
		loaded.loadDataFromFile(path);
		// Value equality for the whole tree comes first, then identity for references that cross
		// between objects.
		assertTrue(EcoreUtil.equals(doc, loaded.getRoot()));
		Service back = loaded.getRoot().getServices().get(0);
		// After loading, the obligated party must be the very object the loaded service holds as
		// its provider, not an equal copy.
		assertSame(back.getProvider(), ((GuaranteedState) back.getServiceLevelProfiles().get(0)
				.getServiceLevels().get(0)).getObligatedParty());
		// The part's composable must resolve to the loaded service itself.
		assertSame(back, loaded.getRoot().getCompositeServices().get(0).getParts().get(0).getComposable());
		// getName picks the name whose language matches, here the second of the service's two
		// names.
		assertEquals("Cloudspeicher", USDL3ModelHelper.getName(back, "de"));
	}

	/**
	 * Builds a NAME description; a null language is allowed, as for the organization's name.
	 */
	static Description name(String value, String language) {
		Description d = FoundationFactory.eINSTANCE.createDescription();
		d.setType(DescriptionType.NAME);
		d.setValue(value);
		d.setLanguage(language);
		return d;
	}
}
