/*
 * Implements the model object for a service-reliability metric: a MetricImpl with one enum field,
 * serviceReliabilityType, which defaults to OTHER and is never null. The typed getter and setter
 * store the field, and the setter sends a SET notification when listeners exist. The reflective
 * methods map the single feature ID onto these accessors and pass all other IDs to MetricImpl.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.servicelevel.impl.MetricImpl;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceReliabilityMetric;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceReliabilityType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Service Reliability Metric</b></em>'.
 */
public class ServiceReliabilityMetricImpl extends MetricImpl implements ServiceReliabilityMetric {
	/**
	 * Serves as the initial value, the value that replaces a null argument, and the value eIsSet
	 * treats as unset.
	 */
	protected static final ServiceReliabilityType SERVICE_RELIABILITY_TYPE_EDEFAULT = ServiceReliabilityType.OTHER;

	protected ServiceReliabilityType serviceReliabilityType = SERVICE_RELIABILITY_TYPE_EDEFAULT;

	protected ServiceReliabilityMetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceLevelBaseExtensionPackage.Literals.SERVICE_RELIABILITY_METRIC;
	}

	public ServiceReliabilityType getServiceReliabilityType() {
		return serviceReliabilityType;
	}

	public void setServiceReliabilityType(ServiceReliabilityType newServiceReliabilityType) {
		ServiceReliabilityType oldServiceReliabilityType = serviceReliabilityType;
		// A null argument becomes OTHER, so getServiceReliabilityType never returns null. For
		// example, setting null after HIGH notifies old HIGH and new OTHER.
		serviceReliabilityType = newServiceReliabilityType == null ? SERVICE_RELIABILITY_TYPE_EDEFAULT : newServiceReliabilityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.SERVICE_RELIABILITY_METRIC__SERVICE_RELIABILITY_TYPE, oldServiceReliabilityType, serviceReliabilityType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.SERVICE_RELIABILITY_METRIC__SERVICE_RELIABILITY_TYPE:
			return getServiceReliabilityType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.SERVICE_RELIABILITY_METRIC__SERVICE_RELIABILITY_TYPE:
			setServiceReliabilityType((ServiceReliabilityType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.SERVICE_RELIABILITY_METRIC__SERVICE_RELIABILITY_TYPE:
			// Unsetting stores OTHER through the setter, so listeners still get a SET
			// notification.
			setServiceReliabilityType(SERVICE_RELIABILITY_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServiceLevelBaseExtensionPackage.SERVICE_RELIABILITY_METRIC__SERVICE_RELIABILITY_TYPE:
			// An explicit OTHER is indistinguishable from the default, so it reads as unset.
			return serviceReliabilityType != SERVICE_RELIABILITY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text. Otherwise the current reliability type is
		// appended in parentheses.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceReliabilityType: ");
		result.append(serviceReliabilityType);
		result.append(')');
		return result.toString();
	}

} // ServiceReliabilityMetricImpl
