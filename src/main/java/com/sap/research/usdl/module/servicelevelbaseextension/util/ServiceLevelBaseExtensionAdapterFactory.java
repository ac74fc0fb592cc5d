package com.sap.research.usdl.module.servicelevelbaseextension.util;

import com.sap.research.usdl.module.servicelevel.Metric;
import com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute;
import com.sap.research.usdl.module.servicelevelbaseextension.AvailabilityAttribute;
import com.sap.research.usdl.module.servicelevelbaseextension.BuiltInConstant;
import com.sap.research.usdl.module.servicelevelbaseextension.DurationConstant;
import com.sap.research.usdl.module.servicelevelbaseextension.LocationConstant;
import com.sap.research.usdl.module.servicelevelbaseextension.ReliableMessagingMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityAttribute;
import com.sap.research.usdl.module.servicelevelbaseextension.SecurityMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceReliabilityMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.TimeConstant;
import com.sap.research.usdl.module.servicelevelbaseextension.TimePerformanceMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.TransactionAttribute;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * \brief			Used to create the adapter for all classes in this module
 */
public class ServiceLevelBaseExtensionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package
	 */
	protected static ServiceLevelBaseExtensionPackage modelPackage;

	/**
	 * Constructor
	 */
	public ServiceLevelBaseExtensionAdapterFactory() {
		// The package is cached in a static field shared by all instances. The first constructor
		// fills it and later ones keep that value.
		if (modelPackage == null) {
			modelPackage = ServiceLevelBaseExtensionPackage.eINSTANCE;
		}
	}

	/**
	 * \copydoc		org.eclipse.emf.common.notify.impl.AdapterFactoryImpl#isFactoryForType(java.lang.Object)
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs to this package are supported. Plain instances of
			// classes from other packages give false, even if this package builds on those
			// classes.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		// Objects other than EObjects, and other than the package itself, are never supported.
		return false;
	}

	/**
	 * The switch that delegates to the createXXX methods.
	 */
	protected ServiceLevelBaseExtensionSwitch<Adapter> modelSwitch = new ServiceLevelBaseExtensionSwitch<Adapter>() {
			// Each case returns its createXXX result. Because those return null here, the switch
			// moves on to the next more general case. A subclass that overrides one createXXX to
			// return non-null stops the search at that class.
			@Override
			public Adapter caseServiceReliabilityMetric(ServiceReliabilityMetric object) {
				return createServiceReliabilityMetricAdapter();
			}
			@Override
			public Adapter caseSecurityMetric(SecurityMetric object) {
				return createSecurityMetricAdapter();
			}
			@Override
			public Adapter caseTimePerformanceMetric(TimePerformanceMetric object) {
				return createTimePerformanceMetricAdapter();
			}
			@Override
			public Adapter caseReliableMessagingMetric(ReliableMessagingMetric object) {
				return createReliableMessagingMetricAdapter();
			}
			@Override
			public Adapter caseSecurityAttribute(SecurityAttribute object) {
				return createSecurityAttributeAdapter();
			}
			@Override
			public Adapter caseTransactionAttribute(TransactionAttribute object) {
				return createTransactionAttributeAdapter();
			}
			@Override
			public Adapter caseAvailabilityAttribute(AvailabilityAttribute object) {
				return createAvailabilityAttributeAdapter();
			}
			@Override
			public Adapter caseBuiltInConstant(BuiltInConstant object) {
				return createBuiltInConstantAdapter();
			}
			@Override
			public Adapter caseTimeConstant(TimeConstant object) {
				return createTimeConstantAdapter();
			}
			@Override
			public Adapter caseDurationConstant(DurationConstant object) {
				return createDurationConstantAdapter();
			}
			@Override
			public Adapter caseLocationConstant(LocationConstant object) {
				return createLocationConstantAdapter();
			}
			@Override
			public Adapter caseServiceLevelAttribute(ServiceLevelAttribute object) {
				return createServiceLevelAttributeAdapter();
			}
			@Override
			public Adapter caseMetric(Metric object) {
				return createMetricAdapter();
			}
			// This is reached only when every more specific case returned null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * \copydoc		org.eclipse.emf.common.notify.impl.AdapterFactoryImpl#createAdapter(org.eclipse.emf.common.notify.Notifier)
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails this cast with a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ServiceReliabilityMetric Service reliability metric}'.
	 */
	public Adapter createServiceReliabilityMetricAdapter() {
		// Null means "no adapter for this class" and lets the switch try the supertype cases next.
		// The same holds for every createXXX below.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SecurityMetric Security metric}'.
	 */
	public Adapter createSecurityMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimePerformanceMetric Time performance metric}'.
	 */
	public Adapter createTimePerformanceMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReliableMessagingMetric Reliable messaging metric}'.
	 */
	public Adapter createReliableMessagingMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SecurityAttribute Security attribute}'.
	 */
	public Adapter createSecurityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TransactionAttribute Transaction attribute}'.
	 */
	public Adapter createTransactionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AvailabilityAttribute Availability attribute}'.
	 */
	public Adapter createAvailabilityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BuiltInConstant Built in constant}'.
	 */
	public Adapter createBuiltInConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimeConstant Time constant}'.
	 */
	public Adapter createTimeConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DurationConstant Duration constant}'.
	 */
	public Adapter createDurationConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LocationConstant Location constant}'.
	 */
	public Adapter createLocationConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ServiceLevelAttribute Service level attribute}'.
	 */
	public Adapter createServiceLevelAttributeAdapter() {
		// Every class in this package falls back to this case after its own case (and Metric or
		// BuiltInConstant, where they apply).
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Metric Metric}'.
	 */
	public Adapter createMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter() {
		// A null here becomes the final result of createAdapter.
		return null;
	}

}
