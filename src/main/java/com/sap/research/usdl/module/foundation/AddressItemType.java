package com.sap.research.usdl.module.foundation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Address Item Type</b></em>', and utility methods for working with
 * them.
 * 
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getAddressItemType()
 * @model
 * @generated
 */
public enum AddressItemType implements Enumerator {
  /**
   * The '<em><b>Room Number</b></em>' literal object.
   * 
   * @see #ROOM_NUMBER_VALUE
   * @generated
   * @ordered
   */
  ROOM_NUMBER(0, "roomNumber", "roomNumber"),

  /**
   * The '<em><b>Floor Number</b></em>' literal object.
   * 
   * @see #FLOOR_NUMBER_VALUE
   * @generated
   * @ordered
   */
  FLOOR_NUMBER(1, "floorNumber", "floorNumber"),

  /**
   * The '<em><b>Building Number</b></em>' literal object.
   * 
   * @see #BUILDING_NUMBER_VALUE
   * @generated
   * @ordered
   */
  BUILDING_NUMBER(2, "buildingNumber", "buildingNumber"),

  /**
   * The '<em><b>Street</b></em>' literal object.
   * 
   * @see #STREET_VALUE
   * @generated
   * @ordered
   */
  STREET(3, "street", "street"),

  /**
   * The '<em><b>Street Number</b></em>' literal object.
   * 
   * @see #STREET_NUMBER_VALUE
   * @generated
   * @ordered
   */
  STREET_NUMBER(4, "streetNumber", "streetNumber"),

  /**
   * The '<em><b>PO Box Number</b></em>' literal object.
   * 
   * @see #PO_BOX_NUMBER_VALUE
   * @generated
   * @ordered
   */
  PO_BOX_NUMBER(5, "poBoxNumber", "poBoxNumber"),

  /**
   * The '<em><b>City</b></em>' literal object.
   * 
   * @see #CITY_VALUE
   * @generated
   * @ordered
   */
  CITY(6, "city", "city"),

  /**
   * The '<em><b>Suburb</b></em>' literal object.
   * 
   * @see #SUBURB_VALUE
   * @generated
   * @ordered
   */
  SUBURB(7, "suburb", "suburb"),

  /**
   * The '<em><b>Postcode</b></em>' literal object.
   * 
   * @see #POSTCODE_VALUE
   * @generated
   * @ordered
   */
  POSTCODE(8, "postcode", "postcode"),

  /**
   * The '<em><b>County</b></em>' literal object.
   * 
   * @see #COUNTY_VALUE
   * @generated
   * @ordered
   */
  COUNTY(9, "county", "county"),

  /**
   * The '<em><b>State</b></em>' literal object.
   * 
   * @see #STATE_VALUE
   * @generated
   * @ordered
   */
  STATE(10, "state", "state"),

  /**
   * The '<em><b>Country</b></em>' literal object.
   * 
   * @see #COUNTRY_VALUE
   * @generated
   * @ordered
   */
  COUNTRY(11, "country", "country");

  /**
   * The '<em><b>Room Number</b></em>' literal value.
   * 
   * @see #ROOM_NUMBER
   * @model name="roomNumber"
   * @generated
   * @ordered
   */
  public static final int ROOM_NUMBER_VALUE = 0;

  /**
   * The '<em><b>Floor Number</b></em>' literal value.
   * 
   * @see #FLOOR_NUMBER
   * @model name="floorNumber"
   * @generated
   * @ordered
   */
  public static final int FLOOR_NUMBER_VALUE = 1;

  /**
   * The '<em><b>Building Number</b></em>' literal value.
   * 
   * @see #BUILDING_NUMBER
   * @model name="buildingNumber"
   * @generated
   * @ordered
   */
  public static final int BUILDING_NUMBER_VALUE = 2;

  /**
   * The '<em><b>Street</b></em>' literal value.
   * 
   * @see #STREET
   * @model name="street"
   * @generated
   * @ordered
   */
  public static final int STREET_VALUE = 3;

  /**
   * The '<em><b>Street Number</b></em>' literal value.
   * 
   * @see #STREET_NUMBER
   * @model name="streetNumber"
   * @generated
   * @ordered
   */
  public static final int STREET_NUMBER_VALUE = 4;

  /**
   * The '<em><b>PO Box Number</b></em>' literal value.
   * 
   * @see #PO_BOX_NUMBER
   * @model name="poBoxNumber"
   * @generated
   * @ordered
   */
  public static final int PO_BOX_NUMBER_VALUE = 5;

  /**
   * The '<em><b>City</b></em>' literal value.
   * 
   * @see #CITY
   * @model name="city"
   * @generated
   * @ordered
   */
  public static final int CITY_VALUE = 6;

  /**
   * The '<em><b>Suburb</b></em>' literal value.
   * 
   * @see #SUBURB
   * @model name="suburb"
   * @generated
   * @ordered
   */
  public static final int SUBURB_VALUE = 7;

  /**
   * The '<em><b>Postcode</b></em>' literal value.
   * 
   * @see #POSTCODE
   * @model name="postcode"
   * @generated
   * @ordered
   */
  public static final int POSTCODE_VALUE = 8;

  /**
   * The '<em><b>County</b></em>' literal value.
   * 
   * @see #COUNTY
   * @model name="county"
   * @generated
   * @ordered
   */
  public static final int COUNTY_VALUE = 9;

  /**
   * The '<em><b>State</b></em>' literal value.
   * 
   * @see #STATE
   * @model name="state"
   * @generated
   * @ordered
   */
  public static final int STATE_VALUE = 10;

  /**
   * The '<em><b>Country</b></em>' literal value.
   * 
   * @see #COUNTRY
   * @model name="country"
   * @generated
   * @ordered
   */
  public static final int COUNTRY_VALUE = 11;

  /**
   * An array of all the '<em><b>Address Item Type</b></em>' enumerators.
   * 
   * @generated
   */
  private static final AddressItemType[] VALUES_ARRAY =
      new AddressItemType[] { ROOM_NUMBER, FLOOR_NUMBER, BUILDING_NUMBER,
          STREET, STREET_NUMBER, PO_BOX_NUMBER, CITY, SUBURB, POSTCODE, COUNTY,
          STATE, COUNTRY };

  /**
   * A public read-only list of all the '<em><b>Address Item Type</b></em>'
   * enumerators.
   * 
   * @generated
   */
  public static final List<AddressItemType> VALUES =
      Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Address Item Type</b></em>' literal with the
   * specified literal value.
   * 
   * @generated
   */
  public static AddressItemType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      AddressItemType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Address Item Type</b></em>' literal with the
   * specified name.
   * 
   * @generated
   */
  public static AddressItemType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      AddressItemType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Address Item Type</b></em>' literal with the
   * specified integer value.
   * 
   * @generated
   */
  public static AddressItemType get(int value) {
    switch (value) {
    case ROOM_NUMBER_VALUE:
      return ROOM_NUMBER;
    case FLOOR_NUMBER_VALUE:
      return FLOOR_NUMBER;
    case BUILDING_NUMBER_VALUE:
      return BUILDING_NUMBER;
    case STREET_VALUE:
      return STREET;
    case STREET_NUMBER_VALUE:
      return STREET_NUMBER;
    case PO_BOX_NUMBER_VALUE:
      return PO_BOX_NUMBER;
    case CITY_VALUE:
      return CITY;
    case SUBURB_VALUE:
      return SUBURB;
    case POSTCODE_VALUE:
      return POSTCODE;
    case COUNTY_VALUE:
      return COUNTY;
    case STATE_VALUE:
      return STATE;
    case COUNTRY_VALUE:
      return COUNTRY;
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
  private AddressItemType(int value, String name, String literal) {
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

} //AddressItemType
