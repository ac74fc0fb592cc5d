package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This element can be attached to fields representing a service location in a
 * rather general, non-restrictive way. It can be extended. By attaching
 * Descriptions with type concept, a generic format can be used to describe
 * locations.
 */
public interface Location extends EObject {
  /**
   * Attach Descriptions of type concept here to describe a location in a generic way.
   */
  EList<Description> getDescriptions();
} // Location
