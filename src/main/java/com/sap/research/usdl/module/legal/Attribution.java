package com.sap.research.usdl.module.legal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Attribution</b></em>'.
 */
public interface Attribution extends Requirement {
	String getAttributionURL();

	void setAttributionURL(String value);

	EList<String> getAttributionNames();
} // Attribution
