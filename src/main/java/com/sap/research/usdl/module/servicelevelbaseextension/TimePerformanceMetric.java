/*
 * Extends Metric with a single TimePerformanceType-valued property.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.servicelevel.Metric;

public interface TimePerformanceMetric extends Metric {
	TimePerformanceType getTimePerformanceType();

	void setTimePerformanceType(TimePerformanceType value);
}
