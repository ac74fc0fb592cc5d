package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.ecore.EObject;

/**
 * An expression given as a textual value, written in the language identified
 * by the language ID. Expressions can be attached to various modules.
 */
public interface Expression extends EObject {

  String getValue();

  void setValue(String value);

  /**
   * Identifies the language that the value text is written in.
   */
  String getLanguageID();

  void setLanguageID(String value);
} // Expression
