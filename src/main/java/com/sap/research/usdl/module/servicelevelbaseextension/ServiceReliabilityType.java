/*
 * Four reliability kinds as an EMF Enumerator, with lookup by integer value, by name and by
 * literal. Each constant keeps its value, name and literal, and toString returns the literal, so
 * the string lookup matches the serialized form. A lookup that finds no match returns null and
 * does not throw.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ServiceReliabilityType implements Enumerator {

	/**
	 * Each value equals the constant's position in VALUES_ARRAY, and name and literal are equal,
	 * so get("MeantimeToRecovery"), getByName("MeantimeToRecovery") and get(3) all return
	 * MEANTIME_TO_RECOVERY.
	 */
	OTHER(0, "Other", "Other"), MEANTIME_BTW_FAILURES(1,
			"MeantimeBtwFailures", "MeantimeBtwFailures"), MEANTIME_TO_FAILURE(
			2, "MeantimeToFailure", "MeantimeToFailure"), MEANTIME_TO_RECOVERY(
			3, "MeantimeToRecovery", "MeantimeToRecovery");

	public static final int OTHER_VALUE = 0;

	public static final int MEANTIME_BTW_FAILURES_VALUE = 1;

	public static final int MEANTIME_TO_FAILURE_VALUE = 2;

	public static final int MEANTIME_TO_RECOVERY_VALUE = 3;

	private static final ServiceReliabilityType[] VALUES_ARRAY = new ServiceReliabilityType[] {
			OTHER, MEANTIME_BTW_FAILURES, MEANTIME_TO_FAILURE,
			MEANTIME_TO_RECOVERY, };

	public static final List<ServiceReliabilityType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares toString(), which is the literal, against the argument; a null or unknown string
	 * never matches and yields null.
	 */
	public static ServiceReliabilityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceReliabilityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ServiceReliabilityType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceReliabilityType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Unknown numbers fall through the switch, so get(7) or get(-1) returns null.
	 */
	public static ServiceReliabilityType get(int value) {
		switch (value) {
		case OTHER_VALUE:
			return OTHER;
		case MEANTIME_BTW_FAILURES_VALUE:
			return MEANTIME_BTW_FAILURES;
		case MEANTIME_TO_FAILURE_VALUE:
			return MEANTIME_TO_FAILURE;
		case MEANTIME_TO_RECOVERY_VALUE:
			return MEANTIME_TO_RECOVERY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ServiceReliabilityType(int value, String name, String literal) {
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
}
