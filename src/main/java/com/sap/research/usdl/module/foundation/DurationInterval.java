package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * Defines an interval starting by a given TimeInstant, and ending after a given
 * duration.
 */
public interface DurationInterval extends TimeInterval {
  /**
   * The duration is a list of time entities, with no setter; edit the list in place.
   */
  EList<TimeEntity> getIntervalDuration();
} // DurationInterval
