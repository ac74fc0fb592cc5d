/*
 * Element of a ResourceBasedInterface that is both a Description and a ServiceLevelElementRef. Its
 * kind is a ResourceBasedInterfaceElementType, and it lists the FunctionalElementRef entries it
 * exposes alongside further Description entries.
 */
package com.sap.research.usdl.module.technical;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FunctionalElementRef;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;

import org.eclipse.emf.common.util.EList;

public interface ResourceBasedInterfaceElement extends Description, ServiceLevelElementRef {
	ResourceBasedInterfaceElementType getInterfaceElementType();
	void setInterfaceElementType(ResourceBasedInterfaceElementType value);
	EList<FunctionalElementRef> getExposedFunctionalElements();
	EList<Description> getDescriptions();
}
