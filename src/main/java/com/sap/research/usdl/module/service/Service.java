package com.sap.research.usdl.module.service;

import com.sap.research.usdl.module.foundation.Option;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.interaction.InteractionProtocol;
import com.sap.research.usdl.module.technical.Interface;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.service.Service#getNature <em>Nature</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.Service#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.Service#getTechnicalInterfaces <em>Technical Interfaces</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.Service#getInteractionProtocols <em>Interaction Protocols</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.Service#getImplementedAbstractServices <em>Implemented Abstract Services</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.Service#getExposedResources <em>Exposed Resources</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.Service#getOptions <em>Options</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.Service#getServiceVariants <em>Service Variants</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.service.ServicePackage#getService()
 * @model
 * @generated
 */
public interface Service extends NetworkProvisionedEntity {
	/**
	 * Returns the value of the '<em><b>Nature</b></em>' attribute.
	 * The literals are from the enumeration {@link com.sap.research.usdl.module.service.ServiceNature}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Nature</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nature</em>' attribute.
	 * @see com.sap.research.usdl.module.service.ServiceNature
	 * @see #setNature(ServiceNature)
	 * @see com.sap.research.usdl.module.service.ServicePackage#getService_Nature()
	 * @model required="true"
	 * @generated
	 */
	ServiceNature getNature();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.Service#getNature <em>Nature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nature</em>' attribute.
	 * @see com.sap.research.usdl.module.service.ServiceNature
	 * @see #getNature()
	 * @generated
	 */
	void setNature(ServiceNature value);

	/**
	 * Returns the value of the '<em><b>Capabilities</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.functional.Function}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Capabilities</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Capabilities</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getService_Capabilities()
	 * @model containment="true"
	 * @generated
	 */
	EList<Function> getCapabilities();

	/**
	 * Returns the value of the '<em><b>Technical Interfaces</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.technical.Interface}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Technical Interfaces</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Technical Interfaces</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getService_TechnicalInterfaces()
	 * @model containment="true"
	 * @generated
	 */
	EList<Interface> getTechnicalInterfaces();

	/**
	 * Returns the value of the '<em><b>Interaction Protocols</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.interaction.InteractionProtocol}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interaction Protocols</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interaction Protocols</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getService_InteractionProtocols()
	 * @model containment="true"
	 * @generated
	 */
	EList<InteractionProtocol> getInteractionProtocols();

	/**
	 * Returns the value of the '<em><b>Implemented Abstract Services</b></em>' reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.service.AbstractService}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Implemented Abstract Services</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implemented Abstract Services</em>' reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getService_ImplementedAbstractServices()
	 * @model
	 * @generated
	 */
	EList<AbstractService> getImplementedAbstractServices();

	/**
	 * Returns the value of the '<em><b>Exposed Resources</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Resource}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Exposed Resources</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exposed Resources</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getService_ExposedResources()
	 * @model containment="true"
	 * @generated
	 */
	EList<Resource> getExposedResources();

	/**
	 * Returns the value of the '<em><b>Options</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Option}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Options</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Options</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getService_Options()
	 * @model containment="true"
	 * @generated
	 */
	EList<Option> getOptions();

	/**
	 * Returns the value of the '<em><b>Service Variants</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.service.ServiceVariant}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Service Variants</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Variants</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getService_ServiceVariants()
	 * @model containment="true"
	 * @generated
	 */
	EList<ServiceVariant> getServiceVariants();

} // Service
