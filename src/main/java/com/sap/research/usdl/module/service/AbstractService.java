package com.sap.research.usdl.module.service;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.DependencyTarget;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.IdentifiableElement;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.foundation.VariableDeclaration;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.interaction.InteractionProtocol;
import com.sap.research.usdl.module.participant.TargetConsumer;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;
import com.sap.research.usdl.module.technical.Interface;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getVersion <em>Version</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getNature <em>Nature</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getAbstractServiceClassifications <em>Abstract Service Classifications</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getParents <em>Parents</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getDependencies <em>Dependencies</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getDescriptions <em>Descriptions</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getClassifications <em>Classifications</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getCertifications <em>Certifications</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getTargetConsumers <em>Target Consumers</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getTechnicalInterfaces <em>Technical Interfaces</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getInteractionProtocols <em>Interaction Protocols</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getExposedResources <em>Exposed Resources</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getPricePlans <em>Price Plans</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getServiceLevelProfiles <em>Service Level Profiles</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getFeedbackModels <em>Feedback Models</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.AbstractService#getContextVariables <em>Context Variables</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService()
 * @model
 * @generated
 */
public interface AbstractService extends IdentifiableElement, Composable, DependencyTarget, ServiceLevelElementRef {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_Version()
	 * @model required="true"
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.AbstractService#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_Nature()
	 * @model required="true"
	 * @generated
	 */
	ServiceNature getNature();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.AbstractService#getNature <em>Nature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nature</em>' attribute.
	 * @see com.sap.research.usdl.module.service.ServiceNature
	 * @see #getNature()
	 * @generated
	 */
	void setNature(ServiceNature value);

	/**
	 * Returns the value of the '<em><b>Abstract Service Classifications</b></em>' reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Classification}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Abstract Service Classifications</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abstract Service Classifications</em>' reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_AbstractServiceClassifications()
	 * @model
	 * @generated
	 */
	EList<Classification> getAbstractServiceClassifications();

	/**
	 * Returns the value of the '<em><b>Parents</b></em>' reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.service.AbstractService}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parents</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parents</em>' reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_Parents()
	 * @model
	 * @generated
	 */
	EList<AbstractService> getParents();

	/**
	 * Returns the value of the '<em><b>Dependencies</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.service.Dependency}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dependencies</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependencies</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_Dependencies()
	 * @model containment="true"
	 * @generated
	 */
	EList<Dependency> getDependencies();

	/**
	 * Returns the value of the '<em><b>Descriptions</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Description}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Descriptions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Descriptions</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_Descriptions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Description> getDescriptions();

	/**
	 * Returns the value of the '<em><b>Classifications</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Classification}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Classifications</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifications</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_Classifications()
	 * @model containment="true"
	 * @generated
	 */
	EList<Classification> getClassifications();

	/**
	 * Returns the value of the '<em><b>Certifications</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Certification}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Certifications</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Certifications</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_Certifications()
	 * @model containment="true"
	 * @generated
	 */
	EList<Certification> getCertifications();

	/**
	 * Returns the value of the '<em><b>Target Consumers</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.participant.TargetConsumer}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Consumers</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Consumers</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_TargetConsumers()
	 * @model containment="true"
	 * @generated
	 */
	EList<TargetConsumer> getTargetConsumers();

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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_Capabilities()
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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_TechnicalInterfaces()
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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_InteractionProtocols()
	 * @model containment="true"
	 * @generated
	 */
	EList<InteractionProtocol> getInteractionProtocols();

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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_ExposedResources()
	 * @model containment="true"
	 * @generated
	 */
	EList<Resource> getExposedResources();

	/**
	 * Returns the value of the '<em><b>Price Plans</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.pricing.PricePlan}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Price Plans</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Price Plans</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_PricePlans()
	 * @model containment="true"
	 * @generated
	 */
	EList<PricePlan> getPricePlans();

	/**
	 * Returns the value of the '<em><b>Service Level Profiles</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.servicelevel.ServiceLevelProfile}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Service Level Profiles</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Level Profiles</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_ServiceLevelProfiles()
	 * @model containment="true"
	 * @generated
	 */
	EList<ServiceLevelProfile> getServiceLevelProfiles();

	/**
	 * Returns the value of the '<em><b>Feedback Models</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Artifact}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feedback Models</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feedback Models</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_FeedbackModels()
	 * @model containment="true"
	 * @generated
	 */
	EList<Artifact> getFeedbackModels();

	/**
	 * Returns the value of the '<em><b>Context Variables</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.VariableDeclaration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Context Variables</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Variables</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getAbstractService_ContextVariables()
	 * @model containment="true"
	 * @generated
	 */
	EList<VariableDeclaration> getContextVariables();

} // AbstractService
