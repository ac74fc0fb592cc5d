/*
 * Defines the EMF enumeration of three payment modalities, each with an integer value, a name and
 * a literal. get(String) looks one up by literal, getByName by name and get(int) by value; each
 * returns null on no match.
 */
package com.sap.research.usdl.module.pricing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Payment Modality</b></em>'.
 */
public enum PaymentModality implements Enumerator {
	CREDIT(0, "Credit", "Credit"),
	DEBIT(1, "Debit", "Debit"),
	REALTIME(2, "Realtime", "Realtime");

	public static final int CREDIT_VALUE = 0;
	public static final int DEBIT_VALUE = 1;
	public static final int REALTIME_VALUE = 2;

	/**
	 * Search order for the string lookups; VALUES exposes it as an unmodifiable list.
	 */
	private static final PaymentModality[] VALUES_ARRAY = new PaymentModality[] { CREDIT, DEBIT, REALTIME };

	public static final List<PaymentModality> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each literal through toString; an unknown or null string returns null.
	 */
	public static PaymentModality get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PaymentModality result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PaymentModality getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PaymentModality result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0, 1 and 2 map to CREDIT, DEBIT and REALTIME; any other value returns null.
	 */
	public static PaymentModality get(int value) {
		switch (value) {
		case CREDIT_VALUE:
			return CREDIT;
		case DEBIT_VALUE:
			return DEBIT;
		case REALTIME_VALUE:
			return REALTIME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PaymentModality(int value, String name, String literal) {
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

	/**
	 * Returns the literal, which get(String) matches against.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // PaymentModality
