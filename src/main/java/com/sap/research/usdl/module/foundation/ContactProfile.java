package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This semantic entity is usually used to describe either an organizational
 * contact information, or an individual contact information. It has a
 * PostalAddress, a list of electronic address information and additional
 * descriptions.
 */
public interface ContactProfile extends EObject {
  /**
   * There is a single postal address, while electronic addresses form a list that is edited in
   * place.
   */
  PostalAddress getPostalAddress();

  void setPostalAddress(PostalAddress value);

  EList<ElectronicAddress> getElectronicAddresses();

  EList<Description> getDescriptions();
} // ContactProfile
