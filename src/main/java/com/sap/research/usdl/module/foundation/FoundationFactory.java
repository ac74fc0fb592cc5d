package com.sap.research.usdl.module.foundation;

import com.sap.research.usdl.module.foundation.impl.FoundationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model.
 * @see com.sap.research.usdl.module.foundation.FoundationPackage
 * @generated
 */
public interface FoundationFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * @generated
   */
  FoundationFactory eINSTANCE = FoundationFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Description</em>'.
   * @return a new object of class '<em>Description</em>'.
   * @generated
   */
  Description createDescription();

  /**
   * Returns a new object of class '<em>Artifact</em>'.
   * @return a new object of class '<em>Artifact</em>'.
   * @generated
   */
  Artifact createArtifact();

  /**
   * Returns a new object of class '<em>Time Entity</em>'.
   * @return a new object of class '<em>Time Entity</em>'.
   * @generated
   */
  TimeEntity createTimeEntity();

  /**
   * Returns a new object of class '<em>Absolute Point In Time</em>'.
   * @return a new object of class '<em>Absolute Point In Time</em>'.
   * @generated
   */
  AbsolutePointInTime createAbsolutePointInTime();

  /**
   * Returns a new object of class '<em>Relative Point In Time</em>'.
   * @return a new object of class '<em>Relative Point In Time</em>'.
   * @generated
   */
  RelativePointInTime createRelativePointInTime();

  /**
   * Returns a new object of class '<em>Start To End Interval</em>'.
   * @return a new object of class '<em>Start To End Interval</em>'.
   * @generated
   */
  StartToEndInterval createStartToEndInterval();

  /**
   * Returns a new object of class '<em>Duration Interval</em>'.
   * @return a new object of class '<em>Duration Interval</em>'.
   * @generated
   */
  DurationInterval createDurationInterval();

  /**
   * Returns a new object of class '<em>Recurrent Time</em>'.
   * @return a new object of class '<em>Recurrent Time</em>'.
   * @generated
   */
  RecurrentTime createRecurrentTime();

  /**
   * Returns a new object of class '<em>Time Pattern</em>'.
   * @return a new object of class '<em>Time Pattern</em>'.
   * @generated
   */
  TimePattern createTimePattern();

  /**
   * Returns a new object of class '<em>Geographic Location</em>'.
   * @return a new object of class '<em>Geographic Location</em>'.
   * @generated
   */
  GeographicLocation createGeographicLocation();

  /**
   * Returns a new object of class '<em>Postal Address</em>'.
   * @return a new object of class '<em>Postal Address</em>'.
   * @generated
   */
  PostalAddress createPostalAddress();

  /**
   * Returns a new object of class '<em>Address Item</em>'.
   * @return a new object of class '<em>Address Item</em>'.
   * @generated
   */
  AddressItem createAddressItem();

  /**
   * Returns a new object of class '<em>Administrative Area</em>'.
   * @return a new object of class '<em>Administrative Area</em>'.
   * @generated
   */
  AdministrativeArea createAdministrativeArea();

  /**
   * Returns a new object of class '<em>Polygon</em>'.
   * @return a new object of class '<em>Polygon</em>'.
   * @generated
   */
  Polygon createPolygon();

  /**
   * Returns a new object of class '<em>Area</em>'.
   * @return a new object of class '<em>Area</em>'.
   * @generated
   */
  Area createArea();

  /**
   * Returns a new object of class '<em>Electronic Address</em>'.
   * @return a new object of class '<em>Electronic Address</em>'.
   * @generated
   */
  ElectronicAddress createElectronicAddress();

  /**
   * Returns a new object of class '<em>Messaging Address</em>'.
   * @return a new object of class '<em>Messaging Address</em>'.
   * @generated
   */
  MessagingAddress createMessagingAddress();

  /**
   * Returns a new object of class '<em>Electronic Address Region</em>'.
   * @return a new object of class '<em>Electronic Address Region</em>'.
   * @generated
   */
  ElectronicAddressRegion createElectronicAddressRegion();

  /**
   * Returns a new object of class '<em>Resource</em>'.
   * @return a new object of class '<em>Resource</em>'.
   * @generated
   */
  Resource createResource();

  /**
   * Returns a new object of class '<em>Organization</em>'.
   * @return a new object of class '<em>Organization</em>'.
   * @generated
   */
  Organization createOrganization();

  /**
   * Returns a new object of class '<em>Person</em>'.
   * @return a new object of class '<em>Person</em>'.
   * @generated
   */
  Person createPerson();

  /**
   * Returns a new object of class '<em>Contact Profile</em>'.
   * @return a new object of class '<em>Contact Profile</em>'.
   * @generated
   */
  ContactProfile createContactProfile();

  /**
   * Returns a new object of class '<em>Classification</em>'.
   * @return a new object of class '<em>Classification</em>'.
   * @generated
   */
  Classification createClassification();

  /**
   * Returns a new object of class '<em>Certification</em>'.
   * @return a new object of class '<em>Certification</em>'.
   * @generated
   */
  Certification createCertification();

  /**
   * Returns a new object of class '<em>Condition</em>'.
   * @return a new object of class '<em>Condition</em>'.
   * @generated
   */
  Condition createCondition();

  /**
   * Returns a new object of class '<em>Expression</em>'.
   * @return a new object of class '<em>Expression</em>'.
   * @generated
   */
  Expression createExpression();

  /**
   * Returns a new object of class '<em>Type Reference</em>'.
   * @return a new object of class '<em>Type Reference</em>'.
   * @generated
   */
  TypeReference createTypeReference();

  /**
   * Returns a new object of class '<em>Variable Declaration</em>'.
   * @return a new object of class '<em>Variable Declaration</em>'.
   * @generated
   */
  VariableDeclaration createVariableDeclaration();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   * @generated
   */
  FoundationPackage getFoundationPackage();

} //FoundationFactory
