/*
 * Concrete Role subtype that adds no features of its own; eStaticClass reports the BUSINESS_OWNER
 * metaclass, so reflective EMF code treats instances as that type.
 */
package com.sap.research.usdl.module.participant.impl;

import com.sap.research.usdl.module.participant.BusinessOwner;
import com.sap.research.usdl.module.participant.ParticipantPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Business Owner</b></em>'.
 */
public class BusinessOwnerImpl extends RoleImpl implements BusinessOwner {
	protected BusinessOwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParticipantPackage.Literals.BUSINESS_OWNER;
	}

} // end BusinessOwnerImpl
