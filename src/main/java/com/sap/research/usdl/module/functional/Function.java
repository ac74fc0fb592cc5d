package com.sap.research.usdl.module.functional;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Condition;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.FunctionalElementRef;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.foundation.VariableDeclaration;
import com.sap.research.usdl.module.technical.Interface;

import org.eclipse.emf.common.util.EList;

/**
 * A function is an individual operations provided by a service. 
 * It usually takes a set of typed input parameters and returns a 
 * result of a certain type after (optionally) applying changes to
 * resources of the service. Furthermore, functions can occur in 
 * error situations and return an error in such situations. 
 * A set of condition must be fulfilled before the function is called 
 * (before-conditions), while another set of conditions will hold 
 * after the function has been executed (after-conditions). 
 * 
 * While functions can be directly called by the consumer of the service,
 * subfunctions only support the main function and cannot be called 
 * directly. All subfunctions are called by the main function during its
 * execution.
 */
public interface Function extends FunctionalElementRef,
		ServiceLevelElementRef {
	
	/**
	 * @return Multiple names of the function in different languages.
	 */
	EList<Description> getNames();

	/**
	 * @return A list of subfunctions, if existing.
	 */
	EList<Function> getSubfunctions();

	/**
	 * @return A set of parameters used as input to the function.
	 */
	EList<Parameter> getInputs();

	/**
	 * @return A set of parameters representing the output(s) of the function.
	 */
	EList<Parameter> getOutputs();

	/**
	 * @return A list of conditions that should hold before the function is
	 *         executed.
	 */
	EList<Condition> getPreconditions();

	/**
	 * @return A list of conditions that will hold after the function is
	 *         executed.
	 */
	EList<Condition> getPostconditions();

	/**
	 * @return A list of faults that can occur during the execution of the
	 *         function.
	 */
	EList<Fault> getFaults();

	/**
	 * @return A list of resources in the function's service that are affected
	 *         by the function's execution. This list only includes resources
	 *         that are changed by the function. A resource is also considered
	 *         to be affected, if it is created or deleted by the function.
	 */
	EList<Resource> getAffectedResources();

	/**
	 * @return A list of resources that must be available during the execution
	 *         of the function. In contrast to the list of affected resources
	 *         ({@code getAffectedResources()}), this list contains also
	 *         resources that are not changed the by function. However, these
	 *         resources are accessed during the execution and must therefore be
	 *         accessible.
	 */
	EList<Resource> getUtilizedResources();

	/**
	 * @return A list of context variables in the function's service that are
	 *         affected by the function's execution.
	 */
	EList<VariableDeclaration> getAffectedContextVariables();

	/**
	 * @return A list of artifacts that provide a low-level (often technical)
	 *         representation of the function.
	 */
	EList<Artifact> getImplementationSpecifications();

	/**
	 * @return A list of external interfaces that will be situated around the
	 *         service and that are called during the execution of the function.
	 */
	EList<Interface> getExternalInterfaces();

	/**
	 * @return A set of descriptions giving a natural language view of the
	 *         functional description.
	 */
	EList<Description> getDescriptions();

}
