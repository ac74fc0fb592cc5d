/*
 * Fixed set of four transaction kinds, each carrying an integer value, a name and a literal that
 * EMF uses to store and restore the enumeration. get(String) and getByName scan VALUES_ARRAY in
 * declaration order, while get(int) switches on the _VALUE constants. All three return null
 * instead of throwing when the input matches no constant, so a caller must check the result before
 * use.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Transaction Type</b></em>'.
 */
public enum TransactionType implements Enumerator {
	/**
	 * OTHER takes value 0, the first entry in the lookup array.
	 */
	OTHER(0, "Other", "Other"),
	ATOMIC(1, "Atomic", "Atomic"),
	COMPENSATION_BASED(2, "CompensationBased", "CompensationBased"),
	COMPENSATION_BASED_WITH_MIXED_OUTCOME(3, "CompensationBasedWithMixedOutcome", "CompensationBasedWithMixedOutcome");

	/**
	 * Must equal the constructor values above because get(int) is a switch on these constants.
	 */
	public static final int OTHER_VALUE = 0;
	public static final int ATOMIC_VALUE = 1;
	public static final int COMPENSATION_BASED_VALUE = 2;
	public static final int COMPENSATION_BASED_WITH_MIXED_OUTCOME_VALUE = 3;

	/**
	 * Ordered by value 0 to 3; both string lookups walk it front to back and return the first
	 * match.
	 */
	private static final TransactionType[] VALUES_ARRAY = new TransactionType[] { OTHER, ATOMIC, COMPENSATION_BASED, COMPENSATION_BASED_WITH_MIXED_OUTCOME };

	public static final List<TransactionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal returned by toString; "atomic" or null returns
	 * null.
	 */
	public static TransactionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransactionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TransactionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransactionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * E.g. get(2) gives COMPENSATION_BASED; 4 or a negative number gives null.
	 */
	public static TransactionType get(int value) {
		switch (value) {
		case OTHER_VALUE:
			return OTHER;
		case ATOMIC_VALUE:
			return ATOMIC;
		case COMPENSATION_BASED_VALUE:
			return COMPENSATION_BASED;
		case COMPENSATION_BASED_WITH_MIXED_OUTCOME_VALUE:
			return COMPENSATION_BASED_WITH_MIXED_OUTCOME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransactionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} // TransactionType
