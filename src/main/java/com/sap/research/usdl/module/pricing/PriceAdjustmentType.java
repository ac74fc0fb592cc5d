/*
 * Defines the EMF enumeration of price adjustment types (discount, premium, mixed), each with an
 * integer value, a name and a literal. get(String) looks one up by literal, getByName by name and
 * get(int) by value; each returns null on no match.
 */
package com.sap.research.usdl.module.pricing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Price Adjustment Type</b></em>'.
 */
public enum PriceAdjustmentType implements Enumerator {
	DISCOUNT(0, "Discount", "Discount"),
	PREMIUM(1, "Premium", "Premium"),
	MIXED(2, "Mixed", "Mixed");

	public static final int DISCOUNT_VALUE = 0;
	public static final int PREMIUM_VALUE = 1;
	public static final int MIXED_VALUE = 2;

	/**
	 * Search order for the string lookups; VALUES exposes it as an unmodifiable list.
	 */
	private static final PriceAdjustmentType[] VALUES_ARRAY = new PriceAdjustmentType[] { DISCOUNT, PREMIUM, MIXED };

	public static final List<PriceAdjustmentType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal; for example "Premium" yields PREMIUM,
	 * and "premium" yields null since the match is case-sensitive.
	 */
	public static PriceAdjustmentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PriceAdjustmentType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PriceAdjustmentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PriceAdjustmentType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0 to 2 map to the three constants; anything else returns null.
	 */
	public static PriceAdjustmentType get(int value) {
		switch (value) {
		case DISCOUNT_VALUE:
			return DISCOUNT;
		case PREMIUM_VALUE:
			return PREMIUM;
		case MIXED_VALUE:
			return MIXED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PriceAdjustmentType(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // PriceAdjustmentType
