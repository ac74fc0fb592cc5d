package com.sap.research.usdl.util;

import com.sap.research.usdl.module.foundation.FoundationFactory;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.service.Composable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * The Class ContainmentRepository.
 */
public class ContainmentRepository {

	/** The reference list map. */
	private Map<EClass, Map<EObject, EReference>> referenceListMap = new HashMap<EClass, Map<EObject, EReference>>();

	/**
	 * Gets the all contained objects for class.
	 * 
	 * @param helper
	 *            the helper
	 * @param containedClass
	 *            the contained class
	 * @param onlyCurrentDescription
	 *            the only current description
	 * @return the all contained objects for class
	 */
	public Map<EObject, EReference> getAllContainedObjectsForClass(USDL3ModelHelper helper, EClass containedClass,
			boolean onlyCurrentDescription) {
		Map<EObject, EReference> allReferences = new LinkedHashMap<EObject, EReference>();
		// The new map replaces any earlier map for this class. It is the same instance that is
		// returned and later updated by containmentAdded and containmentRemoved.
		referenceListMap.put(containedClass, allReferences);

		List<EObject> allObjectsWithContainments = new ArrayList<EObject>();
		allObjectsWithContainments.addAll(helper.getAllObjectsWithContainments(onlyCurrentDescription, true));

		for (EObject containmentObject : allObjectsWithContainments) {
			for (EReference reference : containmentObject.eClass().getEAllReferences()) {
				if (reference.isContainment()) {
					// A containment qualifies if its type equals the class or is related to it by
					// inheritance in either direction. The values are then filtered by isInstance,
					// so only real instances of the class are kept.
					if (reference.getEType() == containedClass || isReferenceTypeSupertypeOfClass(reference, containedClass)
							|| isClassSuperTypeOfReferenceType(reference, containedClass)) {

						Object referenceValue = containmentObject.eGet(reference);

						if (referenceValue != null) {
							if (referenceValue instanceof EList) {
								@SuppressWarnings("unchecked")
								EList<EObject> values = (EList<EObject>) referenceValue;
								for (EObject eObject : values) {
									if (containedClass.isInstance(eObject)) {
										// Insertion order is kept. An object seen twice keeps its
										// first position but takes the last reference.
										allReferences.put(eObject, reference);
									}
								}
							} else if (referenceValue instanceof EObject) {
								EObject referencedObject = (EObject) referenceValue;
								if (containedClass.isInstance(referencedObject)) {
									allReferences.put(referencedObject, reference);
								}
							}
						}
					}
				}
			}
		}

		Map<EObject, EReference> map = new LinkedHashMap<EObject, EReference>();
		// For top-level foundation classes, matching objects from the list itself are added after
		// the contained ones. An object already found through a containment keeps its position,
		// but its reference becomes null.
		if (getTopLevelClassifiers().contains(containedClass)) { // if
																	// class
																	// is
																	// TopNodeClass
			putIfIsInstanceOfType(allObjectsWithContainments, map, containedClass);
		}
		allReferences.putAll(map);
		return allReferences;
	}

	/**
	 * Put if is instance of type.
	 * 
	 * @param allComposables
	 *            the all composables
	 * @param map
	 *            the map
	 * @param containedClass
	 *            the contained class
	 */
	private void putIfIsInstanceOfType(List<EObject> allComposables, Map<EObject, EReference> map, EClass containedClass) {
		for (EObject composable : allComposables) {
			if (containedClass.isInstance(composable)) {
				// A null reference marks an object found directly rather than through a
				// containment.
				map.put(composable, null);
			}
		}

	}

	/**
	 * Gets the top level classifiers.
	 * 
	 * @return the top level classifiers
	 */
	private Set<EClassifier> getTopLevelClassifiers() {
		// A new set is built on every call.
		Set<EClassifier> topLevelClasses = new HashSet<EClassifier>();

		FoundationPackage foundation = FoundationFactory.eINSTANCE.getFoundationPackage();
		topLevelClasses.add(foundation.getIdentifiableElement());
		topLevelClasses.add(foundation.getDependencyTarget());
		topLevelClasses.add(foundation.getCopyrightProtectedElement());
		topLevelClasses.add(foundation.getServiceLevelElementRef());
		topLevelClasses.add(foundation.getFunctionalElementRef());

		return topLevelClasses;
	}

	/**
	 * Checks if is reference type supertype of class.
	 * 
	 * @param reference
	 *            the reference
	 * @param eclass
	 *            the EClass
	 * @return true, if is reference type supertype of class
	 */
	private boolean isReferenceTypeSupertypeOfClass(EReference reference, EClass eclass) {
		// Is eclass in EReferenceType's subtree?
		if (eclass.getEAllSuperTypes().contains(reference.getEReferenceType())) {
			// True when the reference type is a proper supertype of eclass; an equal type is
			// handled by the caller's equality check.
			return true;
		} else {
			for (EClass supertype : eclass.getEAllSuperTypes()) {
				if (isReferenceTypeSupertypeOfClass(reference, supertype)) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Checks if is class super type of reference type.
	 * 
	 * @param reference
	 *            the reference
	 * @param eclass
	 *            the EClass
	 * @return true, if is class super type of reference type
	 */
	private boolean isClassSuperTypeOfReferenceType(EReference reference, EClass eclass) {
		// True when eclass is a proper supertype of the reference type.
		if (reference.getEReferenceType().getEAllSuperTypes().contains(eclass)) {
			return true;
		} else {
			for (EClass supertype : reference.getEReferenceType().getEAllSuperTypes()) {
				if (isReferenceTypeSupertypeOfClass(reference, supertype)) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Containment added.
	 * 
	 * @param object
	 *            the object
	 * @param containedClass
	 *            the contained class
	 * @param reference
	 *            the reference
	 */
	public void containmentAdded(EObject object, EClass containedClass, EReference reference) {
		// && binds tighter than ||. The test is either "class tracked and object not yet in its
		// map" or "some supertype is tracked".
		if (referenceListMap.containsKey(containedClass) && !referenceListMap.get(containedClass).containsKey(object)
				|| mapContainsSuperClasses(containedClass, referenceListMap)) {

			if (!referenceListMap.containsKey(containedClass)) {
				referenceListMap.put(containedClass, new LinkedHashMap<EObject, EReference>());
			}

			// The object is recorded under every supertype, and a map is created for any supertype
			// not yet tracked.
			for (EClass supertype : containedClass.getEAllSuperTypes()) {
				if (!referenceListMap.containsKey(supertype)) {
					referenceListMap.put(supertype, new LinkedHashMap<EObject, EReference>());
				}

				referenceListMap.get(supertype).put(object, reference);
			}

			referenceListMap.get(containedClass).put(object, reference);
		}

	}

	/**
	 * Map contains super classes.
	 * 
	 * @param containedClass
	 *            the contained class
	 * @param map
	 *            the map
	 * @return true, if check if map contains super classes
	 */
	private boolean mapContainsSuperClasses(EClass containedClass, Map<EClass, ? extends Object> map) {
		EList<EClass> superClasses = containedClass.getEAllSuperTypes();
		for (EClass superClass : superClasses) {
			if (map.containsKey(superClass)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Containment removed.
	 * 
	 * @param object
	 *            the object
	 * @param reference
	 *            the reference
	 */
	public void containmentRemoved(EObject object, EReference reference) {
		// The object's own class is used here, not the class it was added under.
		EClass containedClass = object.eClass();
		if (mapContainsClass(containedClass, referenceListMap)) {
			if (referenceListMap.containsKey(containedClass)) {
				referenceListMap.get(containedClass).remove(object);
			}
			for (EClass superClass : containedClass.getEAllSuperTypes()) {
				try {
					// A supertype without a map yields null; the resulting exception is ignored.
					referenceListMap.get(superClass).remove(object);
				} catch (Exception e) {
					// no entry for this supertype
				}
			}
		}

	}

	/**
	 * Gets the reference list map.
	 * 
	 * @return the reference list map
	 */
	public Map<EClass, Map<EObject, EReference>> getReferenceListMap() {
		// This is the live map, so changes made by a caller alter the repository.
		return referenceListMap;
	}

	/**
	 * Map contains class.
	 * 
	 * @param containedClass
	 *            the contained class
	 * @param map
	 *            the map
	 * @return true, if check if map contains class
	 */
	public boolean mapContainsClass(EClass containedClass, Map<EClass, ? extends Object> map) {
		if (map.containsKey(containedClass) || mapContainsSuperClasses(containedClass, map)) {
			return true;
		}
		return false;

	}

	/**
	 * Adds the service at runtime.
	 * 
	 * @param tradable
	 *            the tradable
	 */
	public void addServiceAtRuntime(Composable tradable) {
		// Only classes already tracked are considered. The reference type must equal the class
		// exactly, so subtypes are not matched.
		for (EClass containedClass : new ArrayList<EClass>(referenceListMap.keySet())) {

			for (EReference reference : tradable.eClass().getEAllReferences()) {
				if (reference.isContainment() && reference.getEReferenceType().equals(containedClass)) {
					if (reference.isMany()) {
						@SuppressWarnings("unchecked")
						EList<EObject> list = (EList<EObject>) tradable.eGet(reference);
						for (EObject object : list) {
							containmentAdded(object, containedClass, reference);
							// This updates the reference even when containmentAdded skipped an
							// object already present.
							referenceListMap.get(containedClass).put(object, reference);
						}
					} else {
						EObject object = (EObject) tradable.eGet(reference);
						// The single-valued branch updates only this class's map, not the maps of
						// its supertypes.
						if (object != null) {
							referenceListMap.get(containedClass).put(object, reference);
						}
					}

				}
			}

		}

	}
}
