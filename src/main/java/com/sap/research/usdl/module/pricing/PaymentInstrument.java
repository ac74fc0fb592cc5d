/*
 * Defines the EMF enumeration of eight payment instruments. Each literal has an integer value, a
 * name and a literal string. Literals can be looked up three ways: get(String) by literal,
 * getByName by name, and get(int) by value. Each lookup returns null when nothing matches.
 */
package com.sap.research.usdl.module.pricing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Payment Instrument</b></em>'.
 */
public enum PaymentInstrument implements Enumerator {
	/**
	 * The constructor arguments are value, name and literal; here name and literal are identical
	 * for every constant.
	 */
	OTHER(0, "Other", "Other"),
	CREDIT_CARD(1, "CreditCard", "CreditCard"),
	DEBIT_CARD(2, "DebitCard", "DebitCard"),
	MOBILE(3, "Mobile", "Mobile"),
	TRANSFER(4, "Transfer", "Transfer"),
	CHEQUE(5, "Cheque", "Cheque"),
	CASH(6, "Cash", "Cash"),
	ONLINE(7, "Online", "Online");

	public static final int OTHER_VALUE = 0;
	public static final int CREDIT_CARD_VALUE = 1;
	public static final int DEBIT_CARD_VALUE = 2;
	public static final int MOBILE_VALUE = 3;
	public static final int TRANSFER_VALUE = 4;
	public static final int CHEQUE_VALUE = 5;
	public static final int CASH_VALUE = 6;
	public static final int ONLINE_VALUE = 7;

	/**
	 * Fixed lookup order for the string searches; VALUES wraps it as a read-only list.
	 */
	private static final PaymentInstrument[] VALUES_ARRAY = new PaymentInstrument[] { OTHER, CREDIT_CARD, DEBIT_CARD, MOBILE, TRANSFER, CHEQUE, CASH, ONLINE };

	public static final List<PaymentInstrument> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear search by literal, compared through toString, which returns the literal. A null
	 * argument matches nothing and returns null.
	 */
	public static PaymentInstrument get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PaymentInstrument result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same search but against getName; since names equal literals here, both lookups give the same
	 * result.
	 */
	public static PaymentInstrument getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PaymentInstrument result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps the integer value through the *_VALUE constants; any value outside 0 to 7 returns null.
	 */
	public static PaymentInstrument get(int value) {
		switch (value) {
		case OTHER_VALUE:
			return OTHER;
		case CREDIT_CARD_VALUE:
			return CREDIT_CARD;
		case DEBIT_CARD_VALUE:
			return DEBIT_CARD;
		case MOBILE_VALUE:
			return MOBILE;
		case TRANSFER_VALUE:
			return TRANSFER;
		case CHEQUE_VALUE:
			return CHEQUE;
		case CASH_VALUE:
			return CASH;
		case ONLINE_VALUE:
			return ONLINE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PaymentInstrument(int value, String name, String literal) {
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
	 * Returns the literal, not the constant name, so CREDIT_CARD prints as "CreditCard";
	 * get(String) depends on this.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // PaymentInstrument
