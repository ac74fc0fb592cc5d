package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An option, described by a list of descriptions.
 */
public interface Option extends EObject {
  /**
   * These descriptions are the option's only feature of its own.
   */
  EList<Description> getDescriptions();
} // Option
