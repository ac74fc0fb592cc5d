package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * Address entries contained in this entity must match at least one of the
 * contained templates. This way, it can be determined if a specific
 * electronicAddress belongs to an electronicAddressRegion, without enlisting
 * all single valid contained elements. This entity also directly groups a
 * number of addresses.
 */
public interface ElectronicAddressRegion extends Location {
  /**
   * Every contained address must match at least one of these templates.
   */
  EList<String> getAddressTemplates();

  /**
   * These addresses are listed directly rather than through templates.
   */
  EList<ElectronicAddress> getGroupedAddresses();
} // ElectronicAddressRegion
