/*
 * Factory for the six model object types of this package, with access to TechnicalPackage. The
 * shared eINSTANCE comes from TechnicalFactoryImpl.init() when this interface is first
 * initialized, so every caller using eINSTANCE shares one factory object.
 */
package com.sap.research.usdl.module.technical;

import com.sap.research.usdl.module.technical.impl.TechnicalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TechnicalFactory extends EFactory {
	TechnicalFactory eINSTANCE = TechnicalFactoryImpl.init();
	AccessProfile createAccessProfile();
	Protocol createProtocol();
	OperationBasedInterface createOperationBasedInterface();
	OperationBasedInterfaceElement createOperationBasedInterfaceElement();
	ResourceBasedInterface createResourceBasedInterface();
	ResourceBasedInterfaceElement createResourceBasedInterfaceElement();
	TechnicalPackage getTechnicalPackage();
}
