package com.sap.research.usdl.module.functional;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FunctionalElementRef;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.foundation.TypeReference;

import org.eclipse.emf.common.util.EList;

/**
 * A fault represented a class of errors that might occur during the
 * execution of a function. A fault might be of any type; its
 * presence might influence the state of the affected resources.
 * However, a fault does not modify the state of resources. 
 * <p>
 * A fault can be named using multiple names in different languages.
 * A fault can also be linked with Descriptions that describe its
 * purpose and functionality.
 * </p>
 */
public interface Fault extends FunctionalElementRef,
		ServiceLevelElementRef {
	
	/**
	 * @return A set of names that refer to the fault. 
     * These names usually occur in different languages.
	 */
	EList<Description> getNames();

	/**
	 * If a type is known for the fault, a type reference to it is returned here.
	 * For details on type references, see Sec. {@ref TypeReference}. 
	 * @return The type of the fault, if available.
	 */
	TypeReference getTypeReference();

	/**
	 * If a type is known for the fault, a type reference may be set here.
	 * For details on type references, see Sec. {@ref TypeReference}. 
	 * @param value The type of the fault, if available.
	 */
	void setTypeReference(TypeReference value);

	/**
	 * A fault can be annotated with Descriptions written in different languages.
	 * In the list of {@code Descriptions} returned here, relevant information
	 * about the functionality of the fault can be provided.
	 * @return A list of {@code Descriptions} that describe the fault
	 */ 
	EList<Description> getDescriptions();

}
