package com.sap.research.usdl.module.functional;

import com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.sap.research.usdl.module.functional.FunctionalFactory
 * @generated
 */
public interface FunctionalPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "functional";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://internet-of-services.com/usdl/modules/functional";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "functional";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FunctionalPackage eINSTANCE = FunctionalPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.functional.impl.FunctionImpl <em>Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.functional.impl.FunctionImpl
	 * @see com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl#getFunction()
	 * @generated
	 */
	int FUNCTION = 0;

	/**
	 * The feature id for the '<em><b>Names</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__NAMES = 0;

	/**
	 * The feature id for the '<em><b>Subfunctions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__SUBFUNCTIONS = 1;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__INPUTS = 2;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__OUTPUTS = 3;

	/**
	 * The feature id for the '<em><b>Preconditions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__PRECONDITIONS = 4;

	/**
	 * The feature id for the '<em><b>Postconditions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__POSTCONDITIONS = 5;

	/**
	 * The feature id for the '<em><b>Faults</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__FAULTS = 6;

	/**
	 * The feature id for the '<em><b>Affected Resources</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__AFFECTED_RESOURCES = 7;

	/**
	 * The feature id for the '<em><b>Utilized Resources</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__UTILIZED_RESOURCES = 8;

	/**
	 * The feature id for the '<em><b>Affected Context Variables</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__AFFECTED_CONTEXT_VARIABLES = 9;

	/**
	 * The feature id for the '<em><b>Implementation Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__IMPLEMENTATION_SPECIFICATIONS = 10;

	/**
	 * The feature id for the '<em><b>External Interfaces</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__EXTERNAL_INTERFACES = 11;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__DESCRIPTIONS = 12;

	/**
	 * The number of structural features of the '<em>Function</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.functional.impl.ParameterImpl <em>Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.functional.impl.ParameterImpl
	 * @see com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl#getParameter()
	 * @generated
	 */
	int PARAMETER = 1;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__OPTIONAL = 0;

	/**
	 * The feature id for the '<em><b>Sample Values</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__SAMPLE_VALUES = 1;

	/**
	 * The feature id for the '<em><b>Names</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__NAMES = 2;

	/**
	 * The feature id for the '<em><b>Type Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__TYPE_REFERENCE = 3;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__DESCRIPTIONS = 4;

	/**
	 * The number of structural features of the '<em>Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.functional.impl.FaultImpl <em>Fault</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.functional.impl.FaultImpl
	 * @see com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl#getFault()
	 * @generated
	 */
	int FAULT = 2;

	/**
	 * The feature id for the '<em><b>Names</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAULT__NAMES = 0;

	/**
	 * The feature id for the '<em><b>Type Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAULT__TYPE_REFERENCE = 1;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAULT__DESCRIPTIONS = 2;

	/**
	 * The number of structural features of the '<em>Fault</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAULT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.functional.impl.FunctionalOptionImpl <em>Option</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.functional.impl.FunctionalOptionImpl
	 * @see com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl#getFunctionalOption()
	 * @generated
	 */
	int FUNCTIONAL_OPTION = 3;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONAL_OPTION__DESCRIPTIONS = 0;

	/**
	 * The feature id for the '<em><b>Capabilities</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONAL_OPTION__CAPABILITIES = 1;

	/**
	 * The number of structural features of the '<em>Option</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONAL_OPTION_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.functional.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function</em>'.
	 * @see com.sap.research.usdl.module.functional.Function
	 * @generated
	 */
	EClass getFunction();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Function#getNames <em>Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Names</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getNames()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Names();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Function#getSubfunctions <em>Subfunctions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Subfunctions</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getSubfunctions()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Subfunctions();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Function#getInputs <em>Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Inputs</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getInputs()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Inputs();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Function#getOutputs <em>Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Outputs</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getOutputs()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Outputs();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Function#getPreconditions <em>Preconditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Preconditions</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getPreconditions()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Preconditions();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Function#getPostconditions <em>Postconditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Postconditions</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getPostconditions()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Postconditions();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Function#getFaults <em>Faults</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Faults</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getFaults()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Faults();

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.functional.Function#getAffectedResources <em>Affected Resources</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Affected Resources</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getAffectedResources()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_AffectedResources();

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.functional.Function#getUtilizedResources <em>Utilized Resources</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Utilized Resources</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getUtilizedResources()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_UtilizedResources();

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.functional.Function#getAffectedContextVariables <em>Affected Context Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Affected Context Variables</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getAffectedContextVariables()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_AffectedContextVariables();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Function#getImplementationSpecifications <em>Implementation Specifications</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Implementation Specifications</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getImplementationSpecifications()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_ImplementationSpecifications();

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.functional.Function#getExternalInterfaces <em>External Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>External Interfaces</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getExternalInterfaces()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_ExternalInterfaces();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Function#getDescriptions <em>Descriptions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.functional.Function#getDescriptions()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Descriptions();

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.functional.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parameter</em>'.
	 * @see com.sap.research.usdl.module.functional.Parameter
	 * @generated
	 */
	EClass getParameter();

	/**
	 * Returns the meta object for the attribute '{@link com.sap.research.usdl.module.functional.Parameter#isOptional <em>Optional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Optional</em>'.
	 * @see com.sap.research.usdl.module.functional.Parameter#isOptional()
	 * @see #getParameter()
	 * @generated
	 */
	EAttribute getParameter_Optional();

	/**
	 * Returns the meta object for the attribute list '{@link com.sap.research.usdl.module.functional.Parameter#getSampleValues <em>Sample Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Sample Values</em>'.
	 * @see com.sap.research.usdl.module.functional.Parameter#getSampleValues()
	 * @see #getParameter()
	 * @generated
	 */
	EAttribute getParameter_SampleValues();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Parameter#getNames <em>Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Names</em>'.
	 * @see com.sap.research.usdl.module.functional.Parameter#getNames()
	 * @see #getParameter()
	 * @generated
	 */
	EReference getParameter_Names();

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.research.usdl.module.functional.Parameter#getTypeReference <em>Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type Reference</em>'.
	 * @see com.sap.research.usdl.module.functional.Parameter#getTypeReference()
	 * @see #getParameter()
	 * @generated
	 */
	EReference getParameter_TypeReference();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Parameter#getDescriptions <em>Descriptions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.functional.Parameter#getDescriptions()
	 * @see #getParameter()
	 * @generated
	 */
	EReference getParameter_Descriptions();

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.functional.Fault <em>Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fault</em>'.
	 * @see com.sap.research.usdl.module.functional.Fault
	 * @generated
	 */
	EClass getFault();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Fault#getNames <em>Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Names</em>'.
	 * @see com.sap.research.usdl.module.functional.Fault#getNames()
	 * @see #getFault()
	 * @generated
	 */
	EReference getFault_Names();

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.research.usdl.module.functional.Fault#getTypeReference <em>Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type Reference</em>'.
	 * @see com.sap.research.usdl.module.functional.Fault#getTypeReference()
	 * @see #getFault()
	 * @generated
	 */
	EReference getFault_TypeReference();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.Fault#getDescriptions <em>Descriptions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.functional.Fault#getDescriptions()
	 * @see #getFault()
	 * @generated
	 */
	EReference getFault_Descriptions();

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.functional.FunctionalOption <em>Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Option</em>'.
	 * @see com.sap.research.usdl.module.functional.FunctionalOption
	 * @generated
	 */
	EClass getFunctionalOption();

	/**
	 * Returns the meta object for the containment reference list '{@link com.sap.research.usdl.module.functional.FunctionalOption#getCapabilities <em>Capabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Capabilities</em>'.
	 * @see com.sap.research.usdl.module.functional.FunctionalOption#getCapabilities()
	 * @see #getFunctionalOption()
	 * @generated
	 */
	EReference getFunctionalOption_Capabilities();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FunctionalFactory getFunctionalFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.functional.impl.FunctionImpl <em>Function</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.functional.impl.FunctionImpl
		 * @see com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl#getFunction()
		 * @generated
		 */
		EClass FUNCTION = eINSTANCE.getFunction();

		/**
		 * The meta object literal for the '<em><b>Names</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__NAMES = eINSTANCE.getFunction_Names();

		/**
		 * The meta object literal for the '<em><b>Subfunctions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__SUBFUNCTIONS = eINSTANCE.getFunction_Subfunctions();

		/**
		 * The meta object literal for the '<em><b>Inputs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__INPUTS = eINSTANCE.getFunction_Inputs();

		/**
		 * The meta object literal for the '<em><b>Outputs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__OUTPUTS = eINSTANCE.getFunction_Outputs();

		/**
		 * The meta object literal for the '<em><b>Preconditions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__PRECONDITIONS = eINSTANCE.getFunction_Preconditions();

		/**
		 * The meta object literal for the '<em><b>Postconditions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__POSTCONDITIONS = eINSTANCE.getFunction_Postconditions();

		/**
		 * The meta object literal for the '<em><b>Faults</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__FAULTS = eINSTANCE.getFunction_Faults();

		/**
		 * The meta object literal for the '<em><b>Affected Resources</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__AFFECTED_RESOURCES = eINSTANCE.getFunction_AffectedResources();

		/**
		 * The meta object literal for the '<em><b>Utilized Resources</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__UTILIZED_RESOURCES = eINSTANCE.getFunction_UtilizedResources();

		/**
		 * The meta object literal for the '<em><b>Affected Context Variables</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__AFFECTED_CONTEXT_VARIABLES = eINSTANCE.getFunction_AffectedContextVariables();

		/**
		 * The meta object literal for the '<em><b>Implementation Specifications</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__IMPLEMENTATION_SPECIFICATIONS = eINSTANCE.getFunction_ImplementationSpecifications();

		/**
		 * The meta object literal for the '<em><b>External Interfaces</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__EXTERNAL_INTERFACES = eINSTANCE.getFunction_ExternalInterfaces();

		/**
		 * The meta object literal for the '<em><b>Descriptions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__DESCRIPTIONS = eINSTANCE.getFunction_Descriptions();

		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.functional.impl.ParameterImpl <em>Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.functional.impl.ParameterImpl
		 * @see com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl#getParameter()
		 * @generated
		 */
		EClass PARAMETER = eINSTANCE.getParameter();

		/**
		 * The meta object literal for the '<em><b>Optional</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARAMETER__OPTIONAL = eINSTANCE.getParameter_Optional();

		/**
		 * The meta object literal for the '<em><b>Sample Values</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARAMETER__SAMPLE_VALUES = eINSTANCE.getParameter_SampleValues();

		/**
		 * The meta object literal for the '<em><b>Names</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER__NAMES = eINSTANCE.getParameter_Names();

		/**
		 * The meta object literal for the '<em><b>Type Reference</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER__TYPE_REFERENCE = eINSTANCE.getParameter_TypeReference();

		/**
		 * The meta object literal for the '<em><b>Descriptions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER__DESCRIPTIONS = eINSTANCE.getParameter_Descriptions();

		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.functional.impl.FaultImpl <em>Fault</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.functional.impl.FaultImpl
		 * @see com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl#getFault()
		 * @generated
		 */
		EClass FAULT = eINSTANCE.getFault();

		/**
		 * The meta object literal for the '<em><b>Names</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FAULT__NAMES = eINSTANCE.getFault_Names();

		/**
		 * The meta object literal for the '<em><b>Type Reference</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FAULT__TYPE_REFERENCE = eINSTANCE.getFault_TypeReference();

		/**
		 * The meta object literal for the '<em><b>Descriptions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FAULT__DESCRIPTIONS = eINSTANCE.getFault_Descriptions();

		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.functional.impl.FunctionalOptionImpl <em>Option</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.functional.impl.FunctionalOptionImpl
		 * @see com.sap.research.usdl.module.functional.impl.FunctionalPackageImpl#getFunctionalOption()
		 * @generated
		 */
		EClass FUNCTIONAL_OPTION = eINSTANCE.getFunctionalOption();

		/**
		 * The meta object literal for the '<em><b>Capabilities</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONAL_OPTION__CAPABILITIES = eINSTANCE.getFunctionalOption_Capabilities();

	}

} //FunctionalPackage
