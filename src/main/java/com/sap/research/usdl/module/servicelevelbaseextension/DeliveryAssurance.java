/*
 * Fixed set of four delivery assurance kinds, each with an integer value, a name and a literal
 * that EMF uses when reading and writing models. Callers turn stored data back into constants
 * through get(String), getByName or get(int); the first two scan VALUES_ARRAY in declaration order
 * and the last switches on the _VALUE constants. Each lookup returns null for an unknown input
 * rather than throwing.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Delivery Assurance</b></em>'.
 */
public enum DeliveryAssurance implements Enumerator {
	/**
	 * OTHER has value 0 and is the default delivery assurance of the reliable messaging metric.
	 */
	OTHER(0, "Other", "Other"),
	NO_DUPLICATION(1, "NoDuplication", "NoDuplication"),
	NO_MESSAGE_LOSS(2, "NoMessageLoss", "NoMessageLoss"),
	ORDERED_DELIVERY(3, "OrderedDelivery", "OrderedDelivery");

	/**
	 * Must match the values passed to the constructors, because get(int) switches on these.
	 */
	public static final int OTHER_VALUE = 0;
	public static final int NO_DUPLICATION_VALUE = 1;
	public static final int NO_MESSAGE_LOSS_VALUE = 2;
	public static final int ORDERED_DELIVERY_VALUE = 3;

	/**
	 * Holds the constants in the order of their values 0 to 3.
	 */
	private static final DeliveryAssurance[] VALUES_ARRAY = new DeliveryAssurance[] { OTHER, NO_DUPLICATION, NO_MESSAGE_LOSS, ORDERED_DELIVERY };

	public static final List<DeliveryAssurance> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly and case-sensitively; "nomessageloss" or null returns null.
	 */
	public static DeliveryAssurance get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeliveryAssurance result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DeliveryAssurance getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeliveryAssurance result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * E.g. get(3) gives ORDERED_DELIVERY; 4 or any negative number gives null.
	 */
	public static DeliveryAssurance get(int value) {
		switch (value) {
		case OTHER_VALUE:
			return OTHER;
		case NO_DUPLICATION_VALUE:
			return NO_DUPLICATION;
		case NO_MESSAGE_LOSS_VALUE:
			return NO_MESSAGE_LOSS;
		case ORDERED_DELIVERY_VALUE:
			return ORDERED_DELIVERY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DeliveryAssurance(int value, String name, String literal) {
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

} // DeliveryAssurance
