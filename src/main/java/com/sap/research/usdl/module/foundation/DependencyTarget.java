package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.ecore.EObject;

/**
 * This element is the target of a dependency relation. It has been implemented
 * as a marker interface.
 */
public interface DependencyTarget extends EObject {
} // DependencyTarget
