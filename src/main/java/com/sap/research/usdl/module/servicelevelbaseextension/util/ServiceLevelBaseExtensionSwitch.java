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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * \brief			Used to manage call of the correct model element object (equivalent to a switch)
 */
public class ServiceLevelBaseExtensionSwitch<T> {
	/**
	 * The cached model package
	 */
	protected static ServiceLevelBaseExtensionPackage modelPackage;

	/**
	 * Constructor
	 */
	public ServiceLevelBaseExtensionSwitch() {
		// The package is cached in a static field shared by every switch. The first constructor
		// fills it.
		if (modelPackage == null) {
			modelPackage = ServiceLevelBaseExtensionPackage.eINSTANCE;
		}
	}

	/**
	 * Calls caseXXX for each class of the model until one returns a non null result; it yields that result.
	 */
	public T doSwitch(EObject theEObject) {
		// The object must not be null, because its eClass is read at once.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls caseXXX for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class owned by this package is dispatched by its classifier ID. Any other class is
		// walked up its supertypes until one belongs to this package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A foreign class that reaches this package only
			// through a later supertype ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A foreign class with no supertypes left ends in defaultCase.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls caseXXX for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The IDs must match the classifier IDs of the package, because each case casts the object
		// to the type it expects. Each case tries the most specific type first, then its
		// supertypes, then defaultCase, and stops at the first non-null result.
		switch (classifierID) {
			case ServiceLevelBaseExtensionPackage.SERVICE_RELIABILITY_METRIC: {
				ServiceReliabilityMetric serviceReliabilityMetric = (ServiceReliabilityMetric)theEObject;
				T result = caseServiceReliabilityMetric(serviceReliabilityMetric);
				// Metrics try caseMetric before caseServiceLevelAttribute, so an override of
				// caseMetric wins over the more general one.
				if (result == null) result = caseMetric(serviceReliabilityMetric);
				if (result == null) result = caseServiceLevelAttribute(serviceReliabilityMetric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServiceLevelBaseExtensionPackage.SECURITY_METRIC: {
				SecurityMetric securityMetric = (SecurityMetric)theEObject;
				T result = caseSecurityMetric(securityMetric);
				if (result == null) result = caseMetric(securityMetric);
				if (result == null) result = caseServiceLevelAttribute(securityMetric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServiceLevelBaseExtensionPackage.TIME_PERFORMANCE_METRIC: {
				TimePerformanceMetric timePerformanceMetric = (TimePerformanceMetric)theEObject;
				T result = caseTimePerformanceMetric(timePerformanceMetric);
				if (result == null) result = caseMetric(timePerformanceMetric);
				if (result == null) result = caseServiceLevelAttribute(timePerformanceMetric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC: {
				ReliableMessagingMetric reliableMessagingMetric = (ReliableMessagingMetric)theEObject;
				T result = caseReliableMessagingMetric(reliableMessagingMetric);
				if (result == null) result = caseMetric(reliableMessagingMetric);
				if (result == null) result = caseServiceLevelAttribute(reliableMessagingMetric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServiceLevelBaseExtensionPackage.SECURITY_ATTRIBUTE: {
				// Cases 4 to 7 skip caseMetric and go straight to caseServiceLevelAttribute.
				SecurityAttribute securityAttribute = (SecurityAttribute)theEObject;
				T result = caseSecurityAttribute(securityAttribute);
				if (result == null) result = caseServiceLevelAttribute(securityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServiceLevelBaseExtensionPackage.TRANSACTION_ATTRIBUTE: {
				TransactionAttribute transactionAttribute = (TransactionAttribute)theEObject;
				T result = caseTransactionAttribute(transactionAttribute);
				if (result == null) result = caseServiceLevelAttribute(transactionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServiceLevelBaseExtensionPackage.AVAILABILITY_ATTRIBUTE: {
				AvailabilityAttribute availabilityAttribute = (AvailabilityAttribute)theEObject;
				T result = caseAvailabilityAttribute(availabilityAttribute);
				if (result == null) result = caseServiceLevelAttribute(availabilityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServiceLevelBaseExtensionPackage.BUILT_IN_CONSTANT: {
				BuiltInConstant builtInConstant = (BuiltInConstant)theEObject;
				T result = caseBuiltInConstant(builtInConstant);
				if (result == null) result = caseServiceLevelAttribute(builtInConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServiceLevelBaseExtensionPackage.TIME_CONSTANT: {
				TimeConstant timeConstant = (TimeConstant)theEObject;
				T result = caseTimeConstant(timeConstant);
				// Constants in cases 8 to 10 try caseBuiltInConstant before
				// caseServiceLevelAttribute.
				if (result == null) result = caseBuiltInConstant(timeConstant);
				if (result == null) result = caseServiceLevelAttribute(timeConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServiceLevelBaseExtensionPackage.DURATION_CONSTANT: {
				DurationConstant durationConstant = (DurationConstant)theEObject;
				T result = caseDurationConstant(durationConstant);
				if (result == null) result = caseBuiltInConstant(durationConstant);
				if (result == null) result = caseServiceLevelAttribute(durationConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServiceLevelBaseExtensionPackage.LOCATION_CONSTANT: {
				LocationConstant locationConstant = (LocationConstant)theEObject;
				T result = caseLocationConstant(locationConstant);
				if (result == null) result = caseBuiltInConstant(locationConstant);
				if (result == null) result = caseServiceLevelAttribute(locationConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID only gets defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service reliability metric</em>'. 
	 */
	public T caseServiceReliabilityMetric(ServiceReliabilityMetric object) {
		// All cases return null so that subclasses override only the ones they need. A null return
		// passes control to the next more general case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security metric</em>'.
	 */
	public T caseSecurityMetric(SecurityMetric object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time performance metric</em>'.
	 */
	public T caseTimePerformanceMetric(TimePerformanceMetric object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reliable messaging metric</em>'.
	 */
	public T caseReliableMessagingMetric(ReliableMessagingMetric object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security attribute</em>'.
	 */
	public T caseSecurityAttribute(SecurityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction attribute</em>'.
	 */
	public T caseTransactionAttribute(TransactionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Availability attribute</em>'.
	 */
	public T caseAvailabilityAttribute(AvailabilityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Built in constant</em>'.
	 */
	public T caseBuiltInConstant(BuiltInConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time constant</em>'.
	 */
	public T caseTimeConstant(TimeConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Duration constant</em>'.
	 */
	public T caseDurationConstant(DurationConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Location constant</em>'.
	 */
	public T caseLocationConstant(LocationConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service level attribute</em>'.
	 */
	public T caseServiceLevelAttribute(ServiceLevelAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metric</em>'.
	 */
	public T caseMetric(Metric object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	public T defaultCase(EObject object) {
		// If this also returns null, doSwitch returns null.
		return null;
	}

}
