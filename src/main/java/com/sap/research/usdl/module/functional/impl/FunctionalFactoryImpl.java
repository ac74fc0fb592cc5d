/*
 * Creates the four functional model objects (function, parameter, fault, functional option) and
 * supplies the factory instance itself. init first asks the global EMF package registry for a
 * factory registered under the module's namespace URI and builds a new FunctionalFactoryImpl only
 * when none is found. create maps a metaclass to the matching typed creation method by classifier
 * ID.
 */
package com.sap.research.usdl.module.functional.impl;

import com.sap.research.usdl.module.functional.Fault;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.functional.FunctionalFactory;
import com.sap.research.usdl.module.functional.FunctionalOption;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.functional.Parameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FunctionalFactoryImpl extends EFactoryImpl implements FunctionalFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static FunctionalFactory init() {
		// A factory already registered for this namespace URI is reused, so every caller of init
		// shares one instance.
		try {
			FunctionalFactory theFunctionalFactory =
					(FunctionalFactory)EPackage.Registry.INSTANCE
							.getEFactory("http://internet-of-services.com/usdl/modules/functional");
			if (theFunctionalFactory != null) {
				return theFunctionalFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is logged, not rethrown, and control falls through to building a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FunctionalFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID; any EClass outside these four throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case FunctionalPackage.FUNCTION:
			return createFunction();
		case FunctionalPackage.PARAMETER:
			return createParameter();
		case FunctionalPackage.FAULT:
			return createFault();
		case FunctionalPackage.FUNCTIONAL_OPTION:
			return createFunctionalOption();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so code outside this package builds model
	 * objects through these methods.
	 */
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public Fault createFault() {
		FaultImpl fault = new FaultImpl();
		return fault;
	}

	public FunctionalOption createFunctionalOption() {
		FunctionalOptionImpl functionalOption = new FunctionalOptionImpl();
		return functionalOption;
	}

	public FunctionalPackage getFunctionalPackage() {
		// Casts the package this factory was attached to; this relies on it being the functional
		// package.
		return (FunctionalPackage)getEPackage();
	}

	@Deprecated
	public static FunctionalPackage getPackage() {
		return FunctionalPackage.eINSTANCE;
	}

} // FunctionalFactoryImpl
