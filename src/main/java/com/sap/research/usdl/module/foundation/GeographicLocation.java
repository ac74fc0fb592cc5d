package com.sap.research.usdl.module.foundation;

/**
 * The location is specified by a latitude and a longitude.
 */
public interface GeographicLocation extends PhysicalLocation {
  /**
   * Latitude and longitude are kept as strings, not numbers.
   */
  String getLatitude();

  void setLatitude(String value);

  String getLongitude();

  void setLongitude(String value);
} // GeographicLocation
