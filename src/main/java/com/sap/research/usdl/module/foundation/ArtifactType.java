package com.sap.research.usdl.module.foundation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Artifact Type</b></em>', and utility methods for working with them.
 * 
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getArtifactType()
 * @model
 * @generated
 */
public enum ArtifactType implements Enumerator {
  /**
   * The '<em><b>Other</b></em>' literal object.
   * 
   * @see #OTHER_VALUE
   * @generated
   * @ordered
   */
  OTHER(0, "Other", "Other"),

  /**
   * The '<em><b>Mixed</b></em>' literal object.
   * 
   * @see #MIXED_VALUE
   * @generated
   * @ordered
   */
  MIXED(1, "Mixed", "Mixed"),

  /**
   * The '<em><b>Technical Metadata</b></em>' literal object.
   * 
   * @see #TECHNICAL_METADATA_VALUE
   * @generated
   * @ordered
   */
  TECHNICAL_METADATA(2, "TechnicalMetadata", "TechnicalMetadata"),

  /**
   * The '<em><b>Terms Of Use</b></em>' literal object.
   * 
   * @see #TERMS_OF_USE_VALUE
   * @generated
   * @ordered
   */
  TERMS_OF_USE(3, "TermsOfUse", "TermsOfUse"),

  /**
   * The '<em><b>Users Manual</b></em>' literal object.
   * 
   * @see #USERS_MANUAL_VALUE
   * @generated
   * @ordered
   */
  USERS_MANUAL(4, "UsersManual", "UsersManual"),

  /**
   * The '<em><b>Demo</b></em>' literal object.
   * 
   * @see #DEMO_VALUE
   * @generated
   * @ordered
   */
  DEMO(5, "Demo", "Demo"),

  /**
   * The '<em><b>Feedback</b></em>' literal object.
   * 
   * @see #FEEDBACK_VALUE
   * @generated
   * @ordered
   */
  FEEDBACK(6, "Feedback", "Feedback"),

  /**
   * The '<em><b>Certificate</b></em>' literal object.
   * 
   * @see #CERTIFICATE_VALUE
   * @generated
   * @ordered
   */
  CERTIFICATE(7, "Certificate", "Certificate");

  /**
   * The '<em><b>Other</b></em>' literal value.
   * 
   * @see #OTHER
   * @model name="Other"
   * @generated
   * @ordered
   */
  public static final int OTHER_VALUE = 0;

  /**
   * The '<em><b>Mixed</b></em>' literal value.
   * 
   * @see #MIXED
   * @model name="Mixed"
   * @generated
   * @ordered
   */
  public static final int MIXED_VALUE = 1;

  /**
   * The '<em><b>Technical Metadata</b></em>' literal value.
   * 
   * @see #TECHNICAL_METADATA
   * @model name="TechnicalMetadata"
   * @generated
   * @ordered
   */
  public static final int TECHNICAL_METADATA_VALUE = 2;

  /**
   * The '<em><b>Terms Of Use</b></em>' literal value.
   * 
   * @see #TERMS_OF_USE
   * @model name="TermsOfUse"
   * @generated
   * @ordered
   */
  public static final int TERMS_OF_USE_VALUE = 3;

  /**
   * The '<em><b>Users Manual</b></em>' literal value.
   * 
   * @see #USERS_MANUAL
   * @model name="UsersManual"
   * @generated
   * @ordered
   */
  public static final int USERS_MANUAL_VALUE = 4;

  /**
   * The '<em><b>Demo</b></em>' literal value.
   * 
   * @see #DEMO
   * @model name="Demo"
   * @generated
   * @ordered
   */
  public static final int DEMO_VALUE = 5;

  /**
   * The '<em><b>Feedback</b></em>' literal value.
   * 
   * @see #FEEDBACK
   * @model name="Feedback"
   * @generated
   * @ordered
   */
  public static final int FEEDBACK_VALUE = 6;

  /**
   * The '<em><b>Certificate</b></em>' literal value.
   * 
   * @see #CERTIFICATE
   * @model name="Certificate"
   * @generated
   * @ordered
   */
  public static final int CERTIFICATE_VALUE = 7;

  /**
   * An array of all the '<em><b>Artifact Type</b></em>' enumerators.
   * 
   * @generated
   */
  private static final ArtifactType[] VALUES_ARRAY =
      new ArtifactType[] { OTHER, MIXED, TECHNICAL_METADATA, TERMS_OF_USE,
          USERS_MANUAL, DEMO, FEEDBACK, CERTIFICATE };

  /**
   * A public read-only list of all the '<em><b>Artifact Type</b></em>'
   * enumerators.
   * 
   * @generated
   */
  public static final List<ArtifactType> VALUES =
      Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Artifact Type</b></em>' literal with the specified
   * literal value.
   * 
   * @generated
   */
  public static ArtifactType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ArtifactType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Artifact Type</b></em>' literal with the specified
   * name.
   * 
   * @generated
   */
  public static ArtifactType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ArtifactType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Artifact Type</b></em>' literal with the specified
   * integer value.
   * 
   * @generated
   */
  public static ArtifactType get(int value) {
    switch (value) {
    case OTHER_VALUE:
      return OTHER;
    case MIXED_VALUE:
      return MIXED;
    case TECHNICAL_METADATA_VALUE:
      return TECHNICAL_METADATA;
    case TERMS_OF_USE_VALUE:
      return TERMS_OF_USE;
    case USERS_MANUAL_VALUE:
      return USERS_MANUAL;
    case DEMO_VALUE:
      return DEMO;
    case FEEDBACK_VALUE:
      return FEEDBACK;
    case CERTIFICATE_VALUE:
      return CERTIFICATE;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Only this class can construct instances.
   * 
   * @generated
   */
  private ArtifactType(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its int value.
   * 
   * @generated
   */
  public int getValue() {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   * 
   * @generated
   */
  public String getName() {
    return name;
  }

  /**
   * Returns the literal value of the enumerator, which is its string
   * representation.
   * 
   * @generated
   */
  public String getLiteral() {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string
   * representation.
   * 
   * @generated
   */
  @Override
  public String toString() {
    return literal;
  }

} //ArtifactType
