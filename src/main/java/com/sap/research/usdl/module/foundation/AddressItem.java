package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents an item of a postal address, where the type determines the meaning
 * of the contained value.
 */
public interface AddressItem extends EObject {

  String getValue();

  void setValue(String value);

  /**
   * The type decides how the value string is read, for example STREET or POSTCODE.
   */
  AddressItemType getType();

  void setType(AddressItemType value);
} // AddressItem
