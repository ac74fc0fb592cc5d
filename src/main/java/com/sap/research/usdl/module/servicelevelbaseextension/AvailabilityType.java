/*
 * Fixed set of three availability kinds, each carrying an integer value, a name and a literal that
 * EMF uses to store and read the enumeration. The lookups map a literal, a name or an integer back
 * to a constant by scanning VALUES_ARRAY or switching on the matching _VALUE constants, and each
 * returns null when nothing matches instead of throwing.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Availability Type</b></em>'.
 */
public enum AvailabilityType implements Enumerator {
	REQUEST_AVAILABILITY(0, "RequestAvailability", "RequestAvailability"),
	DELIVERY_AVAILABILITY(1, "DeliveryAvailability", "DeliveryAvailability"),
	COMBINED_AVAILABILITY(2, "CombinedAvailability", "CombinedAvailability");

	/**
	 * Must stay equal to the values given to the constructors above, since get(int) switches on
	 * these.
	 */
	public static final int REQUEST_AVAILABILITY_VALUE = 0;
	public static final int DELIVERY_AVAILABILITY_VALUE = 1;
	public static final int COMBINED_AVAILABILITY_VALUE = 2;

	/**
	 * Same order as the declarations; the string lookups scan it front to back.
	 */
	private static final AvailabilityType[] VALUES_ARRAY = new AvailabilityType[] { REQUEST_AVAILABILITY, DELIVERY_AVAILABILITY, COMBINED_AVAILABILITY };

	public static final List<AvailabilityType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal; the match is case-sensitive, so
	 * "requestavailability" or a null argument yields null.
	 */
	public static AvailabilityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AvailabilityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are the same strings here, so this finds the same constant as get(String).
	 */
	public static AvailabilityType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AvailabilityType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * E.g. get(1) gives DELIVERY_AVAILABILITY, while get(3) or any negative number gives null.
	 */
	public static AvailabilityType get(int value) {
		switch (value) {
		case REQUEST_AVAILABILITY_VALUE:
			return REQUEST_AVAILABILITY;
		case DELIVERY_AVAILABILITY_VALUE:
			return DELIVERY_AVAILABILITY;
		case COMBINED_AVAILABILITY_VALUE:
			return COMBINED_AVAILABILITY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AvailabilityType(int value, String name, String literal) {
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

} // AvailabilityType
