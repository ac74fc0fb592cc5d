package com.sap.research.usdl.module.foundation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Description Type</b></em>', and utility methods for working with
 * them.
 * 
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getDescriptionType()
 * @model
 * @generated
 */
public enum DescriptionType implements Enumerator {
  /**
   * The '<em><b>Name</b></em>' literal object.
   * 
   * @see #NAME_VALUE
   * @generated
   * @ordered
   */
  NAME(0, "name", "name"),

  /**
   * The '<em><b>Freetext Short</b></em>' literal object.
   * 
   * @see #FREETEXT_SHORT_VALUE
   * @generated
   * @ordered
   */
  FREETEXT_SHORT(1, "freetextShort", "freetextShort"),

  /**
   * The '<em><b>Freetext Long</b></em>' literal object.
   * 
   * @see #FREETEXT_LONG_VALUE
   * @generated
   * @ordered
   */
  FREETEXT_LONG(2, "freetextLong", "freetextLong"),

  /**
   * The '<em><b>Keyword</b></em>' literal object.
   * 
   * @see #KEYWORD_VALUE
   * @generated
   * @ordered
   */
  KEYWORD(3, "keyword", "keyword"),

  /**
   * The '<em><b>Concept</b></em>' literal object.
   * 
   * @see #CONCEPT_VALUE
   * @generated
   * @ordered
   */
  CONCEPT(4, "concept", "concept");

  /**
   * The '<em><b>Name</b></em>' literal value.
   * 
   * @see #NAME
   * @model name="name"
   * @generated
   * @ordered
   */
  public static final int NAME_VALUE = 0;

  /**
   * The '<em><b>Freetext Short</b></em>' literal value.
   * 
   * @see #FREETEXT_SHORT
   * @model name="freetextShort"
   * @generated
   * @ordered
   */
  public static final int FREETEXT_SHORT_VALUE = 1;

  /**
   * The '<em><b>Freetext Long</b></em>' literal value.
   * 
   * @see #FREETEXT_LONG
   * @model name="freetextLong"
   * @generated
   * @ordered
   */
  public static final int FREETEXT_LONG_VALUE = 2;

  /**
   * The '<em><b>Keyword</b></em>' literal value.
   * 
   * @see #KEYWORD
   * @model name="keyword"
   * @generated
   * @ordered
   */
  public static final int KEYWORD_VALUE = 3;

  /**
   * The '<em><b>Concept</b></em>' literal value.
   * 
   * @see #CONCEPT
   * @model name="concept"
   * @generated
   * @ordered
   */
  public static final int CONCEPT_VALUE = 4;

  /**
   * An array of all the '<em><b>Description Type</b></em>' enumerators.
   * 
   * @generated
   */
  private static final DescriptionType[] VALUES_ARRAY =
      new DescriptionType[] { NAME, FREETEXT_SHORT, FREETEXT_LONG, KEYWORD,
          CONCEPT };

  /**
   * A public read-only list of all the '<em><b>Description Type</b></em>'
   * enumerators.
   * 
   * @generated
   */
  public static final List<DescriptionType> VALUES =
      Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Description Type</b></em>' literal with the specified
   * literal value.
   * 
   * @generated
   */
  public static DescriptionType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      DescriptionType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Description Type</b></em>' literal with the specified
   * name.
   * 
   * @generated
   */
  public static DescriptionType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      DescriptionType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Description Type</b></em>' literal with the specified
   * integer value.
   * 
   * @generated
   */
  public static DescriptionType get(int value) {
    switch (value) {
    case NAME_VALUE:
      return NAME;
    case FREETEXT_SHORT_VALUE:
      return FREETEXT_SHORT;
    case FREETEXT_LONG_VALUE:
      return FREETEXT_LONG;
    case KEYWORD_VALUE:
      return KEYWORD;
    case CONCEPT_VALUE:
      return CONCEPT;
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
  private DescriptionType(int value, String name, String literal) {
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

} //DescriptionType
