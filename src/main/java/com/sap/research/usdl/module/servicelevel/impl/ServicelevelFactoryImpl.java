/*
 * Builds the service-level model objects, either by a typed create method or by the reflective
 * create(EClass), which maps a classifier ID onto one of the seven typed methods. init first tries
 * the factory registered for the package's namespace URI in EMF's global registry and only builds
 * a new one when none is found or the lookup throws. The package is reached either from this
 * instance or from the static package singleton.
 */
package com.sap.research.usdl.module.servicelevel.impl;

import com.sap.research.usdl.module.servicelevel.Constant;
import com.sap.research.usdl.module.servicelevel.GuaranteedAction;
import com.sap.research.usdl.module.servicelevel.GuaranteedState;
import com.sap.research.usdl.module.servicelevel.Metric;
import com.sap.research.usdl.module.servicelevel.ServiceLevelExpression;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;
import com.sap.research.usdl.module.servicelevel.ServicelevelFactory;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;
import com.sap.research.usdl.module.servicelevel.VariableReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServicelevelFactoryImpl extends EFactoryImpl implements
		ServicelevelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ServicelevelFactory init() {
		// A factory found in the registry is returned, so callers share it; an exception during
		// the lookup is logged and the code falls back to an unregistered new instance.
		try {
			ServicelevelFactory theServicelevelFactory = (ServicelevelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://internet-of-services.com/usdl/modules/servicelevel");
			if (theServicelevelFactory != null) {
				return theServicelevelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicelevelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ServicelevelFactoryImpl() {
		super();
	}

	/**
	 * Reflective entry point: an EClass whose classifier ID matches none of the seven cases throws
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the concrete classes in the servicelevel package
		switch (eClass.getClassifierID()) {
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE:
			return createServiceLevelProfile();
		case ServicelevelPackage.GUARANTEED_STATE:
			return createGuaranteedState();
		case ServicelevelPackage.GUARANTEED_ACTION:
			return createGuaranteedAction();
		case ServicelevelPackage.VARIABLE_REFERENCE:
			return createVariableReference();
		case ServicelevelPackage.METRIC:
			return createMetric();
		case ServicelevelPackage.CONSTANT:
			return createConstant();
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION:
			return createServiceLevelExpression();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh object with no features set; being in the same package
	 * lets it call the protected constructor.
	 */
	public ServiceLevelProfile createServiceLevelProfile() {
		ServiceLevelProfileImpl serviceLevelProfile = new ServiceLevelProfileImpl();
		return serviceLevelProfile;
	}

	public GuaranteedState createGuaranteedState() {
		GuaranteedStateImpl guaranteedState = new GuaranteedStateImpl();
		return guaranteedState;
	}

	public GuaranteedAction createGuaranteedAction() {
		GuaranteedActionImpl guaranteedAction = new GuaranteedActionImpl();
		return guaranteedAction;
	}

	public VariableReference createVariableReference() {
		VariableReferenceImpl variableReference = new VariableReferenceImpl();
		return variableReference;
	}

	public Metric createMetric() {
		MetricImpl metric = new MetricImpl();
		return metric;
	}

	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	public ServiceLevelExpression createServiceLevelExpression() {
		ServiceLevelExpressionImpl serviceLevelExpression = new ServiceLevelExpressionImpl();
		return serviceLevelExpression;
	}

	/**
	 * Returns the package this factory is attached to, cast to the service-level package type.
	 */
	public ServicelevelPackage getServicelevelPackage() {
		return (ServicelevelPackage) getEPackage();
	}

	/**
	 * Reads the package's static eINSTANCE rather than the package attached to a factory instance.
	 */
	@Deprecated
	public static ServicelevelPackage getPackage() {
		return ServicelevelPackage.eINSTANCE;
	}

} //ServicelevelFactoryImpl
