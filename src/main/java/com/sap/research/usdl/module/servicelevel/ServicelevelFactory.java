/*
 * EMF factory for the seven concrete service-level types; ServiceLevel and ServiceLevelAttribute
 * have no creator here, so only their subtypes can be instantiated through it.
 */
package com.sap.research.usdl.module.servicelevel;

import com.sap.research.usdl.module.servicelevel.impl.ServicelevelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServicelevelFactory extends EFactory {

    /**
     * Shared factory, set from the implementation's init method when this interface is first
     * initialized.
     */
    ServicelevelFactory eINSTANCE = ServicelevelFactoryImpl.init();

    ServiceLevelProfile createServiceLevelProfile();

    GuaranteedState createGuaranteedState();

    GuaranteedAction createGuaranteedAction();

    VariableReference createVariableReference();

    Metric createMetric();

    Constant createConstant();

    ServiceLevelExpression createServiceLevelExpression();

    ServicelevelPackage getServicelevelPackage();

}
