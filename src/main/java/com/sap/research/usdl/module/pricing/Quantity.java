/*
 * Declares a quantity as a float amount tied to a type reference, plus a list of descriptions.
 * Setters replace the amount and the reference, while the descriptions list is edited in place.
 */
package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.TypeReference;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Quantity</b></em>'.
 */
public interface Quantity extends EObject {
	float getAmount();

	void setAmount(float value);

	TypeReference getTypeReference();

	void setTypeReference(TypeReference value);

	EList<Description> getDescriptions();
} // Quantity
