/*
 * Model element holding one string URI, exposed through a getter and setter.
 */
package com.sap.research.usdl.module.usdl;

import org.eclipse.emf.ecore.EObject;

public interface Import extends EObject {
	String getUri();

	void setUri(String value);

}
