package com.sap.research.usdl.module.service;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.CopyrightProtectedElement;
import com.sap.research.usdl.module.foundation.DependencyTarget;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.IdentifiableElement;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.foundation.TimeInstant;
import com.sap.research.usdl.module.foundation.VariableDeclaration;
import com.sap.research.usdl.module.participant.BusinessOwner;
import com.sap.research.usdl.module.participant.Consumer;
import com.sap.research.usdl.module.participant.Intermediary;
import com.sap.research.usdl.module.participant.Provider;
import com.sap.research.usdl.module.participant.Stakeholder;
import com.sap.research.usdl.module.participant.TargetConsumer;
import com.sap.research.usdl.module.pricing.PricePlan;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Network Provisioned Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getVersion <em>Version</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getPublicationTime <em>Publication Time</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getAdditionalDocumentation <em>Additional Documentation</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getClassifications <em>Classifications</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getCertifications <em>Certifications</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getDependencies <em>Dependencies</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getProvider <em>Provider</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getBusinessOwner <em>Business Owner</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getStakeholders <em>Stakeholders</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getIntermediaries <em>Intermediaries</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getConsumer <em>Consumer</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getTargetConsumers <em>Target Consumers</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getPricePlans <em>Price Plans</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getServiceLevelProfiles <em>Service Level Profiles</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getFeedbackModels <em>Feedback Models</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getContextVariables <em>Context Variables</em>}</li>
 *   <li>{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getDescriptions <em>Descriptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity()
 * @model abstract="true"
 * @generated
 */
public interface NetworkProvisionedEntity extends IdentifiableElement, Composable, DependencyTarget, CopyrightProtectedElement, ServiceLevelElementRef {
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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_Version()
	 * @model required="true"
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Publication Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Publication Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Publication Time</em>' containment reference.
	 * @see #setPublicationTime(TimeInstant)
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_PublicationTime()
	 * @model containment="true"
	 * @generated
	 */
	TimeInstant getPublicationTime();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getPublicationTime <em>Publication Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Publication Time</em>' containment reference.
	 * @see #getPublicationTime()
	 * @generated
	 */
	void setPublicationTime(TimeInstant value);

	/**
	 * Returns the value of the '<em><b>Additional Documentation</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.foundation.Artifact}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Additional Documentation</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Additional Documentation</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_AdditionalDocumentation()
	 * @model containment="true"
	 * @generated
	 */
	EList<Artifact> getAdditionalDocumentation();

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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_Classifications()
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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_Certifications()
	 * @model containment="true"
	 * @generated
	 */
	EList<Certification> getCertifications();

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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_Dependencies()
	 * @model containment="true"
	 * @generated
	 */
	EList<Dependency> getDependencies();

	/**
	 * Returns the value of the '<em><b>Provider</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Provider</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provider</em>' containment reference.
	 * @see #setProvider(Provider)
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_Provider()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Provider getProvider();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getProvider <em>Provider</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provider</em>' containment reference.
	 * @see #getProvider()
	 * @generated
	 */
	void setProvider(Provider value);

	/**
	 * Returns the value of the '<em><b>Business Owner</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Business Owner</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Business Owner</em>' containment reference.
	 * @see #setBusinessOwner(BusinessOwner)
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_BusinessOwner()
	 * @model containment="true" required="true"
	 * @generated
	 */
	BusinessOwner getBusinessOwner();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getBusinessOwner <em>Business Owner</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Business Owner</em>' containment reference.
	 * @see #getBusinessOwner()
	 * @generated
	 */
	void setBusinessOwner(BusinessOwner value);

	/**
	 * Returns the value of the '<em><b>Stakeholders</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.participant.Stakeholder}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Stakeholders</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stakeholders</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_Stakeholders()
	 * @model containment="true"
	 * @generated
	 */
	EList<Stakeholder> getStakeholders();

	/**
	 * Returns the value of the '<em><b>Intermediaries</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.research.usdl.module.participant.Intermediary}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Intermediaries</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Intermediaries</em>' containment reference list.
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_Intermediaries()
	 * @model containment="true"
	 * @generated
	 */
	EList<Intermediary> getIntermediaries();

	/**
	 * Returns the value of the '<em><b>Consumer</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Consumer</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Consumer</em>' containment reference.
	 * @see #setConsumer(Consumer)
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_Consumer()
	 * @model containment="true"
	 * @generated
	 */
	Consumer getConsumer();

	/**
	 * Sets the value of the '{@link com.sap.research.usdl.module.service.NetworkProvisionedEntity#getConsumer <em>Consumer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Consumer</em>' containment reference.
	 * @see #getConsumer()
	 * @generated
	 */
	void setConsumer(Consumer value);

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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_TargetConsumers()
	 * @model containment="true"
	 * @generated
	 */
	EList<TargetConsumer> getTargetConsumers();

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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_PricePlans()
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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_ServiceLevelProfiles()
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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_FeedbackModels()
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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_ContextVariables()
	 * @model containment="true"
	 * @generated
	 */
	EList<VariableDeclaration> getContextVariables();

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
	 * @see com.sap.research.usdl.module.service.ServicePackage#getNetworkProvisionedEntity_Descriptions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Description> getDescriptions();

} // NetworkProvisionedEntity
