/*
 * Dispatches on the class of a USDL3 model object to an overridable case method and returns the
 * case's result, or defaultCase's when the case gives null. Classes from other packages are walked
 * up through their first supertype until one belongs to this package or none is left.
 */
package com.sap.research.usdl.module.usdl.util;

import com.sap.research.usdl.module.usdl.Import;
import com.sap.research.usdl.module.usdl.USDL3Document;
import com.sap.research.usdl.module.usdl.USDL3Package;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: doSwitch calls the caseXxx method of
 * the object's class, then of its supertypes, until one returns a non-null result.
 */
public class USDL3Switch<T> {
	/**
	 * Shared by all instances and filled on the first construction; doSwitch compares a class's
	 * container against it to decide whether to dispatch by ID.
	 */
	protected static USDL3Package modelPackage;

	public USDL3Switch() {
		if (modelPackage == null) {
			modelPackage = USDL3Package.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a class outside this package reaches a case
			// only through its chain of first-listed ancestors.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case USDL3Package.USDL3_DOCUMENT: {
			USDL3Document uSDL3Document = (USDL3Document) theEObject;
			T result = caseUSDL3Document(uSDL3Document);
			// Null from a case method means not handled and falls back to defaultCase.
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case USDL3Package.IMPORT: {
			Import import_ = (Import) theEObject;
			T result = caseImport(import_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null, so subclasses override only the cases they handle.
	 */
	public T caseUSDL3Document(USDL3Document object) {
		return null;
	}

	public T caseImport(Import object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} // USDL3Switch
