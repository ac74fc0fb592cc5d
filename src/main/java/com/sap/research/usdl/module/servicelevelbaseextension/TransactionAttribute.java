/*
 * Extends ServiceLevelAttribute with a single TransactionType-valued property.
 */
package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute;

public interface TransactionAttribute extends ServiceLevelAttribute {
	TransactionType getTransactionType();

	void setTransactionType(TransactionType value);
}
