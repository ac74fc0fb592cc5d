package com.sap.research.usdl.module.interaction;

import com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.sap.research.usdl.module.interaction.InteractionFactory
 * @model kind="package"
 * @generated
 */
public interface InteractionPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "interaction";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://internet-of-services.com/usdl/modules/interaction";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "interaction";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	InteractionPackage eINSTANCE = InteractionPackageImpl
			.init();

	/**
	 * The meta object id for the
	 * '{@link com.sap.research.usdl.module.interaction.impl.InteractionProtocolImpl
	 * <em>Interaction Protocol</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.sap.research.usdl.module.interaction.impl.InteractionProtocolImpl
	 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getInteractionProtocol()
	 * @generated
	 */
	int INTERACTION_PROTOCOL = 0;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION_PROTOCOL__DESCRIPTIONS = 0;

	/**
	 * The feature id for the '<em><b>Exposed Capabilities</b></em>' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES = 1;

	/**
	 * The feature id for the '<em><b>Implementation Specification</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION = 2;

	/**
	 * The number of structural features of the '<em>Interaction Protocol</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION_PROTOCOL_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the
	 * '{@link com.sap.research.usdl.module.interaction.impl.SimpleInteractionProtocolImpl
	 * <em>Simple Interaction Protocol</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see com.sap.research.usdl.module.interaction.impl.SimpleInteractionProtocolImpl
	 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getSimpleInteractionProtocol()
	 * @generated
	 */
	int SIMPLE_INTERACTION_PROTOCOL = 1;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SIMPLE_INTERACTION_PROTOCOL__DESCRIPTIONS = INTERACTION_PROTOCOL__DESCRIPTIONS;

	/**
	 * The feature id for the '<em><b>Exposed Capabilities</b></em>' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SIMPLE_INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES = INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES;

	/**
	 * The feature id for the '<em><b>Implementation Specification</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SIMPLE_INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION = INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION;

	/**
	 * The feature id for the '<em><b>Interactions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SIMPLE_INTERACTION_PROTOCOL__INTERACTIONS = INTERACTION_PROTOCOL_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Pre Delivery Interactions</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SIMPLE_INTERACTION_PROTOCOL__PRE_DELIVERY_INTERACTIONS = INTERACTION_PROTOCOL_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '
	 * <em>Simple Interaction Protocol</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SIMPLE_INTERACTION_PROTOCOL_FEATURE_COUNT = INTERACTION_PROTOCOL_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the
	 * '{@link com.sap.research.usdl.module.interaction.impl.ComplexInteractionProtcolImpl
	 * <em>Complex Interaction Protcol</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see com.sap.research.usdl.module.interaction.impl.ComplexInteractionProtcolImpl
	 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getComplexInteractionProtcol()
	 * @generated
	 */
	int COMPLEX_INTERACTION_PROTCOL = 2;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INTERACTION_PROTCOL__DESCRIPTIONS = INTERACTION_PROTOCOL__DESCRIPTIONS;

	/**
	 * The feature id for the '<em><b>Exposed Capabilities</b></em>' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INTERACTION_PROTCOL__EXPOSED_CAPABILITIES = INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES;

	/**
	 * The feature id for the '<em><b>Implementation Specification</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INTERACTION_PROTCOL__IMPLEMENTATION_SPECIFICATION = INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION;

	/**
	 * The feature id for the '<em><b>Phases</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INTERACTION_PROTCOL__PHASES = INTERACTION_PROTOCOL_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Pre Delivery Phases</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INTERACTION_PROTCOL__PRE_DELIVERY_PHASES = INTERACTION_PROTOCOL_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '
	 * <em>Complex Interaction Protcol</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INTERACTION_PROTCOL_FEATURE_COUNT = INTERACTION_PROTOCOL_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the
	 * '{@link com.sap.research.usdl.module.interaction.impl.PhaseImpl
	 * <em>Phase</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.research.usdl.module.interaction.impl.PhaseImpl
	 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getPhase()
	 * @generated
	 */
	int PHASE = 3;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PHASE__OPTIONAL = 0;

	/**
	 * The feature id for the '<em><b>Names</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PHASE__NAMES = 1;

	/**
	 * The feature id for the '<em><b>Interactions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PHASE__INTERACTIONS = 2;

	/**
	 * The feature id for the '<em><b>Preconditions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PHASE__PRECONDITIONS = 3;

	/**
	 * The feature id for the '<em><b>Postconditions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PHASE__POSTCONDITIONS = 4;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PHASE__DESCRIPTIONS = 5;

	/**
	 * The number of structural features of the '<em>Phase</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PHASE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the
	 * '{@link com.sap.research.usdl.module.interaction.impl.MilestoneImpl
	 * <em>Milestone</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.research.usdl.module.interaction.impl.MilestoneImpl
	 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getMilestone()
	 * @generated
	 */
	int MILESTONE = 4;

	/**
	 * The feature id for the '<em><b>Names</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MILESTONE__NAMES = 0;

	/**
	 * The feature id for the '<em><b>Conditions</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MILESTONE__CONDITIONS = 1;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MILESTONE__DESCRIPTIONS = 2;

	/**
	 * The number of structural features of the '<em>Milestone</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MILESTONE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the
	 * '{@link com.sap.research.usdl.module.interaction.impl.InteractionImpl
	 * <em>Interaction</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see com.sap.research.usdl.module.interaction.impl.InteractionImpl
	 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getInteraction()
	 * @generated
	 */
	int INTERACTION = 5;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION__OPTIONAL = 0;

	/**
	 * The feature id for the '<em><b>Reverse</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION__REVERSE = 1;

	/**
	 * The feature id for the '<em><b>Names</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION__NAMES = 2;

	/**
	 * The feature id for the '<em><b>Triggered Functions</b></em>' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION__TRIGGERED_FUNCTIONS = 3;

	/**
	 * The feature id for the '<em><b>Involved Roles</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION__INVOLVED_ROLES = 4;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION__DESCRIPTIONS = 5;

	/**
	 * The number of structural features of the '<em>Interaction</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERACTION_FEATURE_COUNT = 6;

	/**
	 * Returns the meta object for class '
	 * {@link com.sap.research.usdl.module.interaction.InteractionProtocol
	 * <em>Interaction Protocol</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Interaction Protocol</em>'.
	 * @see com.sap.research.usdl.module.interaction.InteractionProtocol
	 * @generated
	 */
	EClass getInteractionProtocol();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.InteractionProtocol#getDescriptions
	 * <em>Descriptions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.interaction.InteractionProtocol#getDescriptions()
	 * @see #getInteractionProtocol()
	 * @generated
	 */
	EReference getInteractionProtocol_Descriptions();

	/**
	 * Returns the meta object for the reference list '
	 * {@link com.sap.research.usdl.module.interaction.InteractionProtocol#getExposedCapabilities
	 * <em>Exposed Capabilities</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '
	 *         <em>Exposed Capabilities</em>'.
	 * @see com.sap.research.usdl.module.interaction.InteractionProtocol#getExposedCapabilities()
	 * @see #getInteractionProtocol()
	 * @generated
	 */
	EReference getInteractionProtocol_ExposedCapabilities();

	/**
	 * Returns the meta object for the reference '
	 * {@link com.sap.research.usdl.module.interaction.InteractionProtocol#getImplementationSpecification
	 * <em>Implementation Specification</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '
	 *         <em>Implementation Specification</em>'.
	 * @see com.sap.research.usdl.module.interaction.InteractionProtocol#getImplementationSpecification()
	 * @see #getInteractionProtocol()
	 * @generated
	 */
	EReference getInteractionProtocol_ImplementationSpecification();

	/**
	 * Returns the meta object for class '
	 * {@link com.sap.research.usdl.module.interaction.SimpleInteractionProtocol
	 * <em>Simple Interaction Protocol</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Simple Interaction Protocol</em>'.
	 * @see com.sap.research.usdl.module.interaction.SimpleInteractionProtocol
	 * @generated
	 */
	EClass getSimpleInteractionProtocol();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.SimpleInteractionProtocol#getInteractions
	 * <em>Interactions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Interactions</em>'.
	 * @see com.sap.research.usdl.module.interaction.SimpleInteractionProtocol#getInteractions()
	 * @see #getSimpleInteractionProtocol()
	 * @generated
	 */
	EReference getSimpleInteractionProtocol_Interactions();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.SimpleInteractionProtocol#getPreDeliveryInteractions
	 * <em>Pre Delivery Interactions</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Pre Delivery Interactions</em>'.
	 * @see com.sap.research.usdl.module.interaction.SimpleInteractionProtocol#getPreDeliveryInteractions()
	 * @see #getSimpleInteractionProtocol()
	 * @generated
	 */
	EReference getSimpleInteractionProtocol_PreDeliveryInteractions();

	/**
	 * Returns the meta object for class '
	 * {@link com.sap.research.usdl.module.interaction.ComplexInteractionProtcol
	 * <em>Complex Interaction Protcol</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Complex Interaction Protcol</em>'.
	 * @see com.sap.research.usdl.module.interaction.ComplexInteractionProtcol
	 * @generated
	 */
	EClass getComplexInteractionProtcol();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.ComplexInteractionProtcol#getPhases
	 * <em>Phases</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Phases</em>'.
	 * @see com.sap.research.usdl.module.interaction.ComplexInteractionProtcol#getPhases()
	 * @see #getComplexInteractionProtcol()
	 * @generated
	 */
	EReference getComplexInteractionProtcol_Phases();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.ComplexInteractionProtcol#getPreDeliveryPhases
	 * <em>Pre Delivery Phases</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Pre Delivery Phases</em>'.
	 * @see com.sap.research.usdl.module.interaction.ComplexInteractionProtcol#getPreDeliveryPhases()
	 * @see #getComplexInteractionProtcol()
	 * @generated
	 */
	EReference getComplexInteractionProtcol_PreDeliveryPhases();

	/**
	 * Returns the meta object for class '
	 * {@link com.sap.research.usdl.module.interaction.Phase <em>Phase</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Phase</em>'.
	 * @see com.sap.research.usdl.module.interaction.Phase
	 * @generated
	 */
	EClass getPhase();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.sap.research.usdl.module.interaction.Phase#isOptional
	 * <em>Optional</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Optional</em>'.
	 * @see com.sap.research.usdl.module.interaction.Phase#isOptional()
	 * @see #getPhase()
	 * @generated
	 */
	EAttribute getPhase_Optional();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.Phase#getNames
	 * <em>Names</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Names</em>'.
	 * @see com.sap.research.usdl.module.interaction.Phase#getNames()
	 * @see #getPhase()
	 * @generated
	 */
	EReference getPhase_Names();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.Phase#getInteractions
	 * <em>Interactions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Interactions</em>'.
	 * @see com.sap.research.usdl.module.interaction.Phase#getInteractions()
	 * @see #getPhase()
	 * @generated
	 */
	EReference getPhase_Interactions();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.Phase#getPreconditions
	 * <em>Preconditions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Preconditions</em>'.
	 * @see com.sap.research.usdl.module.interaction.Phase#getPreconditions()
	 * @see #getPhase()
	 * @generated
	 */
	EReference getPhase_Preconditions();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.Phase#getPostconditions
	 * <em>Postconditions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Postconditions</em>'.
	 * @see com.sap.research.usdl.module.interaction.Phase#getPostconditions()
	 * @see #getPhase()
	 * @generated
	 */
	EReference getPhase_Postconditions();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.Phase#getDescriptions
	 * <em>Descriptions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.interaction.Phase#getDescriptions()
	 * @see #getPhase()
	 * @generated
	 */
	EReference getPhase_Descriptions();

	/**
	 * Returns the meta object for class '
	 * {@link com.sap.research.usdl.module.interaction.Milestone
	 * <em>Milestone</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Milestone</em>'.
	 * @see com.sap.research.usdl.module.interaction.Milestone
	 * @generated
	 */
	EClass getMilestone();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.Milestone#getNames
	 * <em>Names</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Names</em>'.
	 * @see com.sap.research.usdl.module.interaction.Milestone#getNames()
	 * @see #getMilestone()
	 * @generated
	 */
	EReference getMilestone_Names();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.Milestone#getConditions
	 * <em>Conditions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Conditions</em>'.
	 * @see com.sap.research.usdl.module.interaction.Milestone#getConditions()
	 * @see #getMilestone()
	 * @generated
	 */
	EReference getMilestone_Conditions();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.Milestone#getDescriptions
	 * <em>Descriptions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.interaction.Milestone#getDescriptions()
	 * @see #getMilestone()
	 * @generated
	 */
	EReference getMilestone_Descriptions();

	/**
	 * Returns the meta object for class '
	 * {@link com.sap.research.usdl.module.interaction.Interaction
	 * <em>Interaction</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Interaction</em>'.
	 * @see com.sap.research.usdl.module.interaction.Interaction
	 * @generated
	 */
	EClass getInteraction();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.sap.research.usdl.module.interaction.Interaction#isOptional
	 * <em>Optional</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Optional</em>'.
	 * @see com.sap.research.usdl.module.interaction.Interaction#isOptional()
	 * @see #getInteraction()
	 * @generated
	 */
	EAttribute getInteraction_Optional();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.sap.research.usdl.module.interaction.Interaction#isReverse
	 * <em>Reverse</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Reverse</em>'.
	 * @see com.sap.research.usdl.module.interaction.Interaction#isReverse()
	 * @see #getInteraction()
	 * @generated
	 */
	EAttribute getInteraction_Reverse();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.Interaction#getNames
	 * <em>Names</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Names</em>'.
	 * @see com.sap.research.usdl.module.interaction.Interaction#getNames()
	 * @see #getInteraction()
	 * @generated
	 */
	EReference getInteraction_Names();

	/**
	 * Returns the meta object for the reference list '
	 * {@link com.sap.research.usdl.module.interaction.Interaction#getTriggeredFunctions
	 * <em>Triggered Functions</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '
	 *         <em>Triggered Functions</em>'.
	 * @see com.sap.research.usdl.module.interaction.Interaction#getTriggeredFunctions()
	 * @see #getInteraction()
	 * @generated
	 */
	EReference getInteraction_TriggeredFunctions();

	/**
	 * Returns the meta object for the reference list '
	 * {@link com.sap.research.usdl.module.interaction.Interaction#getInvolvedRoles
	 * <em>Involved Roles</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '
	 *         <em>Involved Roles</em>'.
	 * @see com.sap.research.usdl.module.interaction.Interaction#getInvolvedRoles()
	 * @see #getInteraction()
	 * @generated
	 */
	EReference getInteraction_InvolvedRoles();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.sap.research.usdl.module.interaction.Interaction#getDescriptions
	 * <em>Descriptions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.interaction.Interaction#getDescriptions()
	 * @see #getInteraction()
	 * @generated
	 */
	EReference getInteraction_Descriptions();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InteractionFactory getInteractionFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the
		 * '{@link com.sap.research.usdl.module.interaction.impl.InteractionProtocolImpl
		 * <em>Interaction Protocol</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see com.sap.research.usdl.module.interaction.impl.InteractionProtocolImpl
		 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getInteractionProtocol()
		 * @generated
		 */
		EClass INTERACTION_PROTOCOL = eINSTANCE.getInteractionProtocol();

		/**
		 * The meta object literal for the '<em><b>Descriptions</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERACTION_PROTOCOL__DESCRIPTIONS = eINSTANCE
				.getInteractionProtocol_Descriptions();

		/**
		 * The meta object literal for the '<em><b>Exposed Capabilities</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERACTION_PROTOCOL__EXPOSED_CAPABILITIES = eINSTANCE
				.getInteractionProtocol_ExposedCapabilities();

		/**
		 * The meta object literal for the '<em><b>Implementation Specification</b></em>
		 * ' reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERACTION_PROTOCOL__IMPLEMENTATION_SPECIFICATION = eINSTANCE
				.getInteractionProtocol_ImplementationSpecification();

		/**
		 * The meta object literal for the
		 * '{@link com.sap.research.usdl.module.interaction.impl.SimpleInteractionProtocolImpl
		 * <em>Simple Interaction Protocol</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see com.sap.research.usdl.module.interaction.impl.SimpleInteractionProtocolImpl
		 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getSimpleInteractionProtocol()
		 * @generated
		 */
		EClass SIMPLE_INTERACTION_PROTOCOL = eINSTANCE
				.getSimpleInteractionProtocol();

		/**
		 * The meta object literal for the '<em><b>Interactions</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SIMPLE_INTERACTION_PROTOCOL__INTERACTIONS = eINSTANCE
				.getSimpleInteractionProtocol_Interactions();

		/**
		 * The meta object literal for the '<em><b>Pre Delivery Interactions</b></em>
		 * ' containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SIMPLE_INTERACTION_PROTOCOL__PRE_DELIVERY_INTERACTIONS = eINSTANCE
				.getSimpleInteractionProtocol_PreDeliveryInteractions();

		/**
		 * The meta object literal for the
		 * '{@link com.sap.research.usdl.module.interaction.impl.ComplexInteractionProtcolImpl
		 * <em>Complex Interaction Protcol</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see com.sap.research.usdl.module.interaction.impl.ComplexInteractionProtcolImpl
		 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getComplexInteractionProtcol()
		 * @generated
		 */
		EClass COMPLEX_INTERACTION_PROTCOL = eINSTANCE
				.getComplexInteractionProtcol();

		/**
		 * The meta object literal for the '<em><b>Phases</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference COMPLEX_INTERACTION_PROTCOL__PHASES = eINSTANCE
				.getComplexInteractionProtcol_Phases();

		/**
		 * The meta object literal for the '<em><b>Pre Delivery Phases</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference COMPLEX_INTERACTION_PROTCOL__PRE_DELIVERY_PHASES = eINSTANCE
				.getComplexInteractionProtcol_PreDeliveryPhases();

		/**
		 * The meta object literal for the
		 * '{@link com.sap.research.usdl.module.interaction.impl.PhaseImpl
		 * <em>Phase</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.sap.research.usdl.module.interaction.impl.PhaseImpl
		 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getPhase()
		 * @generated
		 */
		EClass PHASE = eINSTANCE.getPhase();

		/**
		 * The meta object literal for the '<em><b>Optional</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PHASE__OPTIONAL = eINSTANCE.getPhase_Optional();

		/**
		 * The meta object literal for the '<em><b>Names</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PHASE__NAMES = eINSTANCE.getPhase_Names();

		/**
		 * The meta object literal for the '<em><b>Interactions</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PHASE__INTERACTIONS = eINSTANCE.getPhase_Interactions();

		/**
		 * The meta object literal for the '<em><b>Preconditions</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PHASE__PRECONDITIONS = eINSTANCE.getPhase_Preconditions();

		/**
		 * The meta object literal for the '<em><b>Postconditions</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PHASE__POSTCONDITIONS = eINSTANCE.getPhase_Postconditions();

		/**
		 * The meta object literal for the '<em><b>Descriptions</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PHASE__DESCRIPTIONS = eINSTANCE.getPhase_Descriptions();

		/**
		 * The meta object literal for the
		 * '{@link com.sap.research.usdl.module.interaction.impl.MilestoneImpl
		 * <em>Milestone</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see com.sap.research.usdl.module.interaction.impl.MilestoneImpl
		 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getMilestone()
		 * @generated
		 */
		EClass MILESTONE = eINSTANCE.getMilestone();

		/**
		 * The meta object literal for the '<em><b>Names</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MILESTONE__NAMES = eINSTANCE.getMilestone_Names();

		/**
		 * The meta object literal for the '<em><b>Conditions</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MILESTONE__CONDITIONS = eINSTANCE.getMilestone_Conditions();

		/**
		 * The meta object literal for the '<em><b>Descriptions</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MILESTONE__DESCRIPTIONS = eINSTANCE
				.getMilestone_Descriptions();

		/**
		 * The meta object literal for the
		 * '{@link com.sap.research.usdl.module.interaction.impl.InteractionImpl
		 * <em>Interaction</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.sap.research.usdl.module.interaction.impl.InteractionImpl
		 * @see com.sap.research.usdl.module.interaction.impl.InteractionPackageImpl#getInteraction()
		 * @generated
		 */
		EClass INTERACTION = eINSTANCE.getInteraction();

		/**
		 * The meta object literal for the '<em><b>Optional</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute INTERACTION__OPTIONAL = eINSTANCE.getInteraction_Optional();

		/**
		 * The meta object literal for the '<em><b>Reverse</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute INTERACTION__REVERSE = eINSTANCE.getInteraction_Reverse();

		/**
		 * The meta object literal for the '<em><b>Names</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERACTION__NAMES = eINSTANCE.getInteraction_Names();

		/**
		 * The meta object literal for the '<em><b>Triggered Functions</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERACTION__TRIGGERED_FUNCTIONS = eINSTANCE
				.getInteraction_TriggeredFunctions();

		/**
		 * The meta object literal for the '<em><b>Involved Roles</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERACTION__INVOLVED_ROLES = eINSTANCE
				.getInteraction_InvolvedRoles();

		/**
		 * The meta object literal for the '<em><b>Descriptions</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERACTION__DESCRIPTIONS = eINSTANCE
				.getInteraction_Descriptions();

	}

} // InteractionPackage
