/*
 * Expression subtype that adds a list of service-level attributes and a list of descriptions;
 * GuaranteedState and GuaranteedAction refer to it.
 */
package com.sap.research.usdl.module.servicelevel;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Expression;

import org.eclipse.emf.common.util.EList;

public interface ServiceLevelExpression extends Expression {
    EList<ServiceLevelAttribute> getAttributes();

    EList<Description> getDescriptions();

}
