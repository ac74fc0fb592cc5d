package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.ecore.EObject;

/**
 * This descriptive entity relies on the type, which determines how the value of
 * this element must be interpreted. Optionally, a more specific scope and
 * language information is provided.
 */
public interface Description extends EObject {
  String getValue();

  void setValue(String value);

  /**
   * The type decides how value is read; scope and language are optional refinements.
   */
  DescriptionType getType();

  void setType(DescriptionType value);

  String getScope();

  void setScope(String value);

  String getLanguage();

  void setLanguage(String value);
} // Description
