package com.sap.research.usdl.module.foundation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Electronic Address Type</b></em>', and utility methods for working
 * with them.
 * 
 * @see com.sap.research.usdl.module.foundation.FoundationPackage#getElectronicAddressType()
 * @model
 * @generated
 */
public enum ElectronicAddressType implements Enumerator {
  /**
   * The '<em><b>Phone</b></em>' literal object.
   * 
   * @see #PHONE_VALUE
   * @generated
   * @ordered
   */
  PHONE(0, "phone", "phone"),

  /**
   * The '<em><b>Fax</b></em>' literal object.
   * 
   * @see #FAX_VALUE
   * @generated
   * @ordered
   */
  FAX(1, "fax", "fax"),

  /**
   * The '<em><b>Email</b></em>' literal object.
   * 
   * @see #EMAIL_VALUE
   * @generated
   * @ordered
   */
  EMAIL(2, "email", "email"),

  /**
   * The '<em><b>Url</b></em>' literal object.
   * 
   * @see #URL_VALUE
   * @generated
   * @ordered
   */
  URL(3, "url", "url"),

  /**
   * The '<em><b>Ipv4</b></em>' literal object.
   * 
   * @see #IPV4_VALUE
   * @generated
   * @ordered
   */
  IPV4(4, "ipv4", "ipv4"),

  /**
   * The '<em><b>Ipv6</b></em>' literal object.
   * 
   * @see #IPV6_VALUE
   * @generated
   * @ordered
   */
  IPV6(5, "ipv6", "ipv6"),

  /**
   * The '<em><b>Mac</b></em>' literal object.
   * 
   * @see #MAC_VALUE
   * @generated
   * @ordered
   */
  MAC(6, "mac", "mac"),

  /**
   * The '<em><b>Messaging</b></em>' literal object.
   * 
   * @see #MESSAGING_VALUE
   * @generated
   * @ordered
   */
  MESSAGING(7, "messaging", "messaging");

  /**
   * The '<em><b>Phone</b></em>' literal value.
   * 
   * @see #PHONE
   * @model name="phone"
   * @generated
   * @ordered
   */
  public static final int PHONE_VALUE = 0;

  /**
   * The '<em><b>Fax</b></em>' literal value.
   * 
   * @see #FAX
   * @model name="fax"
   * @generated
   * @ordered
   */
  public static final int FAX_VALUE = 1;

  /**
   * The '<em><b>Email</b></em>' literal value.
   * 
   * @see #EMAIL
   * @model name="email"
   * @generated
   * @ordered
   */
  public static final int EMAIL_VALUE = 2;

  /**
   * The '<em><b>Url</b></em>' literal value.
   * 
   * @see #URL
   * @model name="url"
   * @generated
   * @ordered
   */
  public static final int URL_VALUE = 3;

  /**
   * The '<em><b>Ipv4</b></em>' literal value.
   * 
   * @see #IPV4
   * @model name="ipv4"
   * @generated
   * @ordered
   */
  public static final int IPV4_VALUE = 4;

  /**
   * The '<em><b>Ipv6</b></em>' literal value.
   * 
   * @see #IPV6
   * @model name="ipv6"
   * @generated
   * @ordered
   */
  public static final int IPV6_VALUE = 5;

  /**
   * The '<em><b>Mac</b></em>' literal value.
   * 
   * @see #MAC
   * @model name="mac"
   * @generated
   * @ordered
   */
  public static final int MAC_VALUE = 6;

  /**
   * The '<em><b>Messaging</b></em>' literal value.
   * 
   * @see #MESSAGING
   * @model name="messaging"
   * @generated
   * @ordered
   */
  public static final int MESSAGING_VALUE = 7;

  /**
   * An array of all the '<em><b>Electronic Address Type</b></em>' enumerators.
   * 
   * @generated
   */
  private static final ElectronicAddressType[] VALUES_ARRAY =
      new ElectronicAddressType[] { PHONE, FAX, EMAIL, URL, IPV4, IPV6, MAC,
          MESSAGING };

  /**
   * A public read-only list of all the '<em><b>Electronic Address Type</b></em>'
   * enumerators.
   * 
   * @generated
   */
  public static final List<ElectronicAddressType> VALUES =
      Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Electronic Address Type</b></em>' literal with the
   * specified literal value.
   * 
   * @generated
   */
  public static ElectronicAddressType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ElectronicAddressType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Electronic Address Type</b></em>' literal with the
   * specified name.
   * 
   * @generated
   */
  public static ElectronicAddressType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ElectronicAddressType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Electronic Address Type</b></em>' literal with the
   * specified integer value.
   * 
   * @generated
   */
  public static ElectronicAddressType get(int value) {
    switch (value) {
    case PHONE_VALUE:
      return PHONE;
    case FAX_VALUE:
      return FAX;
    case EMAIL_VALUE:
      return EMAIL;
    case URL_VALUE:
      return URL;
    case IPV4_VALUE:
      return IPV4;
    case IPV6_VALUE:
      return IPV6;
    case MAC_VALUE:
      return MAC;
    case MESSAGING_VALUE:
      return MESSAGING;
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
  private ElectronicAddressType(int value, String name, String literal) {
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

} //ElectronicAddressType
