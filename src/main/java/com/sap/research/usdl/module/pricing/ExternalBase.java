package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>External Base</b></em>'.
 */
public interface ExternalBase extends EObject {
	EList<Description> getDescriptions();
} // ExternalBase
