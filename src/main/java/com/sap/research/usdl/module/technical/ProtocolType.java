/*
 * Fixed set of eight protocol categories, each holding an int value, a name and a literal;
 * Protocol uses it as its type. Static lookups turn a literal, a name or an int back into a
 * constant. Each lookup returns null when nothing matches, so callers must check the result before
 * using it.
 */
package com.sap.research.usdl.module.technical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProtocolType implements Enumerator {
	OTHER(0, "Other", "Other"),
	TRANSPORT(1, "Transport", "Transport"),
	MESSAGE(2, "Message", "Message"),
	SECURITY(3, "Security", "Security"),
	METADATA_EXCHANGE(4, "MetadataExchange", "MetadataExchange"),
	RELIABLE_MESSAGING(5, "ReliableMessaging", "ReliableMessaging"),
	TRANSACTION(6, "Transaction", "Transaction"),
	MANAGEMENT(7, "Management", "Management");

	public static final int OTHER_VALUE = 0;
	public static final int TRANSPORT_VALUE = 1;
	public static final int MESSAGE_VALUE = 2;
	public static final int SECURITY_VALUE = 3;
	public static final int METADATA_EXCHANGE_VALUE = 4;
	public static final int RELIABLE_MESSAGING_VALUE = 5;
	public static final int TRANSACTION_VALUE = 6;
	public static final int MANAGEMENT_VALUE = 7;
	/**
	 * Arrays.asList wraps this array without copying it, and VALUES exposes that wrapper
	 * read-only. Index order matches each constant's value, so index 4 is METADATA_EXCHANGE.
	 */
	private static final ProtocolType[] VALUES_ARRAY = new ProtocolType[]{OTHER, TRANSPORT, MESSAGE, SECURITY, METADATA_EXCHANGE, RELIABLE_MESSAGING, TRANSACTION, MANAGEMENT};
	public static final List<ProtocolType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProtocolType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProtocolType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Compares getName() exactly, so getByName("ReliableMessaging") returns RELIABLE_MESSAGING but
	 * "Reliable Messaging" returns null. A null name also returns null.
	 */
	public static ProtocolType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProtocolType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants: get(7) returns MANAGEMENT, and any value outside 0 to 7
	 * falls through to null.
	 */
	public static ProtocolType get(int value) {
		switch (value) {
		case OTHER_VALUE: return OTHER;
		case TRANSPORT_VALUE: return TRANSPORT;
		case MESSAGE_VALUE: return MESSAGE;
		case SECURITY_VALUE: return SECURITY;
		case METADATA_EXCHANGE_VALUE: return METADATA_EXCHANGE;
		case RELIABLE_MESSAGING_VALUE: return RELIABLE_MESSAGING;
		case TRANSACTION_VALUE: return TRANSACTION;
		case MANAGEMENT_VALUE: return MANAGEMENT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ProtocolType(int value, String name, String literal) {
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
