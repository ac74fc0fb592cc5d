package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * Links to business objects (either customer organizations or persons) which
 * are either offering or consuming the service.
 */
public interface Agent extends IdentifiableElement {
  /**
   * These features have no setter, so callers edit the returned lists in place.
   */
  EList<Classification> getClassifications();

  EList<Certification> getCertifications();

  EList<Artifact> getFeedbackModels();

  EList<Description> getDescriptions();
} // Agent
