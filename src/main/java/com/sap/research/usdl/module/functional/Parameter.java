package com.sap.research.usdl.module.functional;

import com.sap.research.usdl.module.foundation.CopyrightProtectedElement;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FunctionalElementRef;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.foundation.TypeReference;

import org.eclipse.emf.common.util.EList;

/**
 * Represents a data value being called or returned by the
 * function. Parameters are usually associated with the
 * function via {@code Function.getInputs()} and {@code Function.getOutputs()}.
 * Sample values for this parameter can provide insight into the actual
 * value of the parameter. Additionally, a parameter can provide
 * names and descriptions in multiple languages.
 * Furthermore, a type for the parameter is associated with it.
 */
public interface Parameter extends FunctionalElementRef, ServiceLevelElementRef, CopyrightProtectedElement {
	
	/**
	 * @return (At design time, the property is optional.)
	 */
	boolean isOptional(); //optional

	/**
	 * @param value Whether the parameter is optional.
	 */
	void setOptional(boolean value);

	/**
	 * Possible sample values can be registered here. They are represented
	 * as strings. The list return here is a hint for the user about possible
	 * values taken by the object.
	 * @return A list of sample values for the parameter.
	 */
	EList<String> getSampleValues();

	/**
	 * @return A set of names that refer to the parameter in different languages.
	 */
	EList<Description> getNames();

	/**
	 * @return A reference to a type information. For details, see description of {@code TypeReference}.
	 */
	TypeReference getTypeReference();

	/**
	 * @param value Associate a type information with this parameter. For details, see description of {@code TypeReference}.
	 */
	void setTypeReference(TypeReference value);

	/**
	 * @return A list of descriptions for the parameter in different languages.
	 */
	EList<Description> getDescriptions();
}
