/*
 * Adapter factory for the technical model. It accepts the package object itself, or any EObject
 * whose class belongs to that package. It builds adapters by running the target through an
 * anonymous TechnicalSwitch, whose cases each forward to a create…Adapter method that returns null
 * here, so subclasses override those methods to supply real adapters. Because the switch falls
 * back from a specific type to its supertypes when a case yields null, overriding a supertype's
 * create method also covers its subtypes.
 */
package com.sap.research.usdl.module.technical.util;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.technical.AccessProfile;
import com.sap.research.usdl.module.technical.Interface;
import com.sap.research.usdl.module.technical.OperationBasedInterface;
import com.sap.research.usdl.module.technical.OperationBasedInterfaceElement;
import com.sap.research.usdl.module.technical.Protocol;
import com.sap.research.usdl.module.technical.ResourceBasedInterface;
import com.sap.research.usdl.module.technical.ResourceBasedInterfaceElement;
import com.sap.research.usdl.module.technical.TechnicalPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TechnicalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and set by the first constructor call, so every factory and every isFactoryForType
	 * check compares against the same package singleton.
	 */
	protected static TechnicalPackage modelPackage;
	
	public TechnicalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TechnicalPackage.eINSTANCE;
		}
	}
	
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Compares the owning package by identity rather than using instanceof, so an object
			// whose class is defined in another package (for example a plain Description) is
			// rejected.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Maps each model type to its create method; defaultCase covers objects for which no more
	 * specific create method produced an adapter.
	 */
	protected TechnicalSwitch<Adapter> modelSwitch =
		new TechnicalSwitch<Adapter>() {
			@Override
			public Adapter caseInterface(Interface object) {
				return createInterfaceAdapter();
			}
			@Override
			public Adapter caseAccessProfile(AccessProfile object) {
				return createAccessProfileAdapter();
			}
			@Override
			public Adapter caseProtocol(Protocol object) {
				return createProtocolAdapter();
			}
			@Override
			public Adapter caseOperationBasedInterface(OperationBasedInterface object) {
				return createOperationBasedInterfaceAdapter();
			}
			@Override
			public Adapter caseOperationBasedInterfaceElement(OperationBasedInterfaceElement object) {
				return createOperationBasedInterfaceElementAdapter();
			}
			@Override
			public Adapter caseResourceBasedInterface(ResourceBasedInterface object) {
				return createResourceBasedInterfaceAdapter();
			}
			@Override
			public Adapter caseResourceBasedInterfaceElement(ResourceBasedInterfaceElement object) {
				return createResourceBasedInterfaceElementAdapter();
			}
			@Override
			public Adapter caseServiceLevelElementRef(ServiceLevelElementRef object) {
				return createServiceLevelElementRefAdapter();
			}
			@Override
			public Adapter caseDescription(Description object) {
				return createDescriptionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
	};
	
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject, and a null result means no create method
		// along the type's fallback chain supplied an adapter.
		return modelSwitch.doSwitch((EObject)target);
	}
	
	public Adapter createInterfaceAdapter() {
		return null;
	}
	
	public Adapter createAccessProfileAdapter() {
		return null;
	}
	
	public Adapter createProtocolAdapter() {
		return null;
	}
	
	public Adapter createOperationBasedInterfaceAdapter() {
		return null;
	}
	
	public Adapter createOperationBasedInterfaceElementAdapter() {
		return null;
	}
	
	public Adapter createResourceBasedInterfaceAdapter() {
		return null;
	}
	
	public Adapter createResourceBasedInterfaceElementAdapter() {
		return null;
	}
	
	public Adapter createServiceLevelElementRefAdapter() {
		return null;
	}
	
	public Adapter createDescriptionAdapter() {
		return null;
	}
	
	public Adapter createEObjectAdapter() {
		return null;
	}
	
	
}
