/*
 * Concrete Role subtype with no extra features; eStaticClass binds instances to the STAKEHOLDER
 * metaclass, and the factory builds them through createStakeholder.
 */
package com.sap.research.usdl.module.participant.impl;

import com.sap.research.usdl.module.participant.ParticipantPackage;
import com.sap.research.usdl.module.participant.Stakeholder;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Stakeholder</b></em>'.
 */
public class StakeholderImpl extends RoleImpl implements Stakeholder {
	protected StakeholderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ParticipantPackage.Literals.STAKEHOLDER;
	}

} // end StakeholderImpl
