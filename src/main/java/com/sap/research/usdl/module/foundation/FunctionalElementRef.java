package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.ecore.EObject;

/**
 * This element is used to link functional elements (the content of the
 * service's specification) with function-agnostic support elements, such as
 * SLAs or descriptive entities. It has been implemented as a marker interface.
 */
public interface FunctionalElementRef extends EObject {
} // FunctionalElementRef
