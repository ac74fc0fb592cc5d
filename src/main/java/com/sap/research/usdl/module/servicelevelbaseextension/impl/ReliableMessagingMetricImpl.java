/*
 * Metric describing reliable messaging by one delivery assurance value and a list of realization
 * levels. The delivery assurance behaves like an attribute with a default: null and unset both
 * become OTHER, and eIsSet reports it only when it differs. The realization levels are data values
 * in a list that is created on first access and rejects duplicates. Reflective access switches on
 * the feature ID for these two features and passes other IDs to MetricImpl, and toString prints
 * both.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.servicelevel.impl.MetricImpl;
import com.sap.research.usdl.module.servicelevelbaseextension.DeliveryAssurance;
import com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel;
import com.sap.research.usdl.module.servicelevelbaseextension.ReliableMessagingMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Reliable Messaging Metric</b></em>'.
 */
public class ReliableMessagingMetricImpl extends MetricImpl implements ReliableMessagingMetric {
	/**
	 * Initial value and the replacement for null and for unset.
	 */
	protected static final DeliveryAssurance DELIVERY_ASSURANCE_EDEFAULT = DeliveryAssurance.OTHER;

	protected DeliveryAssurance deliveryAssurance = DELIVERY_ASSURANCE_EDEFAULT;

	/**
	 * Null until getRealizationLevels is first called; holds data values rather than model
	 * objects, so nothing is contained or resolved.
	 */
	protected EList<RealizationLevel> realizationLevels;

	protected ReliableMessagingMetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceLevelBaseExtensionPackage.Literals.RELIABLE_MESSAGING_METRIC;
	}

	public DeliveryAssurance getDeliveryAssurance() {
		return deliveryAssurance;
	}

	public void setDeliveryAssurance(DeliveryAssurance newDeliveryAssurance) {
		DeliveryAssurance oldDeliveryAssurance = deliveryAssurance;
		// Null maps to OTHER, so the field is never null; e.g. setDeliveryAssurance(null) after
		// NO_DUPLICATION notifies old NO_DUPLICATION and new OTHER.
		deliveryAssurance = newDeliveryAssurance == null ? DELIVERY_ASSURANCE_EDEFAULT : newDeliveryAssurance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC__DELIVERY_ASSURANCE, oldDeliveryAssurance, deliveryAssurance));
	}

	public EList<RealizationLevel> getRealizationLevels() {
		if (realizationLevels == null) {
			// The unique list refuses a value already present, so adding the same level twice
			// leaves one entry.
			realizationLevels = new EDataTypeUniqueEList<RealizationLevel>(RealizationLevel.class, this, ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC__REALIZATION_LEVELS);
		}
		return realizationLevels;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC__DELIVERY_ASSURANCE:
			return getDeliveryAssurance();
		case ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC__REALIZATION_LEVELS:
			return getRealizationLevels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC__DELIVERY_ASSURANCE:
			setDeliveryAssurance((DeliveryAssurance) newValue);
			return;
		case ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC__REALIZATION_LEVELS:
			// Replaces the contents; because the list is unique, duplicates in the given
			// collection are skipped, so a collection X, X, Y stores two entries.
			getRealizationLevels().clear();
			getRealizationLevels().addAll((Collection<? extends RealizationLevel>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC__DELIVERY_ASSURANCE:
			// Unset goes through the setter so the change back to OTHER is notified.
			setDeliveryAssurance(DELIVERY_ASSURANCE_EDEFAULT);
			return;
		case ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC__REALIZATION_LEVELS:
			getRealizationLevels().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC__DELIVERY_ASSURANCE:
			// Identity comparison on enum constants; an explicitly set OTHER therefore reads as
			// unset.
			return deliveryAssurance != DELIVERY_ASSURANCE_EDEFAULT;
		case ServiceLevelBaseExtensionPackage.RELIABLE_MESSAGING_METRIC__REALIZATION_LEVELS:
			// Reads the field so no list is created; null or empty means unset.
			return realizationLevels != null && !realizationLevels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deliveryAssurance: ");
		result.append(deliveryAssurance);
		result.append(", realizationLevels: ");
		// Appends "null" when the list has never been created, and the list's own text otherwise.
		result.append(realizationLevels);
		result.append(')');
		return result.toString();
	}

} // ReliableMessagingMetricImpl
