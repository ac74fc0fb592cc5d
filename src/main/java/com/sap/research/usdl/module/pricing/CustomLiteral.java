package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Custom Literal</b></em>'.
 */
public interface CustomLiteral extends EObject {
	String getValue();

	void setValue(String value);

	EList<Description> getDescriptions();
} // CustomLiteral
