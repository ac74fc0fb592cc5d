/*
 * Concrete Role subtype with no extra features; instances come from
 * ParticipantFactoryImpl.createConsumer, and eStaticClass ties each one to the CONSUMER metaclass.
 */
package com.sap.research.usdl.module.participant.impl;

import com.sap.research.usdl.module.participant.Consumer;
import com.sap.research.usdl.module.participant.ParticipantPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Consumer</b></em>'.
 */
public class ConsumerImpl extends RoleImpl implements Consumer {
	protected ConsumerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParticipantPackage.Literals.CONSUMER;
	}

} // end ConsumerImpl
