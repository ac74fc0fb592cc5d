/*
 * Fixed set of eight kinds for operation-based interface elements, each carrying an int value, a
 * name and a literal. Three static lookups map input back to a constant: get(String) by literal,
 * getByName by name and get(int) by value. Every lookup returns null instead of throwing when
 * nothing matches. Name and literal are the same string for every constant, so get and getByName
 * currently return the same constant for the same input.
 */
package com.sap.research.usdl.module.technical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OperationBasedInterfaceElementType implements Enumerator {
	OTHER(0, "Other", "Other"),
	OPERATION(1, "Operation", "Operation"),
	INPUT_PARAMETER(2, "InputParameter", "InputParameter"),
	OUTPUT_PARAMETER(3, "OutputParameter", "OutputParameter"),
	IN_FAULT(4, "InFault", "InFault"),
	OUT_FAULT(5, "OutFault", "OutFault"),
	PRECONDITION(6, "Precondition", "Precondition"),
	POSTCONDITION(7, "Postcondition", "Postcondition");

	public static final int OTHER_VALUE = 0;
	public static final int OPERATION_VALUE = 1;
	public static final int INPUT_PARAMETER_VALUE = 2;
	public static final int OUTPUT_PARAMETER_VALUE = 3;
	public static final int IN_FAULT_VALUE = 4;
	public static final int OUT_FAULT_VALUE = 5;
	public static final int PRECONDITION_VALUE = 6;
	public static final int POSTCONDITION_VALUE = 7;
	/**
	 * Lookups walk this array in declaration order. Each constant's value equals its index here,
	 * so VALUES.get(3) and get(3) both yield OUTPUT_PARAMETER.
	 */
	private static final OperationBasedInterfaceElementType[] VALUES_ARRAY = new OperationBasedInterfaceElementType[]{OTHER, OPERATION, INPUT_PARAMETER, OUTPUT_PARAMETER, IN_FAULT, OUT_FAULT, PRECONDITION, POSTCONDITION};
	public static final List<OperationBasedInterfaceElementType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is case-sensitive against toString(), which returns the literal. get("Operation")
	 * yields OPERATION, while get("operation") or get(null) yields null.
	 */
	public static OperationBasedInterfaceElementType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationBasedInterfaceElementType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	public static OperationBasedInterfaceElementType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationBasedInterfaceElementType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * The case labels are the *_VALUE constants, so each must stay equal to the value passed to
	 * its constant's constructor; otherwise get(int) and getValue() disagree. Out-of-range input
	 * such as 8 or -1 falls through to null.
	 */
	public static OperationBasedInterfaceElementType get(int value) {
		switch (value) {
		case OTHER_VALUE: return OTHER;
		case OPERATION_VALUE: return OPERATION;
		case INPUT_PARAMETER_VALUE: return INPUT_PARAMETER;
		case OUTPUT_PARAMETER_VALUE: return OUTPUT_PARAMETER;
		case IN_FAULT_VALUE: return IN_FAULT;
		case OUT_FAULT_VALUE: return OUT_FAULT;
		case PRECONDITION_VALUE: return PRECONDITION;
		case POSTCONDITION_VALUE: return POSTCONDITION;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private OperationBasedInterfaceElementType(int value, String name, String literal) {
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
