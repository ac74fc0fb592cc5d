/*
 * Factory that turns participant metaclasses into their implementation objects. init prefers a
 * factory already registered under the participant namespace URI and builds a fresh one only when
 * none is found or the lookup fails. create dispatches on the classifier ID of the given EClass to
 * one typed create method per instantiable class, each returning a new object with no features
 * set.
 */
package com.sap.research.usdl.module.participant.impl;

import com.sap.research.usdl.module.participant.BusinessOwner;
import com.sap.research.usdl.module.participant.Consumer;
import com.sap.research.usdl.module.participant.ParticipantFactory;
import com.sap.research.usdl.module.participant.ParticipantPackage;
import com.sap.research.usdl.module.participant.Provider;
import com.sap.research.usdl.module.participant.Stakeholder;
import com.sap.research.usdl.module.participant.TargetConsumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ParticipantFactoryImpl extends EFactoryImpl implements
		ParticipantFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ParticipantFactory init() {
		try {
			// Any exception from the registry lookup or the cast is logged rather than propagated,
			// so callers still receive a usable factory.
			ParticipantFactory theParticipantFactory = (ParticipantFactory)EPackage.Registry.INSTANCE.getEFactory("http://internet-of-services.com/usdl/modules/participant"); 
			if (theParticipantFactory != null) {
				return theParticipantFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new instance is not put
		// into the registry here.
		return new ParticipantFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ParticipantFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// classifier IDs as assigned in ParticipantPackageImpl.createPackageContents()
		switch (eClass.getClassifierID()) {
		case ParticipantPackage.PROVIDER: return createProvider();
		case ParticipantPackage.STAKEHOLDER: return createStakeholder();
		case ParticipantPackage.BUSINESS_OWNER: return createBusinessOwner();
		case ParticipantPackage.CONSUMER: return createConsumer();
		case ParticipantPackage.TARGET_CONSUMER: return createTargetConsumer();
		// ROLE and INTERMEDIARY have no case because both are declared abstract in the package, so
		// a request for either, or for any unknown ID, ends here.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public Provider createProvider() {
		ProviderImpl provider = new ProviderImpl();
		return provider;
	}

	public Stakeholder createStakeholder() {
		StakeholderImpl stakeholder = new StakeholderImpl();
		return stakeholder;
	}

	public BusinessOwner createBusinessOwner() {
		BusinessOwnerImpl businessOwner = new BusinessOwnerImpl();
		return businessOwner;
	}

	public Consumer createConsumer() {
		ConsumerImpl consumer = new ConsumerImpl();
		return consumer;
	}

	public TargetConsumer createTargetConsumer() {
		TargetConsumerImpl targetConsumer = new TargetConsumerImpl();
		return targetConsumer;
	}

	public ParticipantPackage getParticipantPackage() {
		return (ParticipantPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ParticipantPackage getPackage() {
		// Returns the package singleton directly, without needing a factory instance.
		return ParticipantPackage.eINSTANCE;
	}

} // end ParticipantFactoryImpl
