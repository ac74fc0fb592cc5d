/*
 * Creates the technical module's model objects and converts its three enumeration types to and
 * from strings for the Eclipse Modeling Framework. init hands out the factory registered under the
 * package namespace, or a new one when none is found. The reflective create, createFromString and
 * convertToString methods dispatch on the classifier ID of the requested class or data type to the
 * typed methods below. Each typed create method returns a new, unattached implementation object,
 * and each enum parser either returns the enumerator for a literal or throws.
 */
package com.sap.research.usdl.module.technical.impl;

import com.sap.research.usdl.module.technical.AccessProfile;
import com.sap.research.usdl.module.technical.OperationBasedInterface;
import com.sap.research.usdl.module.technical.OperationBasedInterfaceElement;
import com.sap.research.usdl.module.technical.OperationBasedInterfaceElementType;
import com.sap.research.usdl.module.technical.Protocol;
import com.sap.research.usdl.module.technical.ProtocolType;
import com.sap.research.usdl.module.technical.ResourceBasedInterface;
import com.sap.research.usdl.module.technical.ResourceBasedInterfaceElement;
import com.sap.research.usdl.module.technical.ResourceBasedInterfaceElementType;
import com.sap.research.usdl.module.technical.TechnicalFactory;
import com.sap.research.usdl.module.technical.TechnicalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TechnicalFactoryImpl extends EFactoryImpl implements TechnicalFactory {
	/**
	 * Prefers the instance already in the global package registry, so callers share one factory; a
	 * lookup that fails, for example a ClassCastException when another kind of factory sits under
	 * the namespace, is logged and falls through.
	 */
	public static TechnicalFactory init() {
		try {
			TechnicalFactory theTechnicalFactory = (TechnicalFactory) EPackage.Registry.INSTANCE.getEFactory(TechnicalPackage.eNS_URI);
			if (theTechnicalFactory != null) {
				return theTechnicalFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged failure; the new factory is
		// not put into the registry here.
		return new TechnicalFactoryImpl();
	}

	public TechnicalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the six concrete classes of TechnicalPackage have cases; any other classifier ID
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case TechnicalPackage.ACCESS_PROFILE:
			return createAccessProfile();
		case TechnicalPackage.PROTOCOL:
			return createProtocol();
		case TechnicalPackage.OPERATION_BASED_INTERFACE:
			return createOperationBasedInterface();
		case TechnicalPackage.OPERATION_BASED_INTERFACE_ELEMENT:
			return createOperationBasedInterfaceElement();
		case TechnicalPackage.RESOURCE_BASED_INTERFACE:
			return createResourceBasedInterface();
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT:
			return createResourceBasedInterfaceElement();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enumerations are handled; any other data type ID throws instead of
		// returning null.
		switch (eDataType.getClassifierID()) {
		case TechnicalPackage.PROTOCOL_TYPE:
			return createProtocolTypeFromString(eDataType, initialValue);
		case TechnicalPackage.OPERATION_BASED_INTERFACE_ELEMENT_TYPE:
			return createOperationBasedInterfaceElementTypeFromString(eDataType, initialValue);
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT_TYPE:
			return createResourceBasedInterfaceElementTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString, so a value printed here for one of the three enumerations can
		// be parsed back with the same data type.
		switch (eDataType.getClassifierID()) {
		case TechnicalPackage.PROTOCOL_TYPE:
			return convertProtocolTypeToString(eDataType, instanceValue);
		case TechnicalPackage.OPERATION_BASED_INTERFACE_ELEMENT_TYPE:
			return convertOperationBasedInterfaceElementTypeToString(eDataType, instanceValue);
		case TechnicalPackage.RESOURCE_BASED_INTERFACE_ELEMENT_TYPE:
			return convertResourceBasedInterfaceElementTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AccessProfile createAccessProfile() {
		AccessProfileImpl accessProfile = new AccessProfileImpl();
		return accessProfile;
	}

	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	public OperationBasedInterface createOperationBasedInterface() {
		OperationBasedInterfaceImpl operationBasedInterface = new OperationBasedInterfaceImpl();
		return operationBasedInterface;
	}

	public OperationBasedInterfaceElement createOperationBasedInterfaceElement() {
		OperationBasedInterfaceElementImpl operationBasedInterfaceElement = new OperationBasedInterfaceElementImpl();
		return operationBasedInterfaceElement;
	}

	public ResourceBasedInterface createResourceBasedInterface() {
		ResourceBasedInterfaceImpl resourceBasedInterface = new ResourceBasedInterfaceImpl();
		return resourceBasedInterface;
	}

	public ResourceBasedInterfaceElement createResourceBasedInterfaceElement() {
		ResourceBasedInterfaceElementImpl resourceBasedInterfaceElement = new ResourceBasedInterfaceElementImpl();
		return resourceBasedInterfaceElement;
	}

	public ProtocolType createProtocolTypeFromString(EDataType eDataType, String initialValue) {
		// get gives null for a string that matches no enumerator, and that null is turned into an
		// exception here; for example, 'NoSuchLiteral' ends in an IllegalArgumentException naming
		// the data type.
		ProtocolType result = ProtocolType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProtocolTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; otherwise the enumerator's toString text is used, which ModelApiTest
		// expects to equal the literal that createProtocolTypeFromString accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OperationBasedInterfaceElementType createOperationBasedInterfaceElementTypeFromString(EDataType eDataType, String initialValue) {
		OperationBasedInterfaceElementType result = OperationBasedInterfaceElementType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOperationBasedInterfaceElementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ResourceBasedInterfaceElementType createResourceBasedInterfaceElementTypeFromString(EDataType eDataType, String initialValue) {
		ResourceBasedInterfaceElementType result = ResourceBasedInterfaceElementType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertResourceBasedInterfaceElementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TechnicalPackage getTechnicalPackage() {
		// Casts the package this factory instance is attached to, so it relies on that package
		// being TechnicalPackage.
		return (TechnicalPackage) getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that does not depend on which package a factory
	 * instance is attached to.
	 */
	@Deprecated
	public static TechnicalPackage getPackage() {
		return TechnicalPackage.eINSTANCE;
	}

} // TechnicalFactoryImpl
