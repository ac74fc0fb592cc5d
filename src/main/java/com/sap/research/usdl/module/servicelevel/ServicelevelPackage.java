/*
 * Ecore metadata for the service-level model: integer IDs for each classifier and feature,
 * accessors that return the matching EClass, EReference and EAttribute objects, and the Literals
 * constants that cache them. Classifier IDs run densely from 0 to 8. A subtype keeps its parent's
 * IDs for inherited features and numbers its own features from the parent's feature count, so a
 * feature ID means the same slot across a hierarchy. The singleton comes from the implementation's
 * init method, and Literals reads from that singleton, so using either one initializes the
 * package.
 */
package com.sap.research.usdl.module.servicelevel;

import com.sap.research.usdl.module.servicelevel.impl.ServicelevelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServicelevelPackage extends EPackage {
    /**
     * Name and namespace prefix of this package; EMF uses the namespace URI below as the key when
     * it looks the package up.
     */
    public static final String eNAME = "servicelevel";

    public static final String eNS_URI = "http://internet-of-services.com/usdl/modules/servicelevel";

    public static final String eNS_PREFIX = "servicelevel";

    /**
     * Singleton that every Literals field reads from; Java initializes it before any Literals
     * field on first use.
     */
    ServicelevelPackage eINSTANCE = ServicelevelPackageImpl.init();

    int SERVICE_LEVEL_PROFILE = 0;

    int SERVICE_LEVEL_PROFILE__SERVICE_LEVELS = 0;

    int SERVICE_LEVEL_PROFILE__IMPLEMENTATION_SPECIFICATIONS = 1;

    /**
     * The count equals the number of own feature IDs, here 0 and 1.
     */
    int SERVICE_LEVEL_PROFILE_FEATURE_COUNT = 2;

    int SERVICE_LEVEL = 1;

    int SERVICE_LEVEL__OBLIGATED_PARTY = 0;

    int SERVICE_LEVEL__DESCRIPTIONS = 1;

    int SERVICE_LEVEL_FEATURE_COUNT = 2;

    int GUARANTEED_STATE = 2;

    /**
     * Inherited features keep the ServiceLevel IDs, so on every subtype the obligated party is 0
     * and the descriptions are 1.
     */
    int GUARANTEED_STATE__OBLIGATED_PARTY = SERVICE_LEVEL__OBLIGATED_PARTY;

    int GUARANTEED_STATE__DESCRIPTIONS = SERVICE_LEVEL__DESCRIPTIONS;

    int GUARANTEED_STATE__STATE_SPECIFICATION = SERVICE_LEVEL_FEATURE_COUNT + 0;

    int GUARANTEED_STATE_FEATURE_COUNT = SERVICE_LEVEL_FEATURE_COUNT + 1;

    int GUARANTEED_ACTION = 3;

    int GUARANTEED_ACTION__OBLIGATED_PARTY = SERVICE_LEVEL__OBLIGATED_PARTY;

    int GUARANTEED_ACTION__DESCRIPTIONS = SERVICE_LEVEL__DESCRIPTIONS;

    int GUARANTEED_ACTION__ACTION_SPECIFICATION = SERVICE_LEVEL_FEATURE_COUNT + 0;

    /**
     * Worked example: the precondition is SERVICE_LEVEL_FEATURE_COUNT + 1 = 3, after the action at
     * 2, which gives a feature count of 4.
     */
    int GUARANTEED_ACTION__PRECONDITION_SPECIFICATION = SERVICE_LEVEL_FEATURE_COUNT + 1;

    int GUARANTEED_ACTION_FEATURE_COUNT = SERVICE_LEVEL_FEATURE_COUNT + 2;

    int SERVICE_LEVEL_ATTRIBUTE = 4;

    int SERVICE_LEVEL_ATTRIBUTE__RELATES_TO = 0;

    /**
     * Attribute subtypes keep relates-to at 0 and number their own features from this count, 1.
     */
    int SERVICE_LEVEL_ATTRIBUTE_FEATURE_COUNT = 1;

    int VARIABLE_REFERENCE = 5;

    int VARIABLE_REFERENCE__RELATES_TO = SERVICE_LEVEL_ATTRIBUTE__RELATES_TO;

    /**
     * The reference is 1 + 0 = 1, so a VariableReference has two features.
     */
    int VARIABLE_REFERENCE__REFERENCE = SERVICE_LEVEL_ATTRIBUTE_FEATURE_COUNT + 0;

    int VARIABLE_REFERENCE_FEATURE_COUNT = SERVICE_LEVEL_ATTRIBUTE_FEATURE_COUNT + 1;

    int METRIC = 6;

    int METRIC__RELATES_TO = SERVICE_LEVEL_ATTRIBUTE__RELATES_TO;

    int METRIC__ASSESSMENT = SERVICE_LEVEL_ATTRIBUTE_FEATURE_COUNT + 0;

    /**
     * Metric places the assessment at 1 and the type reference at 2, for a count of 3; Constant
     * uses the same layout with its value at 1.
     */
    int METRIC__TYPE_REFERENCE = SERVICE_LEVEL_ATTRIBUTE_FEATURE_COUNT + 1;

    int METRIC_FEATURE_COUNT = SERVICE_LEVEL_ATTRIBUTE_FEATURE_COUNT + 2;

    int CONSTANT = 7;

    int CONSTANT__RELATES_TO = SERVICE_LEVEL_ATTRIBUTE__RELATES_TO;

    int CONSTANT__VALUE = SERVICE_LEVEL_ATTRIBUTE_FEATURE_COUNT + 0;

    int CONSTANT__TYPE_REFERENCE = SERVICE_LEVEL_ATTRIBUTE_FEATURE_COUNT + 1;

    int CONSTANT_FEATURE_COUNT = SERVICE_LEVEL_ATTRIBUTE_FEATURE_COUNT + 2;

    int SERVICE_LEVEL_EXPRESSION = 8;

    /**
     * Expression feature IDs are numbered from 0 with no parent count added: value and language id
     * take 0 and 1, so the attributes and descriptions sit at 2 and 3.
     */
    int SERVICE_LEVEL_EXPRESSION__VALUE = 0;

    int SERVICE_LEVEL_EXPRESSION__LANGUAGE_ID = 1;

    int SERVICE_LEVEL_EXPRESSION__ATTRIBUTES = 2;

    int SERVICE_LEVEL_EXPRESSION__DESCRIPTIONS = 3;

    int SERVICE_LEVEL_EXPRESSION_FEATURE_COUNT = 4;

    /**
     * Each accessor returns the metadata object for one classifier or feature, and Literals
     * exposes the same objects as constants.
     */
    EClass getServiceLevelProfile();

    EReference getServiceLevelProfile_ServiceLevels();

    EReference getServiceLevelProfile_ImplementationSpecifications();

    EClass getServiceLevel();

    EReference getServiceLevel_ObligatedParty();

    EReference getServiceLevel_Descriptions();

    EClass getGuaranteedState();

    EReference getGuaranteedState_StateSpecification();

    EClass getGuaranteedAction();

    EReference getGuaranteedAction_ActionSpecification();

    EReference getGuaranteedAction_PreconditionSpecification();

    EClass getServiceLevelAttribute();

    EReference getServiceLevelAttribute_RelatesTo();

    EClass getVariableReference();

    EReference getVariableReference_Reference();

    EClass getMetric();

    EReference getMetric_Assessment();

    EReference getMetric_TypeReference();

    EClass getConstant();

    /**
     * Value is the only EAttribute here; every other feature accessor returns an EReference.
     */
    EAttribute getConstant_Value();

    EReference getConstant_TypeReference();

    EClass getServiceLevelExpression();

    EReference getServiceLevelExpression_Attributes();

    EReference getServiceLevelExpression_Descriptions();

    ServicelevelFactory getServicelevelFactory();

    /**
     * Constants mirroring the accessors, each filled once from eINSTANCE, so code can refer to the
     * metadata without calling the package.
     */
    public interface Literals {
        EClass SERVICE_LEVEL_PROFILE = eINSTANCE.getServiceLevelProfile();

        EReference SERVICE_LEVEL_PROFILE__SERVICE_LEVELS = eINSTANCE.getServiceLevelProfile_ServiceLevels();

        EReference SERVICE_LEVEL_PROFILE__IMPLEMENTATION_SPECIFICATIONS = eINSTANCE
                .getServiceLevelProfile_ImplementationSpecifications();

        EClass SERVICE_LEVEL = eINSTANCE.getServiceLevel();

        EReference SERVICE_LEVEL__OBLIGATED_PARTY = eINSTANCE.getServiceLevel_ObligatedParty();

        EReference SERVICE_LEVEL__DESCRIPTIONS = eINSTANCE.getServiceLevel_Descriptions();

        EClass GUARANTEED_STATE = eINSTANCE.getGuaranteedState();

        EReference GUARANTEED_STATE__STATE_SPECIFICATION = eINSTANCE.getGuaranteedState_StateSpecification();

        EClass GUARANTEED_ACTION = eINSTANCE.getGuaranteedAction();

        EReference GUARANTEED_ACTION__ACTION_SPECIFICATION = eINSTANCE.getGuaranteedAction_ActionSpecification();

        EReference GUARANTEED_ACTION__PRECONDITION_SPECIFICATION = eINSTANCE.getGuaranteedAction_PreconditionSpecification();

        EClass SERVICE_LEVEL_ATTRIBUTE = eINSTANCE.getServiceLevelAttribute();

        EReference SERVICE_LEVEL_ATTRIBUTE__RELATES_TO = eINSTANCE.getServiceLevelAttribute_RelatesTo();

        EClass VARIABLE_REFERENCE = eINSTANCE.getVariableReference();

        EReference VARIABLE_REFERENCE__REFERENCE = eINSTANCE.getVariableReference_Reference();

        EClass METRIC = eINSTANCE.getMetric();

        EReference METRIC__ASSESSMENT = eINSTANCE.getMetric_Assessment();

        EReference METRIC__TYPE_REFERENCE = eINSTANCE.getMetric_TypeReference();

        EClass CONSTANT = eINSTANCE.getConstant();

        EAttribute CONSTANT__VALUE = eINSTANCE.getConstant_Value();

        EReference CONSTANT__TYPE_REFERENCE = eINSTANCE.getConstant_TypeReference();

        EClass SERVICE_LEVEL_EXPRESSION = eINSTANCE.getServiceLevelExpression();

        EReference SERVICE_LEVEL_EXPRESSION__ATTRIBUTES = eINSTANCE.getServiceLevelExpression_Attributes();

        EReference SERVICE_LEVEL_EXPRESSION__DESCRIPTIONS = eINSTANCE.getServiceLevelExpression_Descriptions();
    }

}
