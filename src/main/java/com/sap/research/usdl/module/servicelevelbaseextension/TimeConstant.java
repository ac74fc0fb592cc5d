/*
 * A built-in constant that holds one Time value.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.foundation.Time;

public interface TimeConstant extends BuiltInConstant {
	Time getTime();

	void setTime(Time value);
}
