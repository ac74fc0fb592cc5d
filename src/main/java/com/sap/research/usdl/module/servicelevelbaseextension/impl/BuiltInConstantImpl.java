/*
 * Abstract base for built-in constant attributes that adds no state to ServiceLevelAttributeImpl
 * and only reports its own EClass, so subclasses such as the duration and location constants
 * inherit the relatesTo list and its reflective handling unchanged.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.servicelevel.impl.ServiceLevelAttributeImpl;
import com.sap.research.usdl.module.servicelevelbaseextension.BuiltInConstant;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Built In Constant</b></em>'.
 */
public abstract class BuiltInConstantImpl extends ServiceLevelAttributeImpl implements BuiltInConstant {
	protected BuiltInConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceLevelBaseExtensionPackage.Literals.BUILT_IN_CONSTANT;
	}

} // BuiltInConstantImpl
