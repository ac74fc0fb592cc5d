package com.sap.research.usdl.module.foundation;

import java.util.Date;

/**
 * Represents a specific date/time.
 */
public interface AbsolutePointInTime extends TimeInstant {

  /**
   * The instant as a java.util.Date, which carries no time zone of its own.
   */
  Date getValue();

  void setValue(Date value);
} // AbsolutePointInTime
