package com.sap.research.usdl.module.participant;

import com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl;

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
 * @see com.sap.research.usdl.module.participant.ParticipantFactory
 * @model kind="package"
 * @generated
 */
public interface ParticipantPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "participant";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://internet-of-services.com/usdl/modules/participant";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "participant";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ParticipantPackage eINSTANCE = ParticipantPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.participant.impl.RoleImpl <em>Role</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.participant.impl.RoleImpl
	 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getRole()
	 * @generated
	 */
	int ROLE = 0;

	/**
	 * The feature id for the '<em><b>Enacting Agent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE__ENACTING_AGENT = 0;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE__DESCRIPTIONS = 1;

	/**
	 * The number of structural features of the '<em>Role</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.participant.impl.ProviderImpl <em>Provider</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.participant.impl.ProviderImpl
	 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getProvider()
	 * @generated
	 */
	int PROVIDER = 1;

	/**
	 * The feature id for the '<em><b>Enacting Agent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROVIDER__ENACTING_AGENT = ROLE__ENACTING_AGENT;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROVIDER__DESCRIPTIONS = ROLE__DESCRIPTIONS;

	/**
	 * The number of structural features of the '<em>Provider</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROVIDER_FEATURE_COUNT = ROLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.participant.impl.StakeholderImpl <em>Stakeholder</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.participant.impl.StakeholderImpl
	 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getStakeholder()
	 * @generated
	 */
	int STAKEHOLDER = 2;

	/**
	 * The feature id for the '<em><b>Enacting Agent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__ENACTING_AGENT = ROLE__ENACTING_AGENT;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__DESCRIPTIONS = ROLE__DESCRIPTIONS;

	/**
	 * The number of structural features of the '<em>Stakeholder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER_FEATURE_COUNT = ROLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.participant.impl.BusinessOwnerImpl <em>Business Owner</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.participant.impl.BusinessOwnerImpl
	 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getBusinessOwner()
	 * @generated
	 */
	int BUSINESS_OWNER = 3;

	/**
	 * The feature id for the '<em><b>Enacting Agent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_OWNER__ENACTING_AGENT = ROLE__ENACTING_AGENT;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_OWNER__DESCRIPTIONS = ROLE__DESCRIPTIONS;

	/**
	 * The number of structural features of the '<em>Business Owner</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_OWNER_FEATURE_COUNT = ROLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.participant.impl.IntermediaryImpl <em>Intermediary</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.participant.impl.IntermediaryImpl
	 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getIntermediary()
	 * @generated
	 */
	int INTERMEDIARY = 4;

	/**
	 * The feature id for the '<em><b>Enacting Agent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIARY__ENACTING_AGENT = ROLE__ENACTING_AGENT;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIARY__DESCRIPTIONS = ROLE__DESCRIPTIONS;

	/**
	 * The number of structural features of the '<em>Intermediary</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIARY_FEATURE_COUNT = ROLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.participant.impl.ConsumerImpl <em>Consumer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.participant.impl.ConsumerImpl
	 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getConsumer()
	 * @generated
	 */
	int CONSUMER = 5;

	/**
	 * The feature id for the '<em><b>Enacting Agent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUMER__ENACTING_AGENT = ROLE__ENACTING_AGENT;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUMER__DESCRIPTIONS = ROLE__DESCRIPTIONS;

	/**
	 * The number of structural features of the '<em>Consumer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSUMER_FEATURE_COUNT = ROLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.sap.research.usdl.module.participant.impl.TargetConsumerImpl <em>Target Consumer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.sap.research.usdl.module.participant.impl.TargetConsumerImpl
	 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getTargetConsumer()
	 * @generated
	 */
	int TARGET_CONSUMER = 6;

	/**
	 * The feature id for the '<em><b>Consumer Classification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_CONSUMER__CONSUMER_CLASSIFICATION = 0;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_CONSUMER__DESCRIPTIONS = 1;

	/**
	 * The number of structural features of the '<em>Target Consumer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_CONSUMER_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.participant.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Role</em>'.
	 * @see com.sap.research.usdl.module.participant.Role
	 * @generated
	 */
	EClass getRole();

	/**
	 * Returns the meta object for the reference '{@link com.sap.research.usdl.module.participant.Role#getEnactingAgent <em>Enacting Agent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Enacting Agent</em>'.
	 * @see com.sap.research.usdl.module.participant.Role#getEnactingAgent()
	 * @see #getRole()
	 * @generated
	 */
	EReference getRole_EnactingAgent();

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.participant.Role#getDescriptions <em>Descriptions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.participant.Role#getDescriptions()
	 * @see #getRole()
	 * @generated
	 */
	EReference getRole_Descriptions();

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.participant.Provider <em>Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Provider</em>'.
	 * @see com.sap.research.usdl.module.participant.Provider
	 * @generated
	 */
	EClass getProvider();

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.participant.Stakeholder <em>Stakeholder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stakeholder</em>'.
	 * @see com.sap.research.usdl.module.participant.Stakeholder
	 * @generated
	 */
	EClass getStakeholder();

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.participant.BusinessOwner <em>Business Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Business Owner</em>'.
	 * @see com.sap.research.usdl.module.participant.BusinessOwner
	 * @generated
	 */
	EClass getBusinessOwner();

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.participant.Intermediary <em>Intermediary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Intermediary</em>'.
	 * @see com.sap.research.usdl.module.participant.Intermediary
	 * @generated
	 */
	EClass getIntermediary();

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.participant.Consumer <em>Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Consumer</em>'.
	 * @see com.sap.research.usdl.module.participant.Consumer
	 * @generated
	 */
	EClass getConsumer();

	/**
	 * Returns the meta object for class '{@link com.sap.research.usdl.module.participant.TargetConsumer <em>Target Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Target Consumer</em>'.
	 * @see com.sap.research.usdl.module.participant.TargetConsumer
	 * @generated
	 */
	EClass getTargetConsumer();

	/**
	 * Returns the meta object for the reference '{@link com.sap.research.usdl.module.participant.TargetConsumer#getConsumerClassification <em>Consumer Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Consumer Classification</em>'.
	 * @see com.sap.research.usdl.module.participant.TargetConsumer#getConsumerClassification()
	 * @see #getTargetConsumer()
	 * @generated
	 */
	EReference getTargetConsumer_ConsumerClassification();

	/**
	 * Returns the meta object for the reference list '{@link com.sap.research.usdl.module.participant.TargetConsumer#getDescriptions <em>Descriptions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Descriptions</em>'.
	 * @see com.sap.research.usdl.module.participant.TargetConsumer#getDescriptions()
	 * @see #getTargetConsumer()
	 * @generated
	 */
	EReference getTargetConsumer_Descriptions();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ParticipantFactory getParticipantFactory();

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
		 * The meta object literal for the '{@link com.sap.research.usdl.module.participant.impl.RoleImpl <em>Role</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.participant.impl.RoleImpl
		 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getRole()
		 * @generated
		 */
		EClass ROLE = eINSTANCE.getRole();

		/**
		 * The meta object literal for the '<em><b>Enacting Agent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROLE__ENACTING_AGENT = eINSTANCE.getRole_EnactingAgent();

		/**
		 * The meta object literal for the '<em><b>Descriptions</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROLE__DESCRIPTIONS = eINSTANCE.getRole_Descriptions();

		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.participant.impl.ProviderImpl <em>Provider</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.participant.impl.ProviderImpl
		 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getProvider()
		 * @generated
		 */
		EClass PROVIDER = eINSTANCE.getProvider();

		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.participant.impl.StakeholderImpl <em>Stakeholder</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.participant.impl.StakeholderImpl
		 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getStakeholder()
		 * @generated
		 */
		EClass STAKEHOLDER = eINSTANCE.getStakeholder();

		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.participant.impl.BusinessOwnerImpl <em>Business Owner</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.participant.impl.BusinessOwnerImpl
		 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getBusinessOwner()
		 * @generated
		 */
		EClass BUSINESS_OWNER = eINSTANCE.getBusinessOwner();

		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.participant.impl.IntermediaryImpl <em>Intermediary</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.participant.impl.IntermediaryImpl
		 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getIntermediary()
		 * @generated
		 */
		EClass INTERMEDIARY = eINSTANCE.getIntermediary();

		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.participant.impl.ConsumerImpl <em>Consumer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.participant.impl.ConsumerImpl
		 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getConsumer()
		 * @generated
		 */
		EClass CONSUMER = eINSTANCE.getConsumer();

		/**
		 * The meta object literal for the '{@link com.sap.research.usdl.module.participant.impl.TargetConsumerImpl <em>Target Consumer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.research.usdl.module.participant.impl.TargetConsumerImpl
		 * @see com.sap.research.usdl.module.participant.impl.ParticipantPackageImpl#getTargetConsumer()
		 * @generated
		 */
		EClass TARGET_CONSUMER = eINSTANCE.getTargetConsumer();

		/**
		 * The meta object literal for the '<em><b>Consumer Classification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TARGET_CONSUMER__CONSUMER_CLASSIFICATION = eINSTANCE.getTargetConsumer_ConsumerClassification();

		/**
		 * The meta object literal for the '<em><b>Descriptions</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TARGET_CONSUMER__DESCRIPTIONS = eINSTANCE.getTargetConsumer_Descriptions();

	}

} //ParticipantPackage
