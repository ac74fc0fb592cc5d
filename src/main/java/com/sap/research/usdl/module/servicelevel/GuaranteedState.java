/*
 * Service level whose guarantee is a state, held as one service-level expression.
 */
package com.sap.research.usdl.module.servicelevel;

public interface GuaranteedState extends ServiceLevel {
    ServiceLevelExpression getStateSpecification();

    void setStateSpecification(ServiceLevelExpression value);
}
