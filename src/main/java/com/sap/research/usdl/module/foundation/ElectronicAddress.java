package com.sap.research.usdl.module.foundation;

/**
 * The location is represented by an address of a given type. Use this
 * information together with the description to inform (a software/service) user
 * how the service interacts with the service provider.
 */
public interface ElectronicAddress extends Location {
  String getValue();

  void setValue(String value);

  /**
   * The type decides how the value string is read, such as email or url.
   */
  ElectronicAddressType getType();

  void setType(ElectronicAddressType value);
} // ElectronicAddress
