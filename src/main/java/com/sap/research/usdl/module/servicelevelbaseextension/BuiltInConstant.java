package com.sap.research.usdl.module.servicelevelbaseextension;

import com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Built In Constant</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 *
 */
public interface BuiltInConstant extends ServiceLevelAttribute {
}
