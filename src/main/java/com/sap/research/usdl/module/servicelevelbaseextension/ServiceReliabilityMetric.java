/*
 * Extends Metric with a single ServiceReliabilityType-valued property, read and written through a
 * getter and setter.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.servicelevel.Metric;

public interface ServiceReliabilityMetric extends Metric {
	ServiceReliabilityType getServiceReliabilityType();

	void setServiceReliabilityType(ServiceReliabilityType value);
}
