package com.sap.research.usdl.module.functional;

import com.sap.research.usdl.module.foundation.Option;

import org.eclipse.emf.common.util.EList;

/**
 * Associates one or more functions to a service with a textual description.
 * The available functions are described in more detail using Descriptions
 * linked in this class.
 */
public interface FunctionalOption extends Option {
	
	/**
	 * Creates a list of functions that are then linked with this
	 * option for further description and technical definitions. 
	 * @return A list of capabilities that can be provided when choosing
	 *         this option.
	 */
	EList<Function> getCapabilities();

}
