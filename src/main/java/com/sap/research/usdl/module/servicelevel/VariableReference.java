package com.sap.research.usdl.module.servicelevel;

import com.sap.research.usdl.module.foundation.VariableDeclaration;

/**
 * Points at a VariableDeclaration; the reference is feature id 1, after relatesTo.
 */
public interface VariableReference extends ServiceLevelAttribute {
    VariableDeclaration getReference();

    void setReference(VariableDeclaration value);
}
