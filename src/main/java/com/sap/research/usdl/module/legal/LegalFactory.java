package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.legal.impl.LegalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the legal model: a create method for each concrete class.
 */
public interface LegalFactory extends EFactory {
	LegalFactory eINSTANCE = LegalFactoryImpl.init();

	License createLicense();

	Work createWork();

	UsageRight createUsageRight();

	Attribution createAttribution();

	Reward createReward();

	UsageType createUsageType();

	TimeRestriction createTimeRestriction();

	SpatialRestriction createSpatialRestriction();

	ContentRestriction createContentRestriction();

	LegalPackage getLegalPackage();
} // LegalFactory
