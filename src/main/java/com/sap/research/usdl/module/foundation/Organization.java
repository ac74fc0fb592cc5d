package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * Contact information can be attached using contactProfiles. Hereby, additional
 * attributes can be used to refine the management-related information about
 * this organization.
 */
public interface Organization extends Agent {
  /**
   * This is a primitive int, so the getter never returns null for an unknown count.
   */
  int getNumberOfEmployees();

  void setNumberOfEmployees(int value);

  int getYearOfFounding();

  void setYearOfFounding(int value);

  /**
   * The legal form is given as a Classification, not as free text.
   */
  Classification getLegalForm();

  void setLegalForm(Classification value);

  EList<ContactProfile> getContactProfiles();

  EList<Person> getRepresentatives();
} // Organization
