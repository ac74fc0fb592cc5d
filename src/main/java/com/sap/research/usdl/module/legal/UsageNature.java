package com.sap.research.usdl.module.legal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Usage Nature</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 * @see com.sap.research.usdl.module.legal.LegalPackage#getUsageNature()
 * @model
 * @generated
 */
public enum UsageNature implements Enumerator {
	/**
	 * The '<em><b>Right To Distribute</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #RIGHT_TO_DISTRIBUTE_VALUE
	 * 
	 * @generated @ordered
	 */
	RIGHT_TO_DISTRIBUTE(0, "RightToDistribute", "RightToDistribute"), /**
	 * The '<em><b>Right To Reproduce</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #RIGHT_TO_REPRODUCE_VALUE
	 * 
	 * @generated @ordered
	 */
	RIGHT_TO_REPRODUCE(1, "RightToReproduce", "RightToReproduce"), /**
	 * The '<em><b>Exhibition Right</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #EXHIBITION_RIGHT_VALUE
	 * 
	 * @generated @ordered
	 */
	EXHIBITION_RIGHT(2, "ExhibitionRight", "ExhibitionRight"), /**
	 * The '<em><b>Right To Display</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #RIGHT_TO_DISPLAY_VALUE
	 * 
	 * @generated @ordered
	 */
	RIGHT_TO_DISPLAY(3, "RightToDisplay", "RightToDisplay"), /**
	 * The '<em><b>Right To Make Publicly Available</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc --> @see #RIGHT_TO_MAKE_PUBLICLY_AVAILABLE_VALUE
	 * 
	 * @generated @ordered
	 */
	RIGHT_TO_MAKE_PUBLICLY_AVAILABLE(4, "RightToMakePubliclyAvailable", "RightToMakePubliclyAvailable"), /**
	 * The '<em><b>Right To Transmit</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #RIGHT_TO_TRANSMIT_VALUE
	 * 
	 * @generated @ordered
	 */
	RIGHT_TO_TRANSMIT(5, "RightToTransmit", "RightToTransmit"), /**
	 * The '<em><b>Adaption Right</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #ADAPTION_RIGHT_VALUE
	 * 
	 * @generated @ordered
	 */
	ADAPTION_RIGHT(6, "AdaptionRight", "AdaptionRight");

	/**
	 * The '<em><b>Right To Distribute</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Right To Distribute</b></em>' literal object isn't clear, there really should be more of
	 * a description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #RIGHT_TO_DISTRIBUTE @model @generated @ordered
	 */
	public static final int RIGHT_TO_DISTRIBUTE_VALUE = 0;

	/**
	 * The '<em><b>Right To Reproduce</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Right To Reproduce</b></em>' literal object isn't clear, there really should be more of
	 * a description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #RIGHT_TO_REPRODUCE @model @generated @ordered
	 */
	public static final int RIGHT_TO_REPRODUCE_VALUE = 1;

	/**
	 * The '<em><b>Exhibition Right</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Exhibition Right</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #EXHIBITION_RIGHT @model @generated @ordered
	 */
	public static final int EXHIBITION_RIGHT_VALUE = 2;

	/**
	 * The '<em><b>Right To Display</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Right To Display</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #RIGHT_TO_DISPLAY @model @generated @ordered
	 */
	public static final int RIGHT_TO_DISPLAY_VALUE = 3;

	/**
	 * The '<em><b>Right To Make Publicly Available</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc
	 * --> <!-- begin-model-doc --> The right to enable access of something to non-specified users. <!-- end-model-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #RIGHT_TO_MAKE_PUBLICLY_AVAILABLE
	 * @model @generated @ordered
	 */
	public static final int RIGHT_TO_MAKE_PUBLICLY_AVAILABLE_VALUE = 4;

	/**
	 * The '<em><b>Right To Transmit</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Right To Transmit</b></em>' literal object isn't clear, there really should be more of
	 * a description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #RIGHT_TO_TRANSMIT @model @generated @ordered
	 */
	public static final int RIGHT_TO_TRANSMIT_VALUE = 5;

	/**
	 * The '<em><b>Adaption Right</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Adaption Right</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #ADAPTION_RIGHT @model @generated @ordered
	 */
	public static final int ADAPTION_RIGHT_VALUE = 6;

	/**
	 * An array of all the '<em><b>Usage Nature</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final UsageNature[] VALUES_ARRAY = new UsageNature[] { RIGHT_TO_DISTRIBUTE, RIGHT_TO_REPRODUCE,
			EXHIBITION_RIGHT, RIGHT_TO_DISPLAY, RIGHT_TO_MAKE_PUBLICLY_AVAILABLE, RIGHT_TO_TRANSMIT, ADAPTION_RIGHT, };

	/**
	 * A public read-only list of all the '<em><b>Usage Nature</b></em>' enumerators. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<UsageNature> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Usage Nature</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static UsageNature get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UsageNature result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Usage Nature</b></em>' literal with the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static UsageNature getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UsageNature result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Usage Nature</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static UsageNature get(int value) {
		switch (value) {
		case RIGHT_TO_DISTRIBUTE_VALUE:
			return RIGHT_TO_DISTRIBUTE;
		case RIGHT_TO_REPRODUCE_VALUE:
			return RIGHT_TO_REPRODUCE;
		case EXHIBITION_RIGHT_VALUE:
			return EXHIBITION_RIGHT;
		case RIGHT_TO_DISPLAY_VALUE:
			return RIGHT_TO_DISPLAY;
		case RIGHT_TO_MAKE_PUBLICLY_AVAILABLE_VALUE:
			return RIGHT_TO_MAKE_PUBLICLY_AVAILABLE;
		case RIGHT_TO_TRANSMIT_VALUE:
			return RIGHT_TO_TRANSMIT;
		case ADAPTION_RIGHT_VALUE:
			return ADAPTION_RIGHT;
		default:
			return null;
		}
	}

	/**
	 * The integer value of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final int value;

	/**
	 * The name of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final String name;

	/**
	 * The literal value of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private UsageNature(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // UsageNature
