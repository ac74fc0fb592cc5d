/*
 * Type-dispatch helper for the technical model: doSwitch picks case methods by the object's class
 * and returns the first non-null answer. Classes from this package are dispatched by classifier
 * ID. A class from another package is walked up through its first supertype until a class from
 * this package is reached, or defaultCase is used once supertypes run out. Inside each ID branch
 * the cases run from most specific to most general, ending with defaultCase. Every case returns
 * null unless overridden, so a subclass overrides only the cases it needs.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TechnicalSwitch<T> {
	/**
	 * Static and lazily set by the first constructor, shared by every switch instance.
	 */
	protected static TechnicalPackage modelPackage;
	public TechnicalSwitch() {
		if (modelPackage == null) {
			modelPackage = TechnicalPackage.eINSTANCE;
		}
	}

	/**
	 * Calls eClass on the argument, so a null object throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}	
	
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The container of an EClass is its package, so this tests package membership by identity.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed; any further supertypes of a foreign class are
			// never consulted.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}	
	}
	
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A plain Interface falls back to the ServiceLevelElementRef case before defaultCase.
			case TechnicalPackage.INTERFACE: {
				Interface anInterface = (Interface)theEObject;
				T result = caseInterface(anInterface);
				if (result == null) {
					result = caseServiceLevelElementRef(anInterface);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;				
			}
			// AccessProfile and Protocol have no intermediate fallback and go straight to
			// defaultCase.
			case TechnicalPackage.ACCESS_PROFILE: {
				AccessProfile accessProfile = (AccessProfile)theEObject;
				T result = caseAccessProfile(accessProfile);
				if (result == null) {
					result = defaultCase(theEObject);
				}				
				return result;
			}
			case TechnicalPackage.PROTOCOL: {
				Protocol protocol = (Protocol)theEObject;
				T result = caseProtocol(protocol);
				if (result == null) {
					result = defaultCase(theEObject);
				}				
				return result;
			}
			// Tried as OperationBasedInterface, then Interface, then ServiceLevelElementRef, then
			// defaultCase; e.g. overriding only caseInterface yields the same result for plain and
			// operation-based interfaces.
			case TechnicalPackage.OPERATION_BASED_INTERFACE: {
				OperationBasedInterface operationBasedInterface = (OperationBasedInterface)theEObject;
				T result = caseOperationBasedInterface(operationBasedInterface);
				if (result == null) {
					result = caseInterface(operationBasedInterface);
				}				
				if (result == null) {
					result = caseServiceLevelElementRef(operationBasedInterface);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}				
				return result;
			}
			// Interface elements fall back through Description before ServiceLevelElementRef, so
			// overriding caseDescription covers both element kinds.
			case TechnicalPackage.OPERATION_BASED_INTERFACE_ELEMENT: {
				OperationBasedInterfaceElement operationBasedInterfaceElement = (OperationBasedInterfaceElement)theEObject;
				T result = caseOperationBasedInterfaceElement(operationBasedInterfaceElement);
				if (result == null) {
					result = caseDescription(operationBasedInterfaceElement);
				}
				if (result == null) {
					result = caseServiceLevelElementRef(operationBasedInterfaceElement);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}				
				return result;
			}
			case TechnicalPackage.RESOURCE_BASED_INTERFACE: {
				ResourceBasedInterface resourceBasedInterface = (ResourceBasedInterface)theEObject;
				T result = caseResourceBasedInterface(resourceBasedInterface);
				if (result == null) {
					result = caseInterface(resourceBasedInterface);
				}				
				if (result == null) {
					result = caseServiceLevelElementRef(resourceBasedInterface);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}				
				return result;
			}
			case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT: {
				ResourceBasedInterfaceElement resourceBasedInterfaceElement = (ResourceBasedInterfaceElement)theEObject;
				T result = caseResourceBasedInterfaceElement(resourceBasedInterfaceElement);
				if (result == null) {
					result = caseDescription(resourceBasedInterfaceElement);
				}
				if (result == null) {
					result = caseServiceLevelElementRef(resourceBasedInterfaceElement);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}				
				return result;
			}
			
			// A classifier ID with no branch here skips every specific case.
			default:
				return defaultCase(theEObject);
		}
	}
	
	public T caseInterface(Interface object) {
		return null;
	}
	
	public T caseAccessProfile(AccessProfile object) {
		return null;
	}
	
	public T caseProtocol(Protocol object) {
		return null;
	}
	
	public T caseOperationBasedInterface(OperationBasedInterface object) {
		return null;
	}
	
	public T caseOperationBasedInterfaceElement(OperationBasedInterfaceElement object) {
		return null;
	}
	
	public T caseResourceBasedInterface(ResourceBasedInterface object) {
		return null;
	}
	
	public T caseResourceBasedInterfaceElement(ResourceBasedInterfaceElement object) {
		return null;
	}
	
	public T caseServiceLevelElementRef(ServiceLevelElementRef object) {
		return null;
	}
	
	public T caseDescription(Description object) {
		return null;
	}
	
	/**
	 * Final fallback on every path; leaving it null makes doSwitch return null when no other case
	 * answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
