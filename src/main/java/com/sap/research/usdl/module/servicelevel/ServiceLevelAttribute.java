/*
 * EMF base type for Constant, Metric and VariableReference, giving each a list of related
 * service-level element references.
 */
package com.sap.research.usdl.module.servicelevel;

import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceLevelAttribute extends EObject {
    EList<ServiceLevelElementRef> getRelatesTo();

}
