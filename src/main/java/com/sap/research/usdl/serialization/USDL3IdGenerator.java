package com.sap.research.usdl.serialization;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Assigns internal and unique IDs to the objects of an USDL model to be
 * serialized (to support the EMF XMI format).
 *
 */
public class USDL3IdGenerator {

	/**
	 * Generates and sets the IDs for the objects of the given description. These IDs are relevant
	 * for URIs.
	 * 
	 * @param resourceToSave
	 *            the resource that will be serialized
	 * @param description
	 *            the description of which the IDs have to be set.
	 */
	public void generateIds(XMIResource resourceToSave, EObject description) {
		// IDs are assigned depth-first, starting with the children of the description; the
		// description itself gets no ID here.
		traverseUSDLTree(resourceToSave, description);
	}

	/**
	 * Traverses through the USDL tree.
	 * 
	 * @param resourceToSave
	 *            the resource that is serialized later
	 * @param description
	 *            the description which represents the USDL tree
	 */
	protected void traverseUSDLTree(XMIResource resourceToSave, EObject description) {

		// Retrieve all references
		EList<EReference> allReferences = description.eClass().getEAllReferences();

		// Check the objects for each reference
		for (EReference reference : allReferences) {
			// Only set features are visited, so unset containments create no objects and get no
			// IDs.
			if (description.eIsSet(reference)) {
				if (reference.isContainment()) {
					if (reference.isMany()) {
						@SuppressWarnings("unchecked")
						EList<EObject> refVals = (EList<EObject>) description.eGet(reference);

						// Set XMI IDs
						for (EObject refVal : refVals) {
							// Each child gets its ID before its own children are visited, so
							// parents always precede their descendants.
							resourceToSave.setID(refVal, getXMIID(refVal));

							// Traverse tree on the underlying object.
							traverseUSDLTree(resourceToSave, refVal);
						}
					} else {
						EObject refVal = (EObject) description.eGet(reference, true);

						// Set XMI IDs
						resourceToSave.setID(refVal, getXMIID(refVal));

						// Traverse tree on the underlying object.
						traverseUSDLTree(resourceToSave, refVal);
					}
				}
			}
		}
	}

	/**
	 * Gets or creates a new XMI ID for the given Object.
	 * 
	 * @param object
	 *            the EObject
	 * @return the xmi:id
	 */
	public static String getXMIID(EObject object) {
		String id = null;
		// An object outside any resource has no stored ID to reuse.
		if (object.eResource() != null) {
			id = ((XMLResource) object.eResource()).getID(object);
		}
		if (id == null) {
			// Fallback ID from class name and hash code; a Service with hash code 42 gets
			// "Service_42".
			id = object.eClass().getName() + "_" + object.hashCode();
		}
		return id;
	}

}
