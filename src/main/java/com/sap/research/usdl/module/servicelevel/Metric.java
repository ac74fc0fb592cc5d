/*
 * Service-level attribute that pairs an assessment description with a type reference; like
 * Constant, it inherits the relates-to list from ServiceLevelAttribute.
 */
package com.sap.research.usdl.module.servicelevel;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.TypeReference;

public interface Metric extends ServiceLevelAttribute {
    Description getAssessment();

    void setAssessment(Description value);

    TypeReference getTypeReference();

    void setTypeReference(TypeReference value);
}
