/*
 * Models an area as a physical location with a perimeter length, a length unit, and a containment
 * list of nested physical locations created on first access. Typed accessors and EMF's reflective
 * feature-ID methods read and write these three features, raising SET notifications for the scalar
 * ones when listeners are attached, and delegate other IDs to PhysicalLocationImpl.
 */
package com.sap.research.usdl.module.foundation.impl;

import com.sap.research.usdl.module.foundation.Area;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.PhysicalLocation;
import com.sap.research.usdl.module.foundation.UnitOfLengthType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Area</b></em>'.
 */
public class AreaImpl extends PhysicalLocationImpl implements Area {
	/**
	 * Zero doubles as the "unset" marker checked by eIsSet.
	 */
	protected static final float PERIMETER_EDEFAULT = 0.0F;

	protected float perimeter = PERIMETER_EDEFAULT;

	/**
	 * MM is the construction default, the fallback when setUnitOfLength receives null, and the
	 * value eUnset restores.
	 */
	protected static final UnitOfLengthType UNIT_OF_LENGTH_EDEFAULT = UnitOfLengthType.MM;

	protected UnitOfLengthType unitOfLength = UNIT_OF_LENGTH_EDEFAULT;

	protected EList<PhysicalLocation> physicalLocations;

	protected AreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FoundationPackage.Literals.AREA;
	}

	public float getPerimeter() {
		return perimeter;
	}

	public void setPerimeter(float newPerimeter) {
		float oldPerimeter = perimeter;
		perimeter = newPerimeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.AREA__PERIMETER, oldPerimeter, perimeter));
	}

	public UnitOfLengthType getUnitOfLength() {
		return unitOfLength;
	}

	public void setUnitOfLength(UnitOfLengthType newUnitOfLength) {
		UnitOfLengthType oldUnitOfLength = unitOfLength;
		unitOfLength = newUnitOfLength == null ? UNIT_OF_LENGTH_EDEFAULT : newUnitOfLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FoundationPackage.AREA__UNIT_OF_LENGTH, oldUnitOfLength, unitOfLength));
	}

	public EList<PhysicalLocation> getPhysicalLocations() {
		if (physicalLocations == null) {
			// Because this is a containment list and AreaImpl is itself a physical location, areas
			// can nest; adding an element makes this area its container.
			physicalLocations = new EObjectContainmentEList<PhysicalLocation>(PhysicalLocation.class, this, FoundationPackage.AREA__PHYSICAL_LOCATIONS);
		}
		return physicalLocations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FoundationPackage.AREA__PHYSICAL_LOCATIONS:
			// Invoked when a contained location leaves this area; basicRemove updates the list
			// without calling back into the child.
			return ((InternalEList<?>) getPhysicalLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FoundationPackage.AREA__PERIMETER:
			// The float is autoboxed to a Float for the reflective caller.
			return getPerimeter();
		case FoundationPackage.AREA__UNIT_OF_LENGTH:
			return getUnitOfLength();
		case FoundationPackage.AREA__PHYSICAL_LOCATIONS:
			return getPhysicalLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FoundationPackage.AREA__PERIMETER:
			// Unboxing means newValue must be a non-null Float; null throws NullPointerException
			// and a Double throws ClassCastException.
			setPerimeter((Float) newValue);
			return;
		case FoundationPackage.AREA__UNIT_OF_LENGTH:
			setUnitOfLength((UnitOfLengthType) newValue);
			return;
		case FoundationPackage.AREA__PHYSICAL_LOCATIONS:
			// Replaces the list's contents, so the area ends up containing exactly the supplied
			// locations.
			getPhysicalLocations().clear();
			getPhysicalLocations().addAll((Collection<? extends PhysicalLocation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FoundationPackage.AREA__PERIMETER:
			setPerimeter(PERIMETER_EDEFAULT);
			return;
		case FoundationPackage.AREA__UNIT_OF_LENGTH:
			setUnitOfLength(UNIT_OF_LENGTH_EDEFAULT);
			return;
		case FoundationPackage.AREA__PHYSICAL_LOCATIONS:
			getPhysicalLocations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FoundationPackage.AREA__PERIMETER:
			// A perimeter explicitly set to 0.0F, or to -0.0F which compares equal, reads as
			// unset, while NaN always reads as set because NaN never equals zero.
			return perimeter != PERIMETER_EDEFAULT;
		case FoundationPackage.AREA__UNIT_OF_LENGTH:
			// Enum identity check: explicitly choosing MM also reads as unset.
			return unitOfLength != UNIT_OF_LENGTH_EDEFAULT;
		case FoundationPackage.AREA__PHYSICAL_LOCATIONS:
			return physicalLocations != null && !physicalLocations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The printed form lists perimeter and unit only; nested locations are left out.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (perimeter: ");
		result.append(perimeter);
		result.append(", unitOfLength: ");
		result.append(unitOfLength);
		result.append(')');
		return result.toString();
	}

} // AreaImpl
