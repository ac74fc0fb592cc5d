/*
 * Service level whose guarantee is an action, held as a general expression, together with a
 * precondition held as a service-level expression.
 */
package com.sap.research.usdl.module.servicelevel;

import com.sap.research.usdl.module.foundation.Expression;

public interface GuaranteedAction extends ServiceLevel {
    Expression getActionSpecification();

    void setActionSpecification(Expression value);

    ServiceLevelExpression getPreconditionSpecification();

    void setPreconditionSpecification(ServiceLevelExpression value);
}
