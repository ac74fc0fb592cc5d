/*
 * EMF model type grouping service levels together with a list of artifacts given as implementation
 * specifications.
 */
package com.sap.research.usdl.module.servicelevel;

import com.sap.research.usdl.module.foundation.Artifact;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceLevelProfile extends EObject {

    EList<ServiceLevel> getServiceLevels();

    EList<Artifact> getImplementationSpecifications();

}
