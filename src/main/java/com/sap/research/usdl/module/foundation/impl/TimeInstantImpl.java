/*
 * Abstract model class that only binds itself to the TIME_INSTANT metaclass of FoundationPackage.
 * It adds no fields or features, so all state comes from TimeImpl or from subclasses.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.TimeInstant;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Time Instant</b></em>'.
 */
public abstract class TimeInstantImpl extends TimeImpl implements TimeInstant {
	protected TimeInstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.TIME_INSTANT;
	}

} // TimeInstantImpl
