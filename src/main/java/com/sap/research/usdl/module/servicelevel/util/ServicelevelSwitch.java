package com.sap.research.usdl.module.servicelevel.util;

import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.servicelevel.Constant;
import com.sap.research.usdl.module.servicelevel.GuaranteedAction;
import com.sap.research.usdl.module.servicelevel.GuaranteedState;
import com.sap.research.usdl.module.servicelevel.Metric;
import com.sap.research.usdl.module.servicelevel.ServiceLevel;
import com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute;
import com.sap.research.usdl.module.servicelevel.ServiceLevelExpression;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;
import com.sap.research.usdl.module.servicelevel.VariableReference;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call <code>{@link #doSwitch(EObject) doSwitch(object)}</code> to invoke the <code>caseXXX</code> method for each class of the model, starting
 * with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which
 * is the result of the switch. <!-- end-user-doc -->
 * @param <T>
 *            the result type of the <code>caseXXX</code> methods.
 * 
 * 
 */
public class ServicelevelSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 */
	protected static ServicelevelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public ServicelevelSwitch() {
		// Shares the lazy static initialisation pattern of the adapter factory; after the first
		// construction the field is never reassigned.
		if (modelPackage == null) {
			modelPackage = ServicelevelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// Dispatch starts at the object's actual class. A null object throws NullPointerException
		// here.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is its EPackage. Only classes owned by this package have
		// classifier IDs that the integer switch below understands; IDs from another package would
		// select the wrong case.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For a class from another package, only the first supertype is followed, so further
			// supertypes never reach a case method. A class with no supertypes goes straight to
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Cases 0 to 8 must match the classifier IDs assigned in ServicelevelPackage; if those IDs
		// change, the casts below select the wrong type or throw ClassCastException.
		switch (classifierID) {
		case ServicelevelPackage.SERVICE_LEVEL_PROFILE: {
			ServiceLevelProfile serviceLevelProfile = (ServiceLevelProfile) theEObject;
			T result = caseServiceLevelProfile(serviceLevelProfile);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ServicelevelPackage.SERVICE_LEVEL: {
			ServiceLevel serviceLevel = (ServiceLevel) theEObject;
			T result = caseServiceLevel(serviceLevel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Most specific first: a GuaranteedState is offered to its own case, then as a
		// ServiceLevel, then to defaultCase.
		case ServicelevelPackage.GUARANTEED_STATE: {
			GuaranteedState guaranteedState = (GuaranteedState) theEObject;
			T result = caseGuaranteedState(guaranteedState);
			if (result == null)
				result = caseServiceLevel(guaranteedState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ServicelevelPackage.GUARANTEED_ACTION: {
			GuaranteedAction guaranteedAction = (GuaranteedAction) theEObject;
			T result = caseGuaranteedAction(guaranteedAction);
			if (result == null)
				result = caseServiceLevel(guaranteedAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ServicelevelPackage.SERVICE_LEVEL_ATTRIBUTE: {
			ServiceLevelAttribute serviceLevelAttribute = (ServiceLevelAttribute) theEObject;
			T result = caseServiceLevelAttribute(serviceLevelAttribute);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// VariableReference, Metric and Constant all fall back to caseServiceLevelAttribute before
		// defaultCase.
		case ServicelevelPackage.VARIABLE_REFERENCE: {
			VariableReference variableReference = (VariableReference) theEObject;
			T result = caseVariableReference(variableReference);
			if (result == null)
				result = caseServiceLevelAttribute(variableReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ServicelevelPackage.METRIC: {
			Metric metric = (Metric) theEObject;
			T result = caseMetric(metric);
			if (result == null)
				result = caseServiceLevelAttribute(metric);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ServicelevelPackage.CONSTANT: {
			Constant constant = (Constant) theEObject;
			T result = caseConstant(constant);
			if (result == null)
				result = caseServiceLevelAttribute(constant);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ServiceLevelExpression falls back to caseExpression, a type from the foundation package,
		// rather than to any case in this package.
		case ServicelevelPackage.SERVICE_LEVEL_EXPRESSION: {
			ServiceLevelExpression serviceLevelExpression = (ServiceLevelExpression) theEObject;
			T result = caseServiceLevelExpression(serviceLevelExpression);
			if (result == null)
				result = caseExpression(serviceLevelExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}

		// An unknown classifier ID skips every typed case.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Level Profile</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Level Profile</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 *         -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseServiceLevelProfile(ServiceLevelProfile object) {
		// Null means "not handled here" and lets dispatch continue to the supertype case; a
		// non-null result ends the switch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Level</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Level</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 *         -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseServiceLevel(ServiceLevel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guaranteed State</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guaranteed State</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 *         -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGuaranteedState(GuaranteedState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guaranteed Action</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guaranteed Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 *         -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGuaranteedAction(GuaranteedAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseServiceLevelAttribute(ServiceLevelAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Reference</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Reference</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 *         -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableReference(VariableReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metric</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metric</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetric(Metric object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstant(Constant object) {
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service LevelExpression</em>'. This implementation returns null; returning a non-null result will terminate the switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service LevelExpression</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseServiceLevelExpression(ServiceLevelExpression object)
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'. This implementation returns null; returning a non-null result will terminate the switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpression(Expression object)
	{
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// When this also returns null, doSwitch returns null to the caller.
		return null;
	}

}
