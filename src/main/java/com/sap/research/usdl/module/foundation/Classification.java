package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.ecore.EObject;

/**
 * This element consists of three kinds of information: Classification is
 * performed using a classificationSystem, which determines what kind of class
 * is assigned, and how the classification is interpreted. The classID
 * determines the selected class in the range of the specified classification
 * system. The classification system specification determines how the
 * classification is performed, and how the classID must be interpreted in this
 * context.
 */
public interface Classification extends EObject {
  String getClassificationSystemID();

  void setClassificationSystemID(String value);

  /**
   * The class ID only means something within the system named by classificationSystemID; the
   * specification artifact says how to read it.
   */
  String getClassID();

  void setClassID(String value);

  Artifact getClassificationSystemSpecification();

  void setClassificationSystemSpecification(Artifact value);
} // Classification
