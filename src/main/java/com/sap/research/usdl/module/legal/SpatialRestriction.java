package com.sap.research.usdl.module.legal;

import com.sap.research.usdl.module.foundation.AdministrativeArea;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Spatial Restriction</b></em>'.
 */
public interface SpatialRestriction extends Restriction {
	EList<String> getLanguages();

	EList<AdministrativeArea> getRegions();
} // SpatialRestriction
