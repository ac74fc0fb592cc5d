/*
 * Base model type shared by OperationBasedInterface and ResourceBasedInterface. It holds a
 * settable implementation type ID string and EList features for AccessProfile, Artifact and
 * Description entries.
 */
package com.sap.research.usdl.module.technical;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;

import org.eclipse.emf.common.util.EList;

public interface Interface extends ServiceLevelElementRef {
	String getImplementationTypeID();
	void setImplementationTypeID(String value);
	EList<AccessProfile> getAccessProfiles();
	EList<Artifact> getImplementationSpecifications();
	EList<Description> getDescriptions();
}
