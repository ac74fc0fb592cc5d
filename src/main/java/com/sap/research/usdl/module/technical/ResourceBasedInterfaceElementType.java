/*
 * Fixed set of five kinds for resource-based interface elements, each with an int value, a name
 * and a literal set once in the constructor. get(String) matches the literal, getByName matches
 * the name and get(int) matches the value, and each returns null on no match. Name and literal are
 * the same string for all five constants, so the two string lookups return the same constant.
 */
package com.sap.research.usdl.module.technical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ResourceBasedInterfaceElementType implements Enumerator {
	OTHER(0, "Other", "Other"),
	METHOD(1, "Method", "Method"),
	RESOURCE(2, "Resource", "Resource"),
	REQUEST_PARAMETER(3, "RequestParameter", "RequestParameter"),
	RESPONSE_PARAMETER(4, "ResponseParameter", "ResponseParameter");

	public static final int OTHER_VALUE = 0;
	public static final int METHOD_VALUE = 1;
	public static final int RESOURCE_VALUE = 2;
	public static final int REQUEST_PARAMETER_VALUE = 3;
	public static final int RESPONSE_PARAMETER_VALUE = 4;
	/**
	 * Holds the five constants in value order, so VALUES.get(i) and get(i) agree for i from 0 to
	 * 4; for example, index 2 is RESOURCE.
	 */
	private static final ResourceBasedInterfaceElementType[] VALUES_ARRAY = new ResourceBasedInterfaceElementType[]{OTHER, METHOD, RESOURCE, REQUEST_PARAMETER, RESPONSE_PARAMETER};
	public static final List<ResourceBasedInterfaceElementType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear, case-sensitive scan over toString(), which is the literal. get("RequestParameter")
	 * returns REQUEST_PARAMETER, and an unknown or null literal returns null.
	 */
	public static ResourceBasedInterfaceElementType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResourceBasedInterfaceElementType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	public static ResourceBasedInterfaceElementType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResourceBasedInterfaceElementType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * Values 0 to 4 map to constants through the *_VALUE labels. get(5) returns null, as does any
	 * negative input.
	 */
	public static ResourceBasedInterfaceElementType get(int value) {
		switch (value) {
		case OTHER_VALUE: return OTHER;
		case METHOD_VALUE: return METHOD;
		case RESOURCE_VALUE: return RESOURCE;
		case REQUEST_PARAMETER_VALUE: return REQUEST_PARAMETER;
		case RESPONSE_PARAMETER_VALUE: return RESPONSE_PARAMETER;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ResourceBasedInterfaceElementType(int value, String name, String literal) {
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
