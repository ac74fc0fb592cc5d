/*
 * Concrete Role subtype with no extra features; eStaticClass binds instances to the PROVIDER
 * metaclass, and the factory creates them through createProvider.
 */
package com.sap.research.usdl.module.participant.impl;

import com.sap.research.usdl.module.participant.ParticipantPackage;
import com.sap.research.usdl.module.participant.Provider;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Provider</b></em>'.
 */
public class ProviderImpl extends RoleImpl implements Provider {
	protected ProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParticipantPackage.Literals.PROVIDER;
	}

} // end ProviderImpl
