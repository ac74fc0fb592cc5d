package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Assigns a resource id and additional name information to an element. Use this
 * at those places, where you really want to give a name to an entity.
 */
public interface IdentifiableElement extends EObject {
  String getResourceID();

  void setResourceID(String value);

  /**
   * Names are Descriptions, so one element may carry several, for example one per language.
   */
  EList<Description> getNames();
} // IdentifiableElement
