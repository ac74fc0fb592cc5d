/*
 * Extends a restriction with a list of language strings and a containment list of administrative
 * areas, both created on first access. The reflective methods handle these two feature IDs and
 * defer every other ID to RestrictionImpl. Nested restrictions and descriptions therefore keep
 * working through the base class.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.foundation.AdministrativeArea;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.SpatialRestriction;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Spatial Restriction</b></em>'.
 */
public class SpatialRestrictionImpl extends RestrictionImpl implements SpatialRestriction {
	protected EList<String> languages;

	protected EList<AdministrativeArea> regions;

	protected SpatialRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.SPATIAL_RESTRICTION;
	}

	public EList<String> getLanguages() {
		if (languages == null) {
			// A unique data-type list: adding a string already present, such as a second "en", is
			// rejected, so each language appears at most once. The strings are plain values with
			// no container link.
			languages = new EDataTypeUniqueEList<String>(String.class, this, LegalPackage.SPATIAL_RESTRICTION__LANGUAGES);
		}
		return languages;
	}

	public EList<AdministrativeArea> getRegions() {
		if (regions == null) {
			// Regions are contained, so an area added here leaves any previous container.
			regions = new EObjectContainmentEList<AdministrativeArea>(AdministrativeArea.class, this, LegalPackage.SPATIAL_RESTRICTION__REGIONS);
		}
		return regions;
	}

	/**
	 * Only regions need a case, because the language strings have no container link to undo.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LegalPackage.SPATIAL_RESTRICTION__REGIONS:
			return ((InternalEList<?>) getRegions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.SPATIAL_RESTRICTION__LANGUAGES:
			return getLanguages();
		case LegalPackage.SPATIAL_RESTRICTION__REGIONS:
			return getRegions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LegalPackage.SPATIAL_RESTRICTION__LANGUAGES:
			// Because the list rejects repeats, duplicates inside newValue collapse to one entry
			// after the clear and addAll.
			getLanguages().clear();
			getLanguages().addAll((Collection<? extends String>) newValue);
			return;
		case LegalPackage.SPATIAL_RESTRICTION__REGIONS:
			getRegions().clear();
			getRegions().addAll((Collection<? extends AdministrativeArea>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.SPATIAL_RESTRICTION__LANGUAGES:
			getLanguages().clear();
			return;
		case LegalPackage.SPATIAL_RESTRICTION__REGIONS:
			getRegions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.SPATIAL_RESTRICTION__LANGUAGES:
			// Both lists count as set only when they have been created and are non-empty.
			return languages != null && !languages.isEmpty();
		case LegalPackage.SPATIAL_RESTRICTION__REGIONS:
			return regions != null && !regions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Prints only the languages, read from the field directly. An untouched list prints as
		// "(languages: null)" and a filled one in list form, such as "[en, fr]".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (languages: ");
		result.append(languages);
		result.append(')');
		return result.toString();
	}

} // SpatialRestrictionImpl
