/*
 * Defines the two licensor roles as an EMF Enumerator, each with an integer value, a name and a
 * literal. Lookups map a literal, a name or an integer back to a constant and return null when
 * nothing matches.
 */
package com.sap.research.usdl.module.legal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Licensor Role Type</b></em>'.
 */
public enum LicensorRoleType implements Enumerator {
	AUTHOR(0, "Author", "Author"),
	EXCLUSIVE_LICENSEE(1, "ExclusiveLicensee", "ExclusiveLicensee");

	public static final int AUTHOR_VALUE = 0;
	public static final int EXCLUSIVE_LICENSEE_VALUE = 1;

	private static final LicensorRoleType[] VALUES_ARRAY = new LicensorRoleType[] { AUTHOR, EXCLUSIVE_LICENSEE };

	public static final List<LicensorRoleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal returned by toString. The match is case-sensitive, so "author"
	 * or a null argument yields null.
	 */
	public static LicensorRoleType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LicensorRoleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String), but by name. Names and literals are equal strings here, so both
	 * lookups agree for each constant.
	 */
	public static LicensorRoleType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LicensorRoleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to AUTHOR and 1 to EXCLUSIVE_LICENSEE; any other value, such as 2 or -1, gives null.
	 */
	public static LicensorRoleType get(int value) {
		switch (value) {
		case AUTHOR_VALUE:
			return AUTHOR;
		case EXCLUSIVE_LICENSEE_VALUE:
			return EXCLUSIVE_LICENSEE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LicensorRoleType(int value, String name, String literal) {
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

} // LicensorRoleType
