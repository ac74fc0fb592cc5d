/*
 * Tests USDL3ModelHelper's document life cycle on real files in a per-test temporary directory.
 * The tests cover creating a document of each service type, saving with ids, namespaces and
 * defaults for required values, loading back for each file extension, resolving imports relative
 * to the loaded file, and reporting missing required values while still saving. Files are written
 * through one helper and read through a fresh one, so nothing carries over in memory.
 */
package com.sap.research.usdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.research.usdl.module.service.AbstractService;
import com.sap.research.usdl.module.service.Composable;
import com.sap.research.usdl.module.service.CompositeService;
import com.sap.research.usdl.module.service.Service;
import com.sap.research.usdl.module.service.ServiceBundle;
import com.sap.research.usdl.module.usdl.Import;
import com.sap.research.usdl.module.usdl.USDL3Document;
import com.sap.research.usdl.module.usdl.USDL3Factory;
import com.sap.research.usdl.util.USDL3ModelHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Create, save, load with imports, validate and save in place. */
public class DocumentTest {
	/**
	 * JUnit injects a new empty directory for each test, so file names can repeat across tests.
	 */
	@TempDir
	File dir;

	String path(String name) {
		return new File(dir, name).getAbsolutePath();
	}

	@Test
	public void createNewDocumentOfEachType() {
		// The type constants and the expected interfaces are paired by index, so both arrays must
		// stay in the same order.
		String[] types = { USDL3ModelHelper.TYPE_SERVICE, USDL3ModelHelper.TYPE_COMPOSITE_SERVICE,
				USDL3ModelHelper.TYPE_SERVICE_BUNDLE, USDL3ModelHelper.TYPE_ABSTRACT_SERVICE };
		Class<?>[] kinds = { Service.class, CompositeService.class, ServiceBundle.class, AbstractService.class };
		for (int i = 0; i < types.length; i++) {
			USDL3ModelHelper helper = new USDL3ModelHelper();
			USDL3Document doc = helper.createNewUSDLDocument(path("new.usdl"), types[i]);
			List<Composable> all = USDL3ModelHelper.getAllComposables(doc);
			// A new document holds exactly one composable, of the requested kind, and that
			// composable is also the main one.
			assertEquals(1, all.size());
			assertTrue(kinds[i].isInstance(all.get(0)), types[i]);
			assertSame(all.get(0), helper.getMainComposable());
			String id = (String) all.get(0).eGet(all.get(0).eClass().getEStructuralFeature("resourceID"));
			// Parsing and printing back gives the same text only for a UUID in canonical
			// lower-case form.
			assertEquals(id, UUID.fromString(id).toString());

			// A null document adds the service to the helper's current document, and false leaves
			// the main composable unchanged; the next call, with true, makes the new abstract
			// service the main one.
			Composable more = helper.createNewService(USDL3ModelHelper.TYPE_SERVICE, null, false);
			assertEquals(2, USDL3ModelHelper.getAllComposables(doc).size());
			assertSame(all.get(0), helper.getMainComposable());
			helper.createNewService(USDL3ModelHelper.TYPE_ABSTRACT_SERVICE, doc, true);
			assertTrue(helper.getMainComposable() instanceof AbstractService);
			assertTrue(doc.getServices().contains(more));
		}
		USDL3ModelHelper helper = new USDL3ModelHelper();
		// A type string that is not one of the four constants is rejected.
		assertThrows(IllegalArgumentException.class, () -> helper.createNewUSDLDocument(path("x.usdl"), "Service Group"));
	}

	@Test
	public void saveWritesIdsNamespacesAndUnsetRequiredFeatures() throws IOException {
		USDL3ModelHelper helper = new USDL3ModelHelper();
		helper.createNewUSDLDocument(path("doc.usdl"), USDL3ModelHelper.TYPE_COMPOSITE_SERVICE);
		helper.saveDataToFile(path("doc.usdl"));
		String xml = new String(Files.readAllBytes(new File(path("doc.usdl")).toPath()), "UTF-8");
		// The document declares the usdl namespace prefix, and each composite service element gets
		// an xmi:id that begins with its class name and an underscore.
		assertTrue(xml.contains("xmlns:usdl=\"http://internet-of-services.com/usdl/20110228-M5\""), xml);
		assertTrue(xml.contains("<compositeServices xmi:id=\"CompositeService_"), xml);
		// nature, groupingConstraint and compositionType are required and never set
		assertTrue(xml.contains("nature=\"Other\""), xml);
		assertTrue(xml.contains("groupingConstraint=\"0\""), xml);
		assertTrue(xml.contains("compositionType=\"Other\""), xml);
		// the document stays with the helper after saving
		assertEquals(1, helper.getRoot().getCompositeServices().size());

		USDL3Document other = new USDL3ModelHelper().createNewUSDLDocument(path("o.usdl"),
				USDL3ModelHelper.TYPE_SERVICE_BUNDLE);
		// The two-argument form writes a document other than the helper's own.
		helper.saveDataToFile(path("other.usdl"), other);
		String otherXml = new String(Files.readAllBytes(new File(path("other.usdl")).toPath()), "UTF-8");
		assertTrue(otherXml.contains("<serviceBundles xmi:id=\"ServiceBundle_"), otherXml);

		// doc.usdl is a file, so nothing can be written below it
		assertThrows(RuntimeException.class, () -> helper.saveDataToFile(path("doc.usdl/sub.usdl")));
		// A failed save leaves the helper's document in place.
		assertEquals(1, helper.getRoot().getCompositeServices().size());
	}

	@Test
	public void loadReadsBackWhatWasSavedInEachFileKind() throws IOException {
		// The same round trip is run for each of the three file extensions the helper reads.
		for (String name : new String[] { "doc.usdl", "doc.usdl3", "doc.xml" }) {
			USDL3ModelHelper helper = new USDL3ModelHelper();
			USDL3Document doc = helper.createNewUSDLDocument(path(name), USDL3ModelHelper.TYPE_SERVICE);
			doc.getServices().get(0).setVersion("2.1");
			helper.saveDataToFile(path(name));
			USDL3ModelHelper loaded = new USDL3ModelHelper();
			loaded.loadDataFromFile(path(name));
			// EcoreUtil.equals compares the two trees by value, since the loaded objects are new
			// instances.
			assertTrue(EcoreUtil.equals(doc, loaded.getRoot()), name);
			assertEquals(path(name), loaded.getFilePath());
		}
		// A null path is rejected with IllegalArgumentException rather than a file error.
		assertThrows(IllegalArgumentException.class, () -> new USDL3ModelHelper().loadDataFromFile(null));
	}

	@Test
	public void loadGivesRequiredFeaturesTheirDefaults() throws IOException {
		USDL3ModelHelper helper = new USDL3ModelHelper();
		helper.createNewUSDLDocument(path("doc.usdl"), USDL3ModelHelper.TYPE_SERVICE).setResourceID(null);
		helper.saveDataToFile(path("doc.usdl"));
		USDL3ModelHelper loaded = new USDL3ModelHelper();
		loaded.loadDataFromFile(path("doc.usdl"));
		// A required string left null on save comes back as the empty string after loading.
		assertEquals("", loaded.getRoot().getResourceID());
	}

	/**
	 * Builds an Import with the given URI and appends it, so imports keep the order they were
	 * added in.
	 */
	static void addImport(USDL3Document doc, String uri) {
		Import imp = USDL3Factory.eINSTANCE.createImport();
		imp.setUri(uri);
		doc.getImports().add(imp);
	}

	@Test
	public void loadResolvesImportsRelativeToTheFile() throws IOException {
		new File(dir, "lib").mkdir();
		new File(dir, "main").mkdir();
		USDL3ModelHelper maker = new USDL3ModelHelper();
		maker.createNewUSDLDocument(path("lib/far.usdl"), USDL3ModelHelper.TYPE_ABSTRACT_SERVICE);
		maker.saveDataToFile(path("lib/far.usdl"));
		maker = new USDL3ModelHelper();
		maker.createNewUSDLDocument(path("main/near.usdl"), USDL3ModelHelper.TYPE_SERVICE_BUNDLE);
		maker.saveDataToFile(path("main/near.usdl"));
		maker = new USDL3ModelHelper();
		USDL3Document doc = maker.createNewUSDLDocument(path("main/doc.usdl"), USDL3ModelHelper.TYPE_SERVICE);
		// Both URIs are relative to main, the directory of doc.usdl: one names a sibling file, the
		// other climbs up to lib.
		addImport(doc, "near.usdl");
		addImport(doc, "../lib/far.usdl");
		maker.saveDataToFile(path("main/doc.usdl"));

		USDL3ModelHelper helper = new USDL3ModelHelper();
		helper.loadDataFromFile(path("main/doc.usdl"));
		List<Composable> imported = helper.getAllImportedComposables();
		// Imported composables come in import order: the bundle from near.usdl, then the abstract
		// service from far.usdl, which is also the only one the abstract-service filter keeps.
		assertEquals(2, imported.size());
		assertTrue(imported.get(0) instanceof ServiceBundle);
		assertTrue(imported.get(1) instanceof AbstractService);
		assertEquals(helper.getAllImportedAbstractServices(), imported.subList(1, 2));
		// Loading another file through the same helper replaces the imports, and near.usdl imports
		// nothing.
		helper.loadDataFromFile(path("main/near.usdl"));
		assertTrue(helper.getAllImportedComposables().isEmpty());

		addImport(doc, "missing.usdl");
		// The helper that created doc.usdl still holds it, so the new import is saved together
		// with the earlier two.
		maker.saveDataToFile(path("main/doc.usdl"));
		IOException e = assertThrows(IOException.class, () -> new USDL3ModelHelper().loadDataFromFile(path("main/doc.usdl")));
		// An unresolvable import fails the whole load, and the message carries the URI as written
		// in the document.
		assertEquals("Import not found: missing.usdl.", e.getMessage());
	}

	@Test
	public void validateReportsMissingValuesAndSaveDataSavesAnyway() throws IOException {
		USDL3ModelHelper helper = new USDL3ModelHelper();
		USDL3Document doc = helper.createNewUSDLDocument(path("doc.usdl"), USDL3ModelHelper.TYPE_SERVICE);
		doc.getServices().get(0).setVersion("1");
		// Validation gives one newline-terminated line per missing required feature of the
		// service; version is set above, so it is not listed.
		String expected = "Missing value: names of Service is required.\n"
				+ "Missing value: publicationTime of Service is required.\n"
				+ "Missing value: provider of Service is required.\n"
				+ "Missing value: capabilities of Service is required.\n";
		assertEquals(expected, helper.validate(""));
		// Validating does not write the file.
		assertFalse(new File(path("doc.usdl")).exists());
		// saveData returns the same report, but still writes to the path given at creation despite
		// the missing values.
		assertEquals(expected, helper.saveData());
		USDL3ModelHelper loaded = new USDL3ModelHelper();
		loaded.loadDataFromFile(path("doc.usdl"));
		assertEquals("1", loaded.getRoot().getServices().get(0).getVersion());

		// doc.usdl is a file, so nothing can be written below it
		helper.createNewUSDLDocument(path("doc.usdl/sub.usdl"), USDL3ModelHelper.TYPE_SERVICE);
		assertThrows(RuntimeException.class, helper::saveData);
	}
}
