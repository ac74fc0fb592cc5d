/*
 * Loads, edits, validates and saves a USDL3 service description held in an EMF XMI resource,
 * together with the USDL documents it imports. loadDataFromFile builds a fresh resource set, loads
 * the main resource, runs USDL3Preprocess on the root and then loads every import into the same
 * set; later calls such as getRoot, loadImport and getModelResourcePath depend on that main
 * resource being present. The main composable is a selection kept in this helper, not in the
 * model, and query methods fall back to it when given a null ID. Saving assigns IDs through
 * USDL3IdGenerator before writing with UTF-8 encoding, and the lookup helpers search the root
 * document's service lists by resource ID.
 */
package com.sap.research.usdl.util;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.DescriptionType;
import com.sap.research.usdl.module.foundation.FoundationFactory;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.IdentifiableElement;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.functional.FunctionalFactory;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.interaction.InteractionFactory;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.legal.LegalFactory;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.participant.ParticipantFactory;
import com.sap.research.usdl.module.participant.ParticipantPackage;
import com.sap.research.usdl.module.participant.Role;
import com.sap.research.usdl.module.pricing.PriceComponent;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.pricing.PricingFactory;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.service.AbstractService;
import com.sap.research.usdl.module.service.Composable;
import com.sap.research.usdl.module.service.CompositeService;
import com.sap.research.usdl.module.service.NetworkProvisionedEntity;
import com.sap.research.usdl.module.service.Service;
import com.sap.research.usdl.module.service.ServiceBundle;
import com.sap.research.usdl.module.service.ServiceFactory;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;
import com.sap.research.usdl.module.servicelevel.ServicelevelFactory;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionFactory;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.technical.TechnicalFactory;
import com.sap.research.usdl.module.technical.TechnicalPackage;
import com.sap.research.usdl.module.usdl.Import;
import com.sap.research.usdl.module.usdl.USDL3Document;
import com.sap.research.usdl.module.usdl.USDL3Factory;
import com.sap.research.usdl.module.usdl.USDL3Package;
import com.sap.research.usdl.serialization.USDL3IdGenerator;
import com.sap.research.usdl.serialization.USDL3PostLoadURIResolver;
import com.sap.research.usdl.serialization.USDL3ResourceFactoryImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Each instance works on one main document at a time; loading or creating a document replaces
 * mainResource, while the repository and ID generator live as long as the helper.
 */
public class USDL3ModelHelper {

	/**
	 * Holds the root USDL3Document as its first content; it stays null until loadDataFromFile or
	 * createNewUSDLDocument runs, and methods that dereference it without a check need one of
	 * those calls first.
	 */
	private XMIResource mainResource;

	/**
	 * Set by loadDataFromFile; createNewUSDLDocument leaves it unchanged, so loadImport falls back
	 * to the main resource's own set when it is still null.
	 */
	private ResourceSet resourceSet;

	/**
	 * Imported resources in load order; the list is cleared on each loadDataFromFile and is also
	 * handed to USDL3PostLoadURIResolver during each import load.
	 */
	private List<Resource> importedResources;

	/**
	 * Receives the composables of every import loaded through loadImportAtRuntime.
	 */
	private ContainmentRepository repository;

	private USDL3IdGenerator idGenerator;

	/**
	 * When true, paths given to loadDataFromFile and saveDataToFile become platform resource URIs
	 * instead of file URIs.
	 */
	private boolean loadPlatformUri = false;

	/**
	 * Set only by createNewService (when asked), removeService (when switching) or the setter;
	 * loadDataFromFile does not set it.
	 */
	private Composable mainComposable = null;

	/**
	 * Last path given to loadDataFromFile or createNewUSDLDocument; saving to another path does
	 * not change it.
	 */
	private String filePath = null;

	/**
	 * The four type strings accepted by createNewService; they are compared with equals, so case
	 * and spacing must match exactly.
	 */
	public static final String TYPE_SERVICE = "Service";

	public static final String TYPE_COMPOSITE_SERVICE = "Composite Service";

	public static final String TYPE_SERVICE_BUNDLE = "Service Bundle";

	public static final String TYPE_ABSTRACT_SERVICE = "Abstract Service";

	public String getFilePath() {
		return filePath;
	}

	private final static Logger LOGGER = Logger.getLogger(USDL3ModelHelper.class.getName());

	/**
	 * Random UUIDs serve as resource IDs for new documents and services.
	 */
	static public UUID generateUUID() {
		return UUID.randomUUID();
	}

	public USDL3ModelHelper() {
		importedResources = new ArrayList<Resource>();
		repository = new ContainmentRepository();
		idGenerator = new USDL3IdGenerator();
	}

	public void setLoadPlatformUri(boolean loadPlatformUri) {
		this.loadPlatformUri = loadPlatformUri;
	}

	/**
	 * Null before a document exists; the cast fails if the main resource's first content is not a
	 * USDL3Document.
	 */
	public USDL3Document getRoot() {
		return (USDL3Document) getContent();
	}

	/**
	 * Only the first content counts; an empty main resource makes get(0) throw.
	 */
	public EObject getContent() {
		if (mainResource != null) {
			return mainResource.getContents().get(0);
		}
		return null;
	}

	public boolean isLoadPlatformUri() {
		return loadPlatformUri;
	}

	/**
	 * Seeds a set and expands it through getAllContainedObjects. With currentComposableOnly the
	 * seeds are the main composable plus imports (when included), and the root is added afterwards
	 * without expansion, so the root's other services are not reached through it. Otherwise the
	 * root itself is expanded, covering everything reachable from it. The main composable must be
	 * set in the first case, because a null seed is passed on to getContainments.
	 */
	public Set<EObject> getAllObjectsWithContainments(boolean currentComposableOnly, boolean includeImports) {
		Set<EObject> allContainers = new HashSet<EObject>();
		// add imported Composables
		if (includeImports) {
			allContainers.addAll(getAllImportedComposables());
			for (Resource resource : importedResources) {
				allContainers.add(resource.getContents().get(0));
			}
		}
		if (currentComposableOnly) {
			allContainers.add(getMainComposable());
			// The expanded set includes the seeds themselves, since getContainments adds each
			// container it visits.
			allContainers.addAll(getAllContainedObjects(allContainers));
			allContainers.add(getRoot());
		}
		else { // all declared containers (all Composables & importes included)
			allContainers.add(this.getRoot());
			allContainers.addAll(this.getAllContainedObjects(allContainers));
		}

		return allContainers;
	}

	/**
	 * Each container gets its own fresh visited set, so objects reachable from several containers
	 * are walked once per container; the result is the union.
	 */
	public Set<EObject> getAllContainedObjects(Set<EObject> containers) {
		Set<EObject> containedObjects = new HashSet<EObject>();
		for (EObject container : containers) {
			containedObjects.addAll(getContainments(container, new HashSet<EObject>()));
		}
		return containedObjects;
	}

	/**
	 * Each imported resource must hold a USDL3Document as its first content.
	 */
	public List<Composable> getAllImportedComposables() {
		List<Composable> imports = new ArrayList<Composable>();
		for (Resource resource : importedResources) {
			imports.addAll(getAllComposables((USDL3Document) resource.getContents().get(0)));
		}
		return imports;
	}

	public List<AbstractService> getAllImportedAbstractServices() {
		List<AbstractService> imports = new ArrayList<AbstractService>();
		for (Resource resource : importedResources) {
			imports.addAll(((USDL3Document) resource.getContents().get(0)).getAbstractServices());
		}
		return imports;
	}

	/**
	 * Both the given URI and each import's URI are resolved against the main model's resolved URI,
	 * so relative and absolute forms match: with the main model at file:/a/b/main.usdl, "x.usdl"
	 * becomes file:/a/b/x.usdl. Returns true only if some reference in the main resource was
	 * changed; a null or empty URI returns false.
	 */
	public boolean removeImportFromImportedResources(String uri) {
		if (uri != null && !uri.equals("")) {
			List<Resource> res2del = new ArrayList<Resource>();
			URI toRemove = URI.createURI(uri.trim()).resolve(getModelResourcePath());
			boolean updateUI = false;
			for (Resource resource : importedResources) {
				URI resURI = resource.getURI().resolve(getModelResourcePath());
				if (resURI.equals(toRemove)) {
					resource.setURI(resURI);
					res2del.add(resource);
				}
			}
			// Every object of the import is gathered so the cross-referencer can find references
			// from the main resource to any of them.
			for (Resource resource : res2del) {
				// remove cross refs
				TreeIterator<EObject> allContents = resource.getAllContents();
				Collection<EObject> all = new HashSet<EObject>();
				while (allContents.hasNext()) {
					all.add(allContents.next());
				}
				// Only the main resource is scanned as a source, so references held by other
				// imports are left in place.
				Map<EObject, Collection<EStructuralFeature.Setting>> crossrefs = EcoreUtil.UsageCrossReferencer
						.findAll(all, mainResource);
				for (EObject referenceTarget : crossrefs.keySet()) {
					Collection<EStructuralFeature.Setting> settings = crossrefs.get(referenceTarget);
					for (EStructuralFeature.Setting setting : settings) {
						EObject referenceSource = setting.getEObject();
						EStructuralFeature reference = setting.getEStructuralFeature();
						// A single reference holds nothing but this target, so it is unset.
						if (!reference.isMany()) {
							referenceSource.eUnset(reference);
							updateUI = true;
							continue;
						}
						// The list is read without resolving proxies, then the target is removed;
						// an emptied list is unset.
						@SuppressWarnings("unchecked")
						List<EObject> targets = (List<EObject>) referenceSource.eGet(reference, false);
						targets.remove(referenceTarget);
						LOGGER.log(Level.INFO, "Removing target " + referenceTarget);
						if (targets.size() == 0) {
							referenceSource.eUnset(reference);
							LOGGER.log(Level.INFO, "unsetting reference: " + reference);
						}
						updateUI = true;
					}
				}

				// After unloading, the resource leaves importedResources, so the import queries no
				// longer see it.
				resource.unload();
				importedResources.remove(resource);
			}
			return updateUI;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private Set<EObject> getContainments(EObject container, Set<EObject> containments) {
		EList<EReference> allContainerReferences = container.eClass().getEAllReferences();
		if (!containments.contains(container)) {
			containments.add(container);
			for (EReference containerReference : allContainerReferences) {
				if (!containments.contains(containerReference)) {
					// Targets of many-valued references are walked recursively.
					if (containerReference.isMany()) {
						EList<EObject> containedContainers = (EList<EObject>) container // list
								.eGet(containerReference);
						for (EObject containedContainer : containedContainers) {
							containments.addAll(getContainments(containedContainer, containments));
						}
					}
					else { // not a list
						// Single-valued targets are added but not walked, so their own references
						// are followed only if the target is also reached through a list.
						EObject referenceTarget = (EObject) container.eGet(containerReference);
						if (referenceTarget != null) {
							containments.add(referenceTarget);
						}
					}
				}
				else { // containment already in collection
					System.out.println("eReference contained in eObject list " + containerReference);
				}
			}
		}
		return containments;
	}

	public Composable getMainComposable() {
		return mainComposable;
	}

	public void setMainComposable(Composable composable) {
		this.mainComposable = composable;
	}

	/**
	 * Order is services, abstract services, bundles, composite services; removeService picks the
	 * first of this list as the new main composable. Null lists are skipped.
	 */
	public static List<Composable> getAllComposables(USDL3Document description) {
		ArrayList<Composable> composables = new ArrayList<Composable>();
		if (description.getServices() != null) {
			composables.addAll(description.getServices());
		}
		if (description.getAbstractServices() != null) {
			composables.addAll(description.getAbstractServices());
		}
		if (description.getServiceBundles() != null) {
			composables.addAll(description.getServiceBundles());
		}
		if (description.getCompositeServices() != null) {
			composables.addAll(description.getCompositeServices());
		}
		return composables;
	}

	/**
	 * Imports are loaded in declaration order; the first failure is logged with its cause and
	 * rethrown as a new IOException naming the URI, while the imports already loaded stay in
	 * importedResources.
	 */
	private void loadImports() throws IOException {

		EList<Import> imports = getRoot().getImports();
		for (Import usdlImport : imports) {
			try {
				loadImport(usdlImport.getUri());
			}
			catch (IOException e) {
				String string = "Import not found: " + usdlImport.getUri() + ".";
				LOGGER.log(Level.SEVERE, string, e);
				throw new IOException(string);
			}
		}
	}

	/**
	 * The trimmed URI is resolved against the main model: "../common/base.usdl" against
	 * file:/p/svc/main.usdl gives file:/p/common/base.usdl. A null or empty string returns null
	 * without creating anything. The main resource must already exist.
	 */
	private Resource loadImport(String uriString) throws IOException {
		if (uriString != null && uriString.length() > 0) {
			URI resolvedURI = URI.createURI(uriString.trim(), true).resolve(getModelResourcePath());
			// A document made by createNewUSDLDocument leaves the field null, so the main
			// resource's set is used.
			if (resourceSet == null) {
				resourceSet = mainResource.getResourceSet();
			}
			Resource resource = resourceSet.createResource(resolvedURI);
			// The post-load resolver makes the resource's URI relative; the map keeps the resolved
			// URI pointing at it, so references into the import resolve to this resource.
			((ResourceSetImpl) resourceSet).getURIResourceMap().put(resolvedURI, resource);
			importedResources.add(resource);
			// getDefaultXMLResourceOptions returns a new map each call, so adding the handler here
			// affects only this load.
			HashMap<Object, Object> options = getDefaultXMLResourceOptions();
			options.put(XMIResource.OPTION_RESOURCE_HANDLER, new USDL3PostLoadURIResolver(this, importedResources));
			try {
				resource.load(options);
			}
			catch (IOException e) {
				// A failed load removes the resource from the import list before the exception is
				// rethrown.
				importedResources.remove(resource);
				// Leaving the resource set also drops the resource from its URI map.
				resourceSet.getResources().remove(resource);
				throw e;
			}
			return resource;
		}
		return null;
	}

	/**
	 * Matches existing imports on the URI string as given, without the trim and resolution that
	 * loadImport applies. Returns true only when a new import was loaded; an already present
	 * import yields false. An empty string makes loadImport return null, which is turned into an
	 * IOException.
	 */
	public boolean loadImportAtRuntime(String uriString) throws IOException {
		boolean loaded = false;
		Resource resource = null;
		for (Resource impRes : importedResources)
			if (impRes.getURI().equals(URI.createURI(uriString, true))) {
				resource = impRes;
			}
		if (resource == null) {
			resource = loadImport(uriString);
			if (resource == null) {
				throw new IOException("Can't load resource from " + uriString);
			}
			else {
				// Each composable of the new import is registered with the repository.
				for (Composable service : getAllComposables((USDL3Document) resource.getContents().get(0))) {
					repository.addServiceAtRuntime(service);
				}
				loaded = true;
			}
		}
		return loaded;
	}

	/**
	 * Order matters: a fresh resource set and import list come first, then the main resource is
	 * loaded and preprocessed, and only then are imports loaded, because they resolve against the
	 * main resource's URI. A null path throws IllegalArgumentException.
	 */
	public void loadDataFromFile(String filePath) throws IOException {
		if (filePath != null) {
			this.filePath = filePath;
			resourceSet = USDL3ModelHelper.createNewUSDLResourceSet();
			importedResources.clear();
			if (this.loadPlatformUri) {
				URI createPlatformResourceURI = URI.createPlatformResourceURI(filePath, true);
				mainResource = (XMIResource) resourceSet.createResource(createPlatformResourceURI);
			}
			else {
				// If building a file URI throws, the path is used as a plain URI string instead.
				try {
					URI createFileURI = URI.createFileURI(filePath);
					mainResource = (XMIResource) resourceSet.createResource(createFileURI);
				}
				catch (Exception e) {
					URI createURI = URI.createURI(filePath);
					mainResource = (XMIResource) resourceSet.createResource(createURI);
				}
			}
			mainResource.load(getDefaultXMLResourceOptions());
			if (getRoot() != null)
				USDL3Preprocess.checkFeatures(getRoot());
			loadImports();
		}
		else {
			throw new IllegalArgumentException("Parameter must not be null!");
		}
	}

	/**
	 * Returns mainResource, or null before any document is loaded or created.
	 */
	public XMIResource updateModel() {
		if (mainResource != null) {
			mainResource.getContents().add(getRoot());
		}

		return mainResource;

	}

	/**
	 * Saving goes ahead even when validation reported problems; the messages are returned to the
	 * caller, and a failed save throws.
	 */
	public String saveData() {
		// Validation starts from an empty string, so the result holds only this call's messages.
		String result = validate("");
		try {
			// IDs are assigned right before writing, so elements created since the last save are
			// given IDs in the file.
			idGenerator.generateIds(mainResource, getRoot());
			mainResource.save(getDefaultXMLResourceOptions());
		}
		catch (IOException e1) {
			e1.printStackTrace();
			throw new RuntimeException("Could not save " + mainResource.getURI(), e1);
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public String validate(String result) {
		updateModel();
		TreeIterator<EObject> cons = mainResource.getAllContents();
		while (cons.hasNext()) {
			EObject object = cons.next();
			EClass metaClass = object.eClass();

			// check required attributes
			EList<EAttribute> attributes = metaClass.getEAllAttributes();
			for (EAttribute attrib : attributes) {
				Object attribValue = object.eGet(attrib);
				if (attrib.isRequired()) {
					if (attribValue == null || attribValue.equals("")) {
						result += "Missing value: " + attrib.getName() + " of " + object.eClass().getName()
								+ " is required.\n";
					}
				}
			}

			// check required references
			EList<EReference> references = metaClass.getEAllReferences();
			for (EReference ref : references) {
				if (ref.isMany()) {
					EList<EObject> target = (EList<EObject>) object.eGet(ref);
					if (ref.isRequired()) {
						if (target == null || target.size() == 0) {
							result += "Missing value: " + ref.getName() + " of " + object.eClass().getName()
									+ " is required.\n";
						}
					}
				}
				else {
					EObject target = (EObject) object.eGet(ref);
					if (ref.isRequired()) {
						if (target == null) {
							result += "Missing value: " + ref.getName() + " of " + object.eClass().getName()
									+ " is required.\n";
						}
					}
				}
			}

			// A cross-reference target that belongs to no resource is only logged, with the
			// Diagnostician's result for it; the returned text does not change.
			EList<EObject> eCrossReferences = object.eCrossReferences();
			for (EObject refObj : eCrossReferences) {
				// report dangling references
				if (refObj.eResource() == null) {
					LOGGER.log(
							Level.SEVERE,
							"A dangling reference: " + refObj
									+ "\n"
									+ org.eclipse.emf.ecore.util.Diagnostician.INSTANCE.validate(refObj)
											.getMessage());
					for (Object d : org.eclipse.emf.ecore.util.Diagnostician.INSTANCE.validate(refObj).getData())
						LOGGER.log(Level.SEVERE, d.toString());
					LOGGER.log(Level.SEVERE, "------------");
					for (Diagnostic d : org.eclipse.emf.ecore.util.Diagnostician.INSTANCE.validate(refObj).getChildren())
						LOGGER.log(Level.SEVERE, d.toString());
				}
			}
		}
		return result;
	}

	/**
	 * Saving moves the root into another resource, since an EMF object sits in at most one
	 * resource's contents; the finally block puts it back into the main resource even when saving
	 * throws.
	 */
	public void saveDataToFile(String filePath) {
		USDL3Document usdl = getRoot();
		try {
			saveDataToFile(filePath, usdl);
		}
		finally {
			mainResource.getContents().add(usdl);
		}
	}

	/**
	 * Creates a resource for the path (path handling as in loadDataFromFile), adds the document,
	 * assigns IDs and saves. mainResource and filePath stay unchanged, and if the document is the
	 * root, the caller must return it to the main resource as the one-argument overload does.
	 */
	public void saveDataToFile(String filePath, USDL3Document usdlDocument) {
		updateModel();
		XMIResource fileResource;
		if (resourceSet == null) {
			resourceSet = USDL3ModelHelper.createNewUSDLResourceSet();
		}
		if (this.loadPlatformUri) {
			URI createPlatformResourceURI = URI.createPlatformResourceURI(filePath, true);
			fileResource = (XMIResource) resourceSet.createResource(createPlatformResourceURI);
		}
		else {
			try {
				URI createFileURI = URI.createFileURI(filePath);
				fileResource = (XMIResource) resourceSet.createResource(createFileURI);
			}
			catch (Exception e) {
				URI createURI = URI.createURI(filePath);
				fileResource = (XMIResource) resourceSet.createResource(createURI);
			}
		}
		try {
			// assign ids to the document's elements
			fileResource.getContents().add(usdlDocument);
			idGenerator.generateIds(fileResource, usdlDocument);
			fileResource.save(getDefaultXMLResourceOptions());
		}
		catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException("Could not save " + filePath, e);
		}
	}

	public ContainmentRepository getRepository() {
		return repository;
	}

	/**
	 * Returns the resolved URI of the main resource's model file
	 * 
	 * @return resolved URI of the main resource
	 */
	public URI getModelResourcePath() {
		return CommonPlugin.resolve(URI.createURI(mainResource.getURI().toString()));
	}

	/**
	 * Registers the USDL3 resource factory for the xml, usdl and usdl3 extensions and the USDL3
	 * package under its namespace URI, so documents in that namespace load as USDL3 objects. The
	 * explicit URI resource map lets loadImport register a resource under its resolved URI.
	 */
	private static ResourceSet createNewUSDLResourceSet() {
		ResourceSetImpl resSet = new ResourceSetImpl();
		resSet.setURIResourceMap(new HashMap<URI, Resource>());
		USDL3ResourceFactoryImpl impl = new USDL3ResourceFactoryImpl();
		resSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", impl);
		resSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("usdl", impl);
		resSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("usdl3", impl);

		resSet.getPackageRegistry().put("http://internet-of-services.com/usdl/20110228-M5", USDL3Package.eINSTANCE);
		return resSet;
	}

	/**
	 * Always builds a file URI in a new resource set of its own, whatever loadPlatformUri says.
	 */
	private static Resource createUSDLResource(String relativeFilePath) {
		if (relativeFilePath == null)
			throw new IllegalArgumentException("Parameter 'relativeFilePath' may not be null!");

		ResourceSet resourceSet = USDL3ModelHelper.createNewUSDLResourceSet();

		URI createFileURI = URI.createFileURI(relativeFilePath);
		Resource resource = resourceSet.createResource(createFileURI);
		return resource;
	}

	/**
	 * The new document holds one service of the given type, which becomes the main composable;
	 * mainResource and filePath are replaced, while resourceSet and importedResources are left as
	 * they are. An unknown type throws before any of this state changes.
	 */
	public USDL3Document createNewUSDLDocument(String absoluteFilePath, String serviceType) {
		USDL3Document initDoc = createInitialModel(serviceType);
		Resource res = createUSDLResource(absoluteFilePath);
		res.getContents().add(initDoc);
		mainResource = (XMIResource) res;
		filePath = absoluteFilePath;
		return getRoot();
	}

	private USDL3Document createInitialModel(String serviceType) {
		USDL3Factory usdlFactory = USDL3Factory.eINSTANCE;
		USDL3Document usdl3document = usdlFactory.createUSDL3Document();
		usdl3document.setResourceID(USDL3ModelHelper.generateUUID().toString());

		createNewService(serviceType, usdl3document, true);

		return usdl3document;
	}

	/**
	 * A null document means the current root. Each branch creates the element, gives it a random
	 * resource ID, optionally makes it the main composable and adds it to the matching list. An
	 * unknown or null type throws IllegalArgumentException with no side effects.
	 */
	public Composable createNewService(String serviceType, USDL3Document usdl3document, boolean setAsMainComposable) {
		if (usdl3document == null) {
			usdl3document = getRoot();
		}
		ServiceFactory factory = ServiceFactory.eINSTANCE;
		if (TYPE_SERVICE.equals(serviceType)) {
			Service service = factory.createService();
			service.setResourceID(USDL3ModelHelper.generateUUID().toString());
			if (setAsMainComposable) {
				setMainComposable(service);
			}
			usdl3document.getServices().add(service);
			return service;
		}
		else if (TYPE_COMPOSITE_SERVICE.equals(serviceType)) {
			CompositeService compositeService = factory.createCompositeService();
			compositeService.setResourceID(USDL3ModelHelper.generateUUID().toString());
			if (setAsMainComposable) {
				setMainComposable(compositeService);
			}
			usdl3document.getCompositeServices().add(compositeService);
			return compositeService;
		}
		else if (TYPE_SERVICE_BUNDLE.equals(serviceType)) {
			ServiceBundle serviceBundle = factory.createServiceBundle();
			serviceBundle.setResourceID(USDL3ModelHelper.generateUUID().toString());
			if (setAsMainComposable) {
				setMainComposable(serviceBundle);
			}
			usdl3document.getServiceBundles().add(serviceBundle);
			return serviceBundle;
		}
		else if (TYPE_ABSTRACT_SERVICE.equals(serviceType)) {
			AbstractService abstractService = factory.createAbstractService();
			abstractService.setResourceID(USDL3ModelHelper.generateUUID().toString());
			if (setAsMainComposable) {
				setMainComposable(abstractService);
			}
			usdl3document.getAbstractServices().add(abstractService);
			return abstractService;
		}

		throw new IllegalArgumentException("Service Type " + serviceType + " not available.");
	}

	/**
	 * Returns false and changes nothing while the root holds only one composable across all four
	 * lists, so a document always keeps at least one. Types are tested in the order shown and the
	 * first match picks the list. When switching, the first of getAllComposables becomes main:
	 * with services [S1, S2] and abstract services [A1], removing S1 makes S2 main. Without
	 * switching, the main composable is left as is.
	 */
	public boolean removeService(Composable oldService, boolean switchToNewMainComposable) {
		USDL3Document root = getRoot();
		if (getAllComposables(root).size() == 1)
			return false;
		else
			if (oldService instanceof AbstractService) {
				root.getAbstractServices().remove(oldService);
				if (switchToNewMainComposable) {
					setMainComposable(getAllComposables(root).get(0));
				}
			}
			else {
				if (oldService instanceof CompositeService) {
					root.getCompositeServices().remove(oldService);
					if (switchToNewMainComposable) {
						setMainComposable(getAllComposables(root).get(0));
					}
				}
				else {
					if (oldService instanceof Service) {
						root.getServices().remove(oldService);
						if (switchToNewMainComposable) {
							setMainComposable(getAllComposables(root).get(0));
						}
					}
					else {
						if (oldService instanceof ServiceBundle) {
							root.getServiceBundles().remove(oldService);
							if (switchToNewMainComposable) {
								setMainComposable(getAllComposables(root).get(0));
							}
						}
						else {
							throw new IllegalArgumentException(
									"oldService is of wrong type and could not be removed: "
											+ oldService);
						}
					}
				}
			}
		return true;
	}

	/**
	 * A new map on each call, holding only the UTF-8 encoding, so callers may add entries freely.
	 */
	public static HashMap<Object, Object> getDefaultXMLResourceOptions() {
		HashMap<Object, Object> options = new HashMap<Object, Object>();
		options.put(XMLResource.OPTION_ENCODING, "UTF-8");
		return options;
	}

	/**
	 * Returns the value of the first NAME description whose language equals the one given; a null
	 * language accepts any language, so the first NAME wins. Null when nothing matches.
	 */
	public static String getName(IdentifiableElement element, String language) {
		EList<Description> names = element.getNames();
		for (Description name : names) {
			if (name.getType() == DescriptionType.NAME && (language == null || language.equals(name.getLanguage()))
					)
				return name.getValue();
		}
		return null;
	}

	/**
	 * Same lookup as the IdentifiableElement overload, over a function's names.
	 */
	public static String getName(Function function, String language) {
		EList<Description> names = function.getNames();
		for (Description name : names) {
			if (name.getType() == DescriptionType.NAME && (language == null || language.equals(name.getLanguage()))
					)
				return name.getValue();
		}
		return null;
	}

	/**
	 * Same lookup, over a price plan's names.
	 */
	public static String getName(PricePlan pricePlan, String language) {
		EList<Description> names = pricePlan.getNames();
		for (Description name : names) {
			if (name.getType() == DescriptionType.NAME && (language == null || language.equals(name.getLanguage()))
					)
				return name.getValue();
		}
		return null;
	}

	/**
	 * Same lookup, over a price component's names.
	 */
	public static String getName(PriceComponent priceComponent, String language) {
		EList<Description> names = priceComponent.getNames();
		for (Description name : names) {
			if (name.getType() == DescriptionType.NAME && (language == null || language.equals(name.getLanguage()))
					)
				return name.getValue();
		}
		return null;
	}

	/* Helpers for Querying */
	public List<Function> getFunctions(String referenceID) {
		// Abstract services are searched before services; bundles and composite services are not
		// considered, and null is returned when neither matches.
		AbstractService a = getAbstractServiceByID(referenceID);
		if (a != null) {
			return a.getCapabilities();
		}
		else {
			Service s = getServiceByID(referenceID);
			if (s != null) {
				return s.getCapabilities();
			}
		}
		return null;
	}

	/**
	 * Linear search returning the first match; every scanned element needs a non-null resource ID,
	 * since equals is called on it. The three lookups below work the same way on their own lists.
	 */
	public AbstractService getAbstractServiceByID(String referenceID) {
		for (AbstractService a : getRoot().getAbstractServices())
			if (a.getResourceID().equals(referenceID)) {
				return a;
			}
		return null;
	}

	public Service getServiceByID(String referenceID) {
		for (Service s : getRoot().getServices())
			if (s.getResourceID().equals(referenceID)) {
				return s;
			}
		return null;
	}

	public ServiceBundle getServiceBundleByID(String referenceID) {
		for (ServiceBundle sb : getRoot().getServiceBundles())
			if (sb.getResourceID().equals(referenceID)) {
				return sb;
			}
		return null;
	}

	public CompositeService getCompositeServiceByID(String referenceID) {
		for (CompositeService cs : getRoot().getCompositeServices())
			if (cs.getResourceID().equals(referenceID)) {
				return cs;
			}
		return null;
	}

	/**
	 * returns the NetworkProvisionedEntity with this ID. May be a CompositeService, a ServiceBundle, or a Service.
	 * A null ID yields the main Composable.
	 * 
	 * @param referenceID
	 * @return the first found NetworkProvisionedEntity or null
	 */
	public NetworkProvisionedEntity getNetworkProvisionedEntityByID(String referenceID) {
		if (referenceID == null)
		{
			return (NetworkProvisionedEntity) getMainComposable();
		}
		// Searches services, then composite services, then bundles; abstract services are never
		// returned here.
		Service s = getServiceByID(referenceID);
		if (s != null) {
			return s;
		}
		else {
			CompositeService cs = getCompositeServiceByID(referenceID);
			if (cs != null) {
				return cs;
			}
			else {
				ServiceBundle sb = getServiceBundleByID(referenceID);
				if (sb != null) {
					return sb;
				}
			}
		}
		return null;
	}

	/**
	 * Null when no entity matches the ID.
	 */
	public List<PricePlan> getPricePlansForNetworkProvisionedEntity(String referenceID) {
		NetworkProvisionedEntity npe = getNetworkProvisionedEntityByID(referenceID);
		if (npe != null)
		{
			return npe.getPricePlans();
		}
		return null;
	}

	/**
	 * Null when no entity matches the ID; a null ID uses the main composable.
	 */
	public List<ServiceLevelProfile> getServiceLevelProfiles(String referenceID) {
		NetworkProvisionedEntity npe = getNetworkProvisionedEntityByID(referenceID);
		if (npe != null)
		{
			return npe.getServiceLevelProfiles();
		}
		return null;
	}

	/**
	 * Falls back to abstract services only when no provisioned entity matches; a null ID yields
	 * the main composable through the first lookup.
	 */
	public Composable getComposableByID(String referenceID) {
		Composable result = getNetworkProvisionedEntityByID(referenceID);
		if (result != null) {
			return result;
		}
		else {
			result = getAbstractServiceByID(referenceID);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Null when no entity matches, otherwise the entity's roles.
	 */
	public List<Role> getRolesOfNetworkProvisionedEntity(String referenceID) {
		NetworkProvisionedEntity npe = getNetworkProvisionedEntityByID(referenceID);
		if (npe == null) {
			return null;
		}
		return getRolesOfNetworkProvisionedEntity(npe);
	}

	/**
	 * Order is business owner, provider, intermediaries, stakeholders, consumer; absent single
	 * roles are skipped, and a role filling several slots appears once for each.
	 */
	private List<Role> getRolesOfNetworkProvisionedEntity(NetworkProvisionedEntity npe) {
		List<Role> result = new ArrayList<Role>();
		if (npe.getBusinessOwner() != null) {
			result.add(npe.getBusinessOwner());
		}
		if (npe.getProvider() != null) {
			result.add(npe.getProvider());
		}
		result.addAll(npe.getIntermediaries());
		result.addAll(npe.getStakeholders());
		if (npe.getConsumer() != null) {
			result.add(npe.getConsumer());
		}
		return result;
	}

	/**
	 * Covers composite services, bundles and services but not abstract services; roles shared
	 * between entities appear once per entity.
	 */
	public List<Role> getAllRoles() {
		List<Role> result = new ArrayList<Role>();
		List<NetworkProvisionedEntity> npes = new ArrayList<NetworkProvisionedEntity>();
		npes.addAll(getRoot().getCompositeServices());
		npes.addAll(getRoot().getServiceBundles());
		npes.addAll(getRoot().getServices());
		for (NetworkProvisionedEntity npe : npes) {
			result.addAll(getRolesOfNetworkProvisionedEntity(npe));
		}
		return result;
	}

	/**
	 * Picks the factory by the package object that contains the class; a class whose container
	 * matches none of the listed packages, or has no container, throws IllegalArgumentException.
	 */
	public static EFactory findFactory(EClass eclass) {
		if (eclass.eContainer() instanceof FoundationPackage) {
			return FoundationFactory.eINSTANCE;
		}
		if (eclass.eContainer() instanceof ServicePackage) {
			return ServiceFactory.eINSTANCE;
		}
		if (eclass.eContainer() instanceof FunctionalPackage) {
			return FunctionalFactory.eINSTANCE;
		}
		if (eclass.eContainer() instanceof TechnicalPackage) {
			return TechnicalFactory.eINSTANCE;
		}
		if (eclass.eContainer() instanceof InteractionPackage) {
			return InteractionFactory.eINSTANCE;
		}
		if (eclass.eContainer() instanceof PricingPackage) {
			return PricingFactory.eINSTANCE;
		}
		if (eclass.eContainer() instanceof ParticipantPackage) {
			return ParticipantFactory.eINSTANCE;
		}
		if (eclass.eContainer() instanceof USDL3Package) {
			return USDL3Factory.eINSTANCE;
		}
		if (eclass.eContainer() instanceof LegalPackage) {
			return LegalFactory.eINSTANCE;
		}
		if (eclass.eContainer() instanceof ServicelevelPackage) {
			return ServicelevelFactory.eINSTANCE;
		}
		if (eclass.eContainer() instanceof ServiceLevelBaseExtensionPackage) {
			return ServiceLevelBaseExtensionFactory.eINSTANCE;
		}

		throw new IllegalArgumentException("No Factory Finder for object " + eclass);
	}
}
