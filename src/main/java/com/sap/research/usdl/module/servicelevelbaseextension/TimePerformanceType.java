/*
 * Six time-performance kinds as an EMF Enumerator, which can be looked up by integer value, by
 * name or by literal. Every lookup searches this enum's own constants and returns null on a miss.
 * toString returns the literal instead of the Java constant name, which is what get(String)
 * compares against.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimePerformanceType implements Enumerator {

	/**
	 * Values run from 0 to 5 in declaration order, and each constant's name and literal are the
	 * same text; for example, get(4), get("UptimeAbsolute") and getByName("UptimeAbsolute") all
	 * give UPTIME_ABSOLUTE.
	 */
	OTHER(0, "Other", "Other"), THROUGHPUT(1, "Throughput", "Throughput"), END_TO_END_TIME(
			2, "EndToEndTime", "EndToEndTime"), SERVICE_TIME(3, "ServiceTime",
			"ServiceTime"), UPTIME_ABSOLUTE(4, "UptimeAbsolute",
			"UptimeAbsolute"), UPTIME_RELATIVE(5, "UptimeRelative",
			"UptimeRelative");

	public static final int OTHER_VALUE = 0;

	public static final int THROUGHPUT_VALUE = 1;

	public static final int END_TO_END_TIME_VALUE = 2;

	public static final int SERVICE_TIME_VALUE = 3;

	public static final int UPTIME_ABSOLUTE_VALUE = 4;

	public static final int UPTIME_RELATIVE_VALUE = 5;

	/**
	 * VALUES_ARRAY drives both string lookups, and VALUES wraps it read-only, so the order here is
	 * the order callers iterate in.
	 */
	private static final TimePerformanceType[] VALUES_ARRAY = new TimePerformanceType[] {
			OTHER, THROUGHPUT, END_TO_END_TIME, SERVICE_TIME,
			UPTIME_ABSOLUTE, UPTIME_RELATIVE, };

	public static final List<TimePerformanceType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan that returns the first constant whose literal equals the argument; the match is
	 * case-sensitive, so "throughput" yields null.
	 */
	public static TimePerformanceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimePerformanceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan, but over getName(); a null argument makes equals return false for every constant,
	 * so the result is null.
	 */
	public static TimePerformanceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimePerformanceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to 5 onto the constants; any other int returns null, so callers must check the result
	 * before using it.
	 */
	public static TimePerformanceType get(int value) {
		switch (value) {
		case OTHER_VALUE:
			return OTHER;
		case THROUGHPUT_VALUE:
			return THROUGHPUT;
		case END_TO_END_TIME_VALUE:
			return END_TO_END_TIME;
		case SERVICE_TIME_VALUE:
			return SERVICE_TIME;
		case UPTIME_ABSOLUTE_VALUE:
			return UPTIME_ABSOLUTE;
		case UPTIME_RELATIVE_VALUE:
			return UPTIME_RELATIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TimePerformanceType(int value, String name, String literal) {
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
		// Returning the literal keeps toString in step with get(String), so get(x.toString())
		// gives back x for every constant.
		return literal;
	}
}
