package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * Defines an area consisting of multiple physical locations. The size of the
 * area can be defined by the perimeter, given in a unit of length.
 */
public interface Area extends PhysicalLocation {
  /**
   * The perimeter is a bare float and only means something together with the unit of length below.
   */
  float getPerimeter();

  void setPerimeter(float value);

  UnitOfLengthType getUnitOfLength();

  void setUnitOfLength(UnitOfLengthType value);

  EList<PhysicalLocation> getPhysicalLocations();
} // Area
