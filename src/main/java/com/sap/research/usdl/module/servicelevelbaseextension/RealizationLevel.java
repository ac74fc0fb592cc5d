package com.sap.research.usdl.module.servicelevelbaseextension;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Realization Level</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 * 
 */
public enum RealizationLevel implements Enumerator {

	/**
	 * The '<em><b>Not Specified</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #NOT_SPECIFIED_VALUE
	 * 
	 * 
	 */
	NOT_SPECIFIED(0, "NotSpecified", "NotSpecified"),
	/**
	 * The '<em><b>Transport</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #TRANSPORT_VALUE
	 * 
	 * 
	 */
	TRANSPORT(1, "Transport", "Transport"),
	/**
	 * The '<em><b>Message</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #MESSAGE_VALUE
	 * 
	 * 
	 */
	MESSAGE(2, "Message", "Message"),
	/**
	 * The '<em><b>Application</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #APPLICATION_VALUE
	 * 
	 * 
	 */
	APPLICATION(3, "Application", "Application"),
	/**
	 * The '<em><b>Session</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #SESSION_VALUE
	 * 
	 * 
	 */
	SESSION(4, "Session", "Session");

	/**
	 * The '<em><b>Not Specified</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #NOT_SPECIFIED
	 * 
	 * 
	 */
	public static final int NOT_SPECIFIED_VALUE = 0;

	/**
	 * The '<em><b>Transport</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #TRANSPORT
	 * 
	 * 
	 */
	public static final int TRANSPORT_VALUE = 1;

	/**
	 * The '<em><b>Message</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #MESSAGE
	 * 
	 * 
	 */
	public static final int MESSAGE_VALUE = 2;

	/**
	 * The '<em><b>Application</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #APPLICATION
	 * 
	 * 
	 */
	public static final int APPLICATION_VALUE = 3;

	/**
	 * The '<em><b>Session</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #SESSION
	 * 
	 * 
	 */
	public static final int SESSION_VALUE = 4;

	/**
	 * An array of all the '<em><b>Realization Level</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	private static final RealizationLevel[] VALUES_ARRAY = new RealizationLevel[] { NOT_SPECIFIED, TRANSPORT, MESSAGE, APPLICATION, SESSION, };

	/**
	 * A public read-only list of all the '<em><b>Realization Level</b></em>' enumerators. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final List<RealizationLevel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Realization Level</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * 
	 */
	public static RealizationLevel get(String literal) {
		// Linear, case-sensitive scan over the five literals through toString(). A null argument
		// matches nothing, because equals(null) is false.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RealizationLevel result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal returns null instead of throwing, so callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Realization Level</b></em>' literal with the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * 
	 */
	public static RealizationLevel getByName(String name) {
		// The name and literal strings are identical for every constant here, so this returns the
		// same result as get(String) for valid input, e.g. "NotSpecified" for NOT_SPECIFIED.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RealizationLevel result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Realization Level</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * 
	 */
	public static RealizationLevel get(int value) {
		// Valid values are 0 to 4. For example, get(3) returns APPLICATION, while get(5) or
		// get(-1) returns null. This switch does not depend on the order of VALUES_ARRAY.
		switch (value) {
		case NOT_SPECIFIED_VALUE:
			return NOT_SPECIFIED;
		case TRANSPORT_VALUE:
			return TRANSPORT;
		case MESSAGE_VALUE:
			return MESSAGE;
		case APPLICATION_VALUE:
			return APPLICATION;
		case SESSION_VALUE:
			return SESSION;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private RealizationLevel(int value, String name, String literal) {
		// The value passed here must equal the matching *_VALUE constant, or get(int) and
		// getValue() disagree.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The integer value of the '<em><b>Realization Level</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getValue()
	 * 
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Realization Level</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getName()
	 * 
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Realization Level</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getLiteral()
	 * 
	 */
	private final String literal;

	/**
	 * Returns the integer value of the '<em><b>Realization Level</b></em>' literal. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Realization Level</b></em>' literal. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Realization Level</b></em>' literal. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * 
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public String toString() {
		// get(String) matches against this result, so changing toString() changes which strings
		// parse.
		return literal;
	}

}
