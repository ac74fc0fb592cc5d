package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.ecore.EObject;

/**
 * This element represents any element being protected by copyright law. It has
 * been extendible using inheritance. It has been implemented as marker
 * interface.
 */
public interface CopyrightProtectedElement extends EObject {
} // CopyrightProtectedElement
