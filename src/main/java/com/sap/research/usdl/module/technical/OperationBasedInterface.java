/*
 * Interface variant whose elements are OperationBasedInterfaceElement entries, each typed by
 * OperationBasedInterfaceElementType.
 */
package com.sap.research.usdl.module.technical;

import org.eclipse.emf.common.util.EList;

public interface OperationBasedInterface extends Interface {
	EList<OperationBasedInterfaceElement> getInterfaceElements();
}
