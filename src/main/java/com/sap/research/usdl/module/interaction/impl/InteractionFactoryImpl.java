package com.sap.research.usdl.module.interaction.impl;

import com.sap.research.usdl.module.interaction.ComplexInteractionProtcol;
import com.sap.research.usdl.module.interaction.Interaction;
import com.sap.research.usdl.module.interaction.InteractionFactory;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.interaction.Milestone;
import com.sap.research.usdl.module.interaction.Phase;
import com.sap.research.usdl.module.interaction.SimpleInteractionProtocol;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class InteractionFactoryImpl extends EFactoryImpl implements
		InteractionFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static InteractionFactory init() {
		try {
			InteractionFactory theInteractionFactory = (InteractionFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://internet-of-services.com/usdl/modules/interaction");
			if (theInteractionFactory != null) {
				return theInteractionFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InteractionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public InteractionFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case InteractionPackage.SIMPLE_INTERACTION_PROTOCOL:
			return createSimpleInteractionProtocol();
		case InteractionPackage.COMPLEX_INTERACTION_PROTCOL:
			return createComplexInteractionProtcol();
		case InteractionPackage.PHASE:
			return createPhase();
		case InteractionPackage.MILESTONE:
			return createMilestone();
		case InteractionPackage.INTERACTION:
			return createInteraction();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SimpleInteractionProtocol createSimpleInteractionProtocol() {
		SimpleInteractionProtocolImpl simpleInteractionProtocol = new SimpleInteractionProtocolImpl();
		return simpleInteractionProtocol;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ComplexInteractionProtcol createComplexInteractionProtcol() {
		ComplexInteractionProtcolImpl complexInteractionProtcol = new ComplexInteractionProtcolImpl();
		return complexInteractionProtcol;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Phase createPhase() {
		PhaseImpl phase = new PhaseImpl();
		return phase;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Milestone createMilestone() {
		MilestoneImpl milestone = new MilestoneImpl();
		return milestone;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Interaction createInteraction() {
		InteractionImpl interaction = new InteractionImpl();
		return interaction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InteractionPackage getInteractionPackage() {
		return (InteractionPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InteractionPackage getPackage() {
		return InteractionPackage.eINSTANCE;
	}

} // InteractionFactoryImpl
