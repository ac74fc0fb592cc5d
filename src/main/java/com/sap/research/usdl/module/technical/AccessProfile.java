/*
 * Model object pairing an EMF list of Protocol entries with a list of Description entries.
 * Interface holds these objects through getAccessProfiles.
 */
package com.sap.research.usdl.module.technical;

import com.sap.research.usdl.module.foundation.Description;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AccessProfile extends EObject {
	EList<Protocol> getProtocols();
	EList<Description> getDescriptions();
}
