package com.sap.research.usdl.module.servicelevelbaseextension;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Security Goal</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 * 
 */
public enum SecurityGoal implements Enumerator {

	/**
	 * The '<em><b>Other</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #OTHER_VALUE
	 * 
	 * 
	 */
	OTHER(0, "Other", "Other"),
	/**
	 * The '<em><b>Integrity</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #INTEGRITY_VALUE
	 * 
	 * 
	 */
	INTEGRITY(1, "Integrity", "Integrity"),
	/**
	 * The '<em><b>Confidentiality</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #CONFIDENTIALITY_VALUE
	 * 
	 * 
	 */
	CONFIDENTIALITY(2, "Confidentiality", "Confidentiality"),
	/**
	 * The '<em><b>Identification</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #IDENTIFICATION_VALUE
	 * 
	 * 
	 */
	IDENTIFICATION(3, "Identification", "Identification"),
	/**
	 * The '<em><b>Authentication</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #AUTHENTICATION_VALUE
	 * 
	 * 
	 */
	AUTHENTICATION(4, "Authentication", "Authentication"),
	/**
	 * The '<em><b>Authorization</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #AUTHORIZATION_VALUE
	 * 
	 * 
	 */
	AUTHORIZATION(5, "Authorization", "Authorization"),
	/**
	 * The '<em><b>Privacy</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #PRIVACY_VALUE
	 * 
	 * 
	 */
	PRIVACY(6, "Privacy", "Privacy"),
	/**
	 * The '<em><b>Accountability</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #ACCOUNTABILITY_VALUE
	 * 
	 * 
	 */
	ACCOUNTABILITY(7, "Accountability", "Accountability");

	/**
	 * The '<em><b>Other</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #OTHER
	 * 
	 * 
	 */
	public static final int OTHER_VALUE = 0;

	/**
	 * The '<em><b>Integrity</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #INTEGRITY
	 * 
	 * 
	 */
	public static final int INTEGRITY_VALUE = 1;

	/**
	 * The '<em><b>Confidentiality</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #CONFIDENTIALITY
	 * 
	 * 
	 */
	public static final int CONFIDENTIALITY_VALUE = 2;

	/**
	 * The '<em><b>Identification</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #IDENTIFICATION
	 * 
	 * 
	 */
	public static final int IDENTIFICATION_VALUE = 3;

	/**
	 * The '<em><b>Authentication</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #AUTHENTICATION
	 * 
	 * 
	 */
	public static final int AUTHENTICATION_VALUE = 4;

	/**
	 * The '<em><b>Authorization</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #AUTHORIZATION
	 * 
	 * 
	 */
	public static final int AUTHORIZATION_VALUE = 5;

	/**
	 * The '<em><b>Privacy</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #PRIVACY
	 * 
	 * 
	 */
	public static final int PRIVACY_VALUE = 6;

	/**
	 * The '<em><b>Accountability</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #ACCOUNTABILITY
	 * 
	 * 
	 */
	public static final int ACCOUNTABILITY_VALUE = 7;

	/**
	 * An array of all the '<em><b>Security Goal</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	private static final SecurityGoal[] VALUES_ARRAY = new SecurityGoal[] { OTHER, INTEGRITY, CONFIDENTIALITY, IDENTIFICATION, AUTHENTICATION,
			AUTHORIZATION, PRIVACY, ACCOUNTABILITY, };

	/**
	 * A public read-only list of all the '<em><b>Security Goal</b></em>' enumerators. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final List<SecurityGoal> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Security Goal</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * 
	 */
	public static SecurityGoal get(String literal) {
		// Case-sensitive scan over the eight literals through toString(). For example, "Privacy"
		// finds PRIVACY, but "privacy" or null finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecurityGoal result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal returns null instead of throwing; callers that store the result in a
		// Security Goals list must check for it.
		return null;
	}

	/**
	 * Returns the '<em><b>Security Goal</b></em>' literal with the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * 
	 */
	public static SecurityGoal getByName(String name) {
		// Because name and literal are the same string for every goal, this gives the same answer
		// as get(String) for valid input.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecurityGoal result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Security Goal</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * 
	 */
	public static SecurityGoal get(int value) {
		// Valid values are 0 to 7. For example, get(4) returns AUTHENTICATION and get(8) returns
		// null. A new goal needs a constant, a VALUES_ARRAY entry and a case here, or it cannot be
		// looked up by number.
		switch (value) {
		case OTHER_VALUE:
			return OTHER;
		case INTEGRITY_VALUE:
			return INTEGRITY;
		case CONFIDENTIALITY_VALUE:
			return CONFIDENTIALITY;
		case IDENTIFICATION_VALUE:
			return IDENTIFICATION;
		case AUTHENTICATION_VALUE:
			return AUTHENTICATION;
		case AUTHORIZATION_VALUE:
			return AUTHORIZATION;
		case PRIVACY_VALUE:
			return PRIVACY;
		case ACCOUNTABILITY_VALUE:
			return ACCOUNTABILITY;
		}
		// Out-of-range integers return null rather than OTHER.
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private SecurityGoal(int value, String name, String literal) {
		// The integer value must equal the matching *_VALUE constant, or get(int) and getValue()
		// disagree for that goal.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The integer value of the '<em><b>Security Goal</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getValue()
	 * 
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Security Goal</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getName()
	 * 
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Security Goal</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getLiteral()
	 * 
	 */
	private final String literal;

	/**
	 * Returns the integer value of the '<em><b>Security Goal</b></em>' literal. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Security Goal</b></em>' literal. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Security Goal</b></em>' literal. <!-- begin-user-doc -->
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
		// Both get(String) and string output depend on this returning the literal.
		return literal;
	}

}
