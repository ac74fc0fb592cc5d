/*
 * Defines four composition-type constants, each carrying an int value, a name and a literal
 * string, with static lookups by literal, by name and by value. VALUES_ARRAY backs the two string
 * lookups and the read-only VALUES list. toString returns the literal, which is what the literal
 * lookup compares against.
 */
package com.sap.research.usdl.module.service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Composition Type</b></em>'.
 */
public enum CompositionType implements Enumerator {
	OTHER(0, "Other", "Other"),
	SIMPLE_PARTS_COMPOSITE(1, "SimplePartsComposite", "SimplePartsComposite"),
	DATA_DEPENDENT_PARTS_COMPOSITE(2, "DataDependentPartsComposite", "DataDependentPartsComposite"),
	ORDERED_PARTS_COMPOSITE(3, "OrderedPartsComposite", "OrderedPartsComposite");

	/**
	 * Int codes used by get(int); each one equals the first constructor argument of its constant.
	 */
	public static final int OTHER_VALUE = 0;
	public static final int SIMPLE_PARTS_COMPOSITE_VALUE = 1;
	public static final int DATA_DEPENDENT_PARTS_COMPOSITE_VALUE = 2;
	public static final int ORDERED_PARTS_COMPOSITE_VALUE = 3;

	private static final CompositionType[] VALUES_ARRAY = new CompositionType[] { OTHER, SIMPLE_PARTS_COMPOSITE, DATA_DEPENDENT_PARTS_COMPOSITE, ORDERED_PARTS_COMPOSITE };

	/**
	 * Read-only view over the constants; calling add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<CompositionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the constants in turn, comparing each literal. For example, "OrderedPartsComposite"
	 * gives ORDERED_PARTS_COMPOSITE, while an unknown string or null gives null.
	 */
	public static CompositionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompositionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Runs the same scan on names; every name here equals its literal, so both lookups return the
	 * same constant.
	 */
	public static CompositionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompositionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 2 gives DATA_DEPENDENT_PARTS_COMPOSITE, and any value outside 0 to 3 gives
	 * null.
	 */
	public static CompositionType get(int value) {
		switch (value) {
		case OTHER_VALUE:
			return OTHER;
		case SIMPLE_PARTS_COMPOSITE_VALUE:
			return SIMPLE_PARTS_COMPOSITE;
		case DATA_DEPENDENT_PARTS_COMPOSITE_VALUE:
			return DATA_DEPENDENT_PARTS_COMPOSITE;
		case ORDERED_PARTS_COMPOSITE_VALUE:
			return ORDERED_PARTS_COMPOSITE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CompositionType(int value, String name, String literal) {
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

} // CompositionType
