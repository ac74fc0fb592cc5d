/*
 * Models a protocol with a string identifier, a ProtocolType and a containment list of
 * descriptions. Each attribute setter keeps the old value, assigns the new one and sends a SET
 * notification when listeners are present. The reflective methods route TechnicalPackage feature
 * IDs to these same getters and setters, so generic callers see the same values and notifications
 * as typed callers. toString appends both attributes to the base text.
 */
package com.sap.research.usdl.module.technical.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.technical.Protocol;
import com.sap.research.usdl.module.technical.ProtocolType;
import com.sap.research.usdl.module.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Protocol</b></em>'.
 */
public class ProtocolImpl extends EObjectImpl implements Protocol {
	/**
	 * A null default means a new protocol has no identifier, and eIsSet treats any non-null
	 * identifier as set.
	 */
	protected static final String IDENTIFIER_EDEFAULT = null;

	protected String identifier = IDENTIFIER_EDEFAULT;

	/**
	 * OTHER is the starting type and also what setType stores when given null.
	 */
	protected static final ProtocolType TYPE_EDEFAULT = ProtocolType.OTHER;

	protected ProtocolType type = TYPE_EDEFAULT;

	protected EList<Description> descriptions;

	protected ProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.PROTOCOL;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String newIdentifier) {
		String oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.PROTOCOL__IDENTIFIER, oldIdentifier, identifier));
	}

	public ProtocolType getType() {
		return type;
	}

	public void setType(ProtocolType newType) {
		ProtocolType oldType = type;
		// Example: calling setType(null) on a protocol whose type is OTHER stores OTHER again. It
		// still notifies, with old and new both OTHER, and eIsSet stays false.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.PROTOCOL__TYPE, oldType, type));
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// Containment: a description added here takes this protocol as its container.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, TechnicalPackage.PROTOCOL__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TechnicalPackage.PROTOCOL__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TechnicalPackage.PROTOCOL__IDENTIFIER:
			return getIdentifier();
		case TechnicalPackage.PROTOCOL__TYPE:
			return getType();
		case TechnicalPackage.PROTOCOL__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TechnicalPackage.PROTOCOL__IDENTIFIER:
			setIdentifier((String) newValue);
			return;
		case TechnicalPackage.PROTOCOL__TYPE:
			// The cast fails with ClassCastException if newValue is not a ProtocolType. A null
			// passes the cast and becomes OTHER inside setType.
			setType((ProtocolType) newValue);
			return;
		case TechnicalPackage.PROTOCOL__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TechnicalPackage.PROTOCOL__IDENTIFIER:
			// Both attribute resets go through the setters, so listeners are told about the return
			// to the defaults.
			setIdentifier(IDENTIFIER_EDEFAULT);
			return;
		case TechnicalPackage.PROTOCOL__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case TechnicalPackage.PROTOCOL__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TechnicalPackage.PROTOCOL__IDENTIFIER:
			return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
		case TechnicalPackage.PROTOCOL__TYPE:
			// Identity comparison is enough for enum literals; any type except OTHER counts as
			// set.
			return type != TYPE_EDEFAULT;
		case TechnicalPackage.PROTOCOL__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the base text only. Otherwise the identifier and type are appended in that
		// order, and a missing identifier prints as null.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (identifier: ");
		result.append(identifier);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // ProtocolImpl
