package com.sap.research.usdl.module.pricing;

import com.sap.research.usdl.module.foundation.VariableDeclaration;

/**
 * A representation of the model object '<em><b>Variable Base</b></em>'.
 */
public interface VariableBase extends ExternalBase {
	VariableDeclaration getVariable();

	void setVariable(VariableDeclaration value);
} // VariableBase
