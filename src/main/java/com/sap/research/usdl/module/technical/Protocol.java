/*
 * Model object for one protocol: a settable identifier string, a ProtocolType category and a list
 * of Description entries. AccessProfile collects these objects.
 */
package com.sap.research.usdl.module.technical;

import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Protocol extends EObject {
	String getIdentifier();
	void setIdentifier(String value);
	ProtocolType getType();
	void setType(ProtocolType value);
	EList<Description> getDescriptions();
}
