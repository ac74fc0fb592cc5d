/*
 * Abstract Role subtype tied to the INTERMEDIARY metaclass. The factory's create switch has no
 * case for it, so asking for that class throws IllegalArgumentException.
 */
package com.sap.research.usdl.module.participant.impl;

import com.sap.research.usdl.module.participant.Intermediary;
import com.sap.research.usdl.module.participant.ParticipantPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Intermediary</b></em>'.
 */
public abstract class IntermediaryImpl extends RoleImpl implements Intermediary {
	protected IntermediaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParticipantPackage.Literals.INTERMEDIARY;
	}

} // end IntermediaryImpl
