/*
 * Defines the four resource kinds as an EMF enumerator, each constant carrying an integer value, a
 * name and a literal that the static lookups map back to the constant.
 */
package com.sap.research.usdl.module.foundation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Resource Type</b></em>'.
 */
public enum ResourceType implements Enumerator {
	SOFTWARE_RESOURCE(0, "SoftwareResource", "SoftwareResource"),
	INFORMATION_RESOURCE(1, "InformationResource", "InformationResource"),
	HUMAN_RESOURCE(2, "HumanResource", "HumanResource"),
	PHYSICAL_RESOURCE(3, "PhysicalResource", "PhysicalResource");

	/**
	 * These values match the first constructor argument of each constant and serve as case labels
	 * in get(int), so both must change together.
	 */
	public static final int SOFTWARE_RESOURCE_VALUE = 0;
	public static final int INFORMATION_RESOURCE_VALUE = 1;
	public static final int HUMAN_RESOURCE_VALUE = 2;
	public static final int PHYSICAL_RESOURCE_VALUE = 3;

	/**
	 * Backing array scanned by both string lookups; its order follows the integer values 0 to 3.
	 */
	private static final ResourceType[] VALUES_ARRAY = new ResourceType[] { SOFTWARE_RESOURCE, INFORMATION_RESOURCE, HUMAN_RESOURCE, PHYSICAL_RESOURCE };

	/**
	 * Read-only view over VALUES_ARRAY; attempts to modify it throw UnsupportedOperationException.
	 */
	public static final List<ResourceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal; for example get("HumanResource")
	 * yields HUMAN_RESOURCE, while an unknown or null literal ends the scan and returns null.
	 */
	public static ResourceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResourceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ResourceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResourceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3, such as 7, misses every case and returns null.
	 */
	public static ResourceType get(int value) {
		switch (value) {
		case SOFTWARE_RESOURCE_VALUE:
			return SOFTWARE_RESOURCE;
		case INFORMATION_RESOURCE_VALUE:
			return INFORMATION_RESOURCE;
		case HUMAN_RESOURCE_VALUE:
			return HUMAN_RESOURCE;
		case PHYSICAL_RESOURCE_VALUE:
			return PHYSICAL_RESOURCE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ResourceType(int value, String name, String literal) {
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

} // ResourceType
