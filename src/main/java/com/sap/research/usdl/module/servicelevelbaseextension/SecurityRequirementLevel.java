/*
 * Fixed scale of four security requirement levels, from NONE at value 0 to HIGH at value 3, each
 * with a name and literal that EMF uses for persistence. The lookup methods convert a literal, a
 * name or an integer back into a level and return null for anything they do not recognise, so
 * callers must check the result.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Security Requirement Level</b></em>'.
 */
public enum SecurityRequirementLevel implements Enumerator {
	NONE(0, "None", "None"),
	LOW(1, "Low", "Low"),
	MEDIUM(2, "Medium", "Medium"),
	HIGH(3, "High", "High");

	/**
	 * Kept equal to the constructor values so get(int) can switch on them.
	 */
	public static final int NONE_VALUE = 0;
	public static final int LOW_VALUE = 1;
	public static final int MEDIUM_VALUE = 2;
	public static final int HIGH_VALUE = 3;

	/**
	 * Ordered by value; the two string lookups scan it in this order.
	 */
	private static final SecurityRequirementLevel[] VALUES_ARRAY = new SecurityRequirementLevel[] { NONE, LOW, MEDIUM, HIGH };

	public static final List<SecurityRequirementLevel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses the literal via toString with exact, case-sensitive comparison; "high" or null returns
	 * null.
	 */
	public static SecurityRequirementLevel get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecurityRequirementLevel result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SecurityRequirementLevel getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecurityRequirementLevel result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * E.g. get(2) gives MEDIUM; values outside 0 to 3 give null.
	 */
	public static SecurityRequirementLevel get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case LOW_VALUE:
			return LOW;
		case MEDIUM_VALUE:
			return MEDIUM;
		case HIGH_VALUE:
			return HIGH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SecurityRequirementLevel(int value, String name, String literal) {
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

} // SecurityRequirementLevel
