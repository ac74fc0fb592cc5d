package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.servicelevel.Metric;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Reliable Messaging Metric</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.ReliableMessagingMetric#getDeliveryAssurance <em>Delivery Assurance</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.servicelevelbaseextension.ReliableMessagingMetric#getRealizationLevels <em>Realization Levels</em>}</li>
 * </ul>
 *
 * 
 *
 */
public interface ReliableMessagingMetric extends Metric {
	/**
	 * Returns the value of the '<em><b>Delivery Assurance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delivery Assurance</em>' attribute.
	 * @see #setDeliveryAssurance(DeliveryAssurance)
	 * 
	 *
	 */
	DeliveryAssurance getDeliveryAssurance();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.servicelevelbaseextension.ReliableMessagingMetric#getDeliveryAssurance <em>Delivery Assurance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delivery Assurance</em>' attribute.
	 * @see #getDeliveryAssurance()
	 */
	void setDeliveryAssurance(DeliveryAssurance value);

	/**
	 * Returns the value of the '<em><b>Realization Levels</b></em>' attribute list.
	 * The list contents are of type {@link com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel}.
	 * The literals are from the enumeration {@link com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realization Levels</em>' attribute list.
	 * @see com.sap.research.usdl.module.servicelevelbaseextension.RealizationLevel
	 * 
	 *
	 */
	EList<RealizationLevel> getRealizationLevels();

}
