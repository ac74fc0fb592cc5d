package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Requirement</b></em>'.
 */
public interface Requirement extends EObject {
	boolean isNegotiable();

	void setNegotiable(boolean value);

	EList<Description> getDescriptions();
} // Requirement
