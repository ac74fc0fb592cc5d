/*
 * Model class for a physical location described by a containment list of geographic-location
 * vertices, on top of the descriptions list inherited from LocationImpl. The vertices list is
 * created on first access. The reflective methods handle the vertices feature id here and pass
 * descriptions and any other id up the superclass chain.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.GeographicLocation;
import com.sap.research.usdl.module.foundation.Polygon;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Polygon</b></em>'.
 */
public class PolygonImpl extends PhysicalLocationImpl implements Polygon {
	/**
	 * Vertices are contained, so a GeographicLocation added here is removed from any other
	 * container, including another polygon's vertices.
	 */
	protected EList<GeographicLocation> vertices;

	protected PolygonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.POLYGON;
	}

	public EList<GeographicLocation> getVertices() {
		if (vertices == null) {
			vertices = new EObjectContainmentEList<GeographicLocation>(GeographicLocation.class, this, FoundationPackage.POLYGON__VERTICES);
		}
		return vertices;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.POLYGON__VERTICES:
			// Called when a vertex is moved to another container; a description moved away falls
			// through to LocationImpl instead.
			return ((InternalEList<?>) getVertices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.POLYGON__VERTICES:
			return getVertices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.POLYGON__VERTICES:
			// Clearing before addAll makes the vertex list match the new collection exactly; the
			// cleared vertices lose this polygon as their container.
			getVertices().clear();
			getVertices().addAll((Collection<? extends GeographicLocation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.POLYGON__VERTICES:
			getVertices().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.POLYGON__VERTICES:
			return vertices != null && !vertices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PolygonImpl
