/*
 * Declares a model element that pairs one certificate artifact with one classification and holds a
 * list of descriptions.
 */
package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Links a certificate artifact with a Classification.
 */
public interface Certification extends EObject {
  Artifact getCertificate();

  void setCertificate(Artifact value);

  Classification getClassification();

  void setClassification(Classification value);

  /**
   * Unlike the two single references above, this many-valued feature has no setter.
   */
  EList<Description> getDescriptions();
} // Certification
