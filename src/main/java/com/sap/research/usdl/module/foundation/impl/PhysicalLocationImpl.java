/*
 * Abstract subclass of LocationImpl that adds no features; it only reports the PHYSICAL_LOCATION
 * metaclass, so its instances keep the inherited descriptions list and its reflective handling.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.PhysicalLocation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Physical Location</b></em>'.
 */
public abstract class PhysicalLocationImpl extends LocationImpl implements PhysicalLocation {
	protected PhysicalLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.PHYSICAL_LOCATION;
	}

} // PhysicalLocationImpl
