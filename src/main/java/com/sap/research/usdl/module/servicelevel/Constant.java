/*
 * Service-level attribute that pairs a string value with a type reference, on top of the inherited
 * relates-to list.
 */
package com.sap.research.usdl.module.servicelevel;

import com.sap.research.usdl.module.foundation.TypeReference;

public interface Constant extends ServiceLevelAttribute {
    String getValue();

    void setValue(String value);

    TypeReference getTypeReference();

    void setTypeReference(TypeReference value);
}
