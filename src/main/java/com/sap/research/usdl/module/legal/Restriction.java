package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Restriction</b></em>'.
 */
public interface Restriction extends EObject {
	EList<Restriction> getIsRestrictedBy();

	EList<Description> getDescriptions();
} // Restriction
