package com.sap.research.usdl.module.foundation;

/**
 * Specifies a regional locating by a region identifier. Instances of this
 * semantic entity are used to specify arbitrary regions like a continent, a
 * country, a county, a city, a budget garage or parking zone, or a parking
 * place's street.
 */
public interface AdministrativeArea extends PhysicalLocation {

  String getValue();

  void setValue(String value);

  /**
   * The region identifier in value is read according to this type; OTHER covers kinds not listed.
   */
  AdministrativeAreaType getType();

  void setType(AdministrativeAreaType value);
} // AdministrativeArea
