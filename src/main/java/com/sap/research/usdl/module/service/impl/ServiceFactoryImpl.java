/*
 * Creates the service package's model objects and converts its three enumeration types to and from
 * strings. init returns the factory registered for the package's namespace URI, or a new instance
 * when none is registered or the lookup fails. create, createFromString and convertToString
 * dispatch on the classifier ID of the given type to one typed method each, and throw
 * IllegalArgumentException for IDs they do not handle. The typed create methods construct the
 * matching Impl objects through their protected constructors, which they can reach because they
 * are in the same package.
 */
package com.sap.research.usdl.module.service.impl;

import com.sap.research.usdl.module.service.AbstractService;
import com.sap.research.usdl.module.service.CompositeService;
import com.sap.research.usdl.module.service.CompositionType;
import com.sap.research.usdl.module.service.Dependency;
import com.sap.research.usdl.module.service.DependencyType;
import com.sap.research.usdl.module.service.Part;
import com.sap.research.usdl.module.service.Service;
import com.sap.research.usdl.module.service.ServiceBundle;
import com.sap.research.usdl.module.service.ServiceFactory;
import com.sap.research.usdl.module.service.ServiceNature;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.service.ServiceVariant;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceFactoryImpl extends EFactoryImpl implements ServiceFactory {
	/**
	 * Prefers the registered factory so that all users share one instance. A lookup error is
	 * logged through EcorePlugin and does not propagate; execution falls through to creating a new
	 * factory.
	 */
	public static ServiceFactory init() {
		try {
			// The cast can also throw if a different kind of factory is registered under this URI,
			// and that exception is caught and logged as well.
			ServiceFactory theServiceFactory = (ServiceFactory) EPackage.Registry.INSTANCE.getEFactory(ServicePackage.eNS_URI);
			if (theServiceFactory != null) {
				return theServiceFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceFactoryImpl();
	}

	public ServiceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID rather than on the class name; for example, the PART
		// class yields a new PartImpl.
		switch (eClass.getClassifierID()) {
		case ServicePackage.SERVICE:
			return createService();
		case ServicePackage.SERVICE_BUNDLE:
			return createServiceBundle();
		case ServicePackage.COMPOSITE_SERVICE:
			return createCompositeService();
		case ServicePackage.ABSTRACT_SERVICE:
			return createAbstractService();
		case ServicePackage.SERVICE_VARIANT:
			return createServiceVariant();
		case ServicePackage.DEPENDENCY:
			return createDependency();
		case ServicePackage.PART:
			return createPart();
		default:
			// Any class not listed in the switch ends here.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enumeration data types are handled; each string is parsed by its enum's
		// literal lookup.
		switch (eDataType.getClassifierID()) {
		case ServicePackage.DEPENDENCY_TYPE:
			return createDependencyTypeFromString(eDataType, initialValue);
		case ServicePackage.SERVICE_NATURE:
			return createServiceNatureFromString(eDataType, initialValue);
		case ServicePackage.COMPOSITION_TYPE:
			return createCompositionTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ServicePackage.DEPENDENCY_TYPE:
			return convertDependencyTypeToString(eDataType, instanceValue);
		case ServicePackage.SERVICE_NATURE:
			return convertServiceNatureToString(eDataType, instanceValue);
		case ServicePackage.COMPOSITION_TYPE:
			return convertCompositionTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a new object that is not attached to anything and has default
	 * field values.
	 */
	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	public ServiceBundle createServiceBundle() {
		ServiceBundleImpl serviceBundle = new ServiceBundleImpl();
		return serviceBundle;
	}

	public CompositeService createCompositeService() {
		CompositeServiceImpl compositeService = new CompositeServiceImpl();
		return compositeService;
	}

	public AbstractService createAbstractService() {
		AbstractServiceImpl abstractService = new AbstractServiceImpl();
		return abstractService;
	}

	public ServiceVariant createServiceVariant() {
		ServiceVariantImpl serviceVariant = new ServiceVariantImpl();
		return serviceVariant;
	}

	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	public Part createPart() {
		PartImpl part = new PartImpl();
		return part;
	}

	public DependencyType createDependencyTypeFromString(EDataType eDataType, String initialValue) {
		// Parses the string through DependencyType.get; when that lookup returns null, the string
		// is rejected with an IllegalArgumentException naming both the value and the type.
		DependencyType result = DependencyType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDependencyTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null; any other value is converted with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceNature createServiceNatureFromString(EDataType eDataType, String initialValue) {
		ServiceNature result = ServiceNature.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceNatureToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CompositionType createCompositionTypeFromString(EDataType eDataType, String initialValue) {
		// For example, "SimplePartsComposite" parses to SIMPLE_PARTS_COMPOSITE, while "Simple" or
		// null makes CompositionType.get return null, which throws here.
		CompositionType result = CompositionType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCompositionTypeToString(EDataType eDataType, Object instanceValue) {
		// For CompositionType, toString returns the literal, so converting a value and parsing the
		// result gives back the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServicePackage getServicePackage() {
		// Casts the package returned by getEPackage, which is valid once this factory is attached
		// to the service package.
		return (ServicePackage) getEPackage();
	}

	@Deprecated
	public static ServicePackage getPackage() {
		return ServicePackage.eINSTANCE;
	}

} // ServiceFactoryImpl
