package com.sap.research.usdl.module.foundation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration
 * '<em><b>Administrative Area Type</b></em>', and utility methods for working
 * with them.
 * 
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getAdministrativeAreaType()
 * @model
 * @generated
 */
public enum AdministrativeAreaType implements Enumerator {
  /**
   * The '<em><b>Other</b></em>' literal object.
   * 
   * @see #OTHER_VALUE
   * @generated
   * @ordered
   */
  OTHER(0, "other", "other"),

  /**
   * The '<em><b>Continent</b></em>' literal object.
   * 
   * @see #CONTINENT_VALUE
   * @generated
   * @ordered
   */
  CONTINENT(1, "continent", "continent"),

  /**
   * The '<em><b>Country</b></em>' literal object.
   * 
   * @see #COUNTRY_VALUE
   * @generated
   * @ordered
   */
  COUNTRY(2, "country", "country"),

  /**
   * The '<em><b>State</b></em>' literal object.
   * 
   * @see #STATE_VALUE
   * @generated
   * @ordered
   */
  STATE(3, "state", "state"),

  /**
   * The '<em><b>County</b></em>' literal object.
   * 
   * @see #COUNTY_VALUE
   * @generated
   * @ordered
   */
  COUNTY(4, "county", "county"),

  /**
   * The '<em><b>City</b></em>' literal object.
   * 
   * @see #CITY_VALUE
   * @generated
   * @ordered
   */
  CITY(5, "city", "city"),

  /**
   * The '<em><b>Suburb</b></em>' literal object.
   * 
   * @see #SUBURB_VALUE
   * @generated
   * @ordered
   */
  SUBURB(6, "suburb", "suburb"),

  /**
   * The '<em><b>Postcode</b></em>' literal object.
   * 
   * @see #POSTCODE_VALUE
   * @generated
   * @ordered
   */
  POSTCODE(7, "postcode", "postcode"),

  /**
   * The '<em><b>Street</b></em>' literal object.
   * 
   * @see #STREET_VALUE
   * @generated
   * @ordered
   */
  STREET(8, "street", "street");

  /**
   * The '<em><b>Other</b></em>' literal value.
   * 
   * @see #OTHER
   * @model name="other"
   * @generated
   * @ordered
   */
  public static final int OTHER_VALUE = 0;

  /**
   * The '<em><b>Continent</b></em>' literal value.
   * 
   * @see #CONTINENT
   * @model name="continent"
   * @generated
   * @ordered
   */
  public static final int CONTINENT_VALUE = 1;

  /**
   * The '<em><b>Country</b></em>' literal value.
   * 
   * @see #COUNTRY
   * @model name="country"
   * @generated
   * @ordered
   */
  public static final int COUNTRY_VALUE = 2;

  /**
   * The '<em><b>State</b></em>' literal value.
   * 
   * @see #STATE
   * @model name="state"
   * @generated
   * @ordered
   */
  public static final int STATE_VALUE = 3;

  /**
   * The '<em><b>County</b></em>' literal value.
   * 
   * @see #COUNTY
   * @model name="county"
   * @generated
   * @ordered
   */
  public static final int COUNTY_VALUE = 4;

  /**
   * The '<em><b>City</b></em>' literal value.
   * 
   * @see #CITY
   * @model name="city"
   * @generated
   * @ordered
   */
  public static final int CITY_VALUE = 5;

  /**
   * The '<em><b>Suburb</b></em>' literal value.
   * 
   * @see #SUBURB
   * @model name="suburb"
   * @generated
   * @ordered
   */
  public static final int SUBURB_VALUE = 6;

  /**
   * The '<em><b>Postcode</b></em>' literal value.
   * 
   * @see #POSTCODE
   * @model name="postcode"
   * @generated
   * @ordered
   */
  public static final int POSTCODE_VALUE = 7;

  /**
   * The '<em><b>Street</b></em>' literal value.
   * 
   * @see #STREET
   * @model name="street"
   * @generated
   * @ordered
   */
  public static final int STREET_VALUE = 8;

  /**
   * An array of all the '<em><b>Administrative Area Type</b></em>' enumerators.
   * 
   * @generated
   */
  private static final AdministrativeAreaType[] VALUES_ARRAY =
      new AdministrativeAreaType[] { OTHER, CONTINENT, COUNTRY, STATE, COUNTY,
          CITY, SUBURB, POSTCODE, STREET };

  /**
   * A public read-only list of all the '<em><b>Administrative Area Type</b></em>'
   * enumerators.
   * 
   * @generated
   */
  public static final List<AdministrativeAreaType> VALUES =
      Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Administrative Area Type</b></em>' literal with the
   * specified literal value.
   * 
   * @generated
   */
  public static AdministrativeAreaType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      AdministrativeAreaType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Administrative Area Type</b></em>' literal with the
   * specified name.
   * 
   * @generated
   */
  public static AdministrativeAreaType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      AdministrativeAreaType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Administrative Area Type</b></em>' literal with the
   * specified integer value.
   * 
   * @generated
   */
  public static AdministrativeAreaType get(int value) {
    switch (value) {
    case OTHER_VALUE:
      return OTHER;
    case CONTINENT_VALUE:
      return CONTINENT;
    case COUNTRY_VALUE:
      return COUNTRY;
    case STATE_VALUE:
      return STATE;
    case COUNTY_VALUE:
      return COUNTY;
    case CITY_VALUE:
      return CITY;
    case SUBURB_VALUE:
      return SUBURB;
    case POSTCODE_VALUE:
      return POSTCODE;
    case STREET_VALUE:
      return STREET;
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
  private AdministrativeAreaType(int value, String name, String literal) {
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

} //AdministrativeAreaType
