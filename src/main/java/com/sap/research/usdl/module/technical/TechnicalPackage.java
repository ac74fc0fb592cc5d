/*
 * Describes the package's metamodel for reflective EMF access. It declares a name, namespace URI
 * and prefix, integer IDs for each class, enum and feature, and getters that return the matching
 * EClass, EAttribute, EReference and EEnum objects. The int IDs are plain constants, while
 * eINSTANCE and the nested Literals fields are filled through TechnicalPackageImpl.init() at
 * initialization. Classifier IDs run from 0 to 6 for the seven classes and from 7 to 9 for the
 * three enums. Feature IDs are counted per class, with subclasses continuing after the inherited
 * ones.
 */
package com.sap.research.usdl.module.technical;

import com.sap.research.usdl.module.technical.impl.TechnicalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TechnicalPackage extends EPackage {
	String eNAME = "technical";
	String eNS_URI = "http://internet-of-services.com/usdl/modules/technical";
	String eNS_PREFIX = "technical";
	/**
	 * Obtained from TechnicalPackageImpl.init() when the interface is first initialized. It is not
	 * a constant expression, so reading it, or any Literals field, triggers that initialization.
	 */
	TechnicalPackage eINSTANCE = TechnicalPackageImpl.init();
	/**
	 * The int fields below are constant expressions, so Java embeds their values in the classes
	 * that use them. Changing one means rebuilding those classes, and reading one does not
	 * initialize eINSTANCE.
	 */
	int INTERFACE = 0;
	int INTERFACE__IMPLEMENTATION_TYPE_ID = 0;
	int INTERFACE__ACCESS_PROFILES = 1;
	int INTERFACE__IMPLEMENTATION_SPECIFICATIONS = 2;
	int INTERFACE__DESCRIPTIONS = 3;
	/**
	 * One past the last Interface feature ID (0 to 3); subclasses start numbering their own
	 * features here.
	 */
	int INTERFACE_FEATURE_COUNT = 4;
	int ACCESS_PROFILE = 1;
	int ACCESS_PROFILE__PROTOCOLS = 0;
	int ACCESS_PROFILE__DESCRIPTIONS = 1;
	int ACCESS_PROFILE_FEATURE_COUNT = 2;
	int PROTOCOL = 2;
	int PROTOCOL__IDENTIFIER = 0;
	int PROTOCOL__TYPE = 1;
	int PROTOCOL__DESCRIPTIONS = 2;
	int PROTOCOL_FEATURE_COUNT = 3;
	int OPERATION_BASED_INTERFACE = 3;
	int OPERATION_BASED_INTERFACE__IMPLEMENTATION_TYPE_ID = INTERFACE__IMPLEMENTATION_TYPE_ID;
	int OPERATION_BASED_INTERFACE__ACCESS_PROFILES = INTERFACE__ACCESS_PROFILES;
	int OPERATION_BASED_INTERFACE__IMPLEMENTATION_SPECIFICATIONS = INTERFACE__IMPLEMENTATION_SPECIFICATIONS;
	int OPERATION_BASED_INTERFACE__DESCRIPTIONS = INTERFACE__DESCRIPTIONS;
	/**
	 * Operation-based interfaces keep Interface's IDs 0 to 3 and add their element list at 4 + 0 =
	 * 4, giving a feature count of 4 + 1 = 5. Adding an Interface feature would shift both values.
	 */
	int OPERATION_BASED_INTERFACE__INTERFACE_ELEMENTS = INTERFACE_FEATURE_COUNT + 0;
	int OPERATION_BASED_INTERFACE_FEATURE_COUNT = INTERFACE_FEATURE_COUNT + 1;
	int OPERATION_BASED_INTERFACE_ELEMENT = 4;
	/**
	 * Slots 0 to 3 (VALUE, TYPE, SCOPE, LANGUAGE) come before the element's own features. The
	 * element type therefore sits at 4, exposed functional elements at 5 and descriptions at 6,
	 * for a count of 7.
	 */
	int OPERATION_BASED_INTERFACE_ELEMENT__VALUE = 0;
	int OPERATION_BASED_INTERFACE_ELEMENT__TYPE = 1;
	int OPERATION_BASED_INTERFACE_ELEMENT__SCOPE = 2;
	int OPERATION_BASED_INTERFACE_ELEMENT__LANGUAGE = 3;
	int OPERATION_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE = 4;
	int OPERATION_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS = 5;
	int OPERATION_BASED_INTERFACE_ELEMENT__DESCRIPTIONS = 6;
	int OPERATION_BASED_INTERFACE_ELEMENT_FEATURE_COUNT = 7;
	int RESOURCE_BASED_INTERFACE = 5;
	int RESOURCE_BASED_INTERFACE__IMPLEMENTATION_TYPE_ID = INTERFACE__IMPLEMENTATION_TYPE_ID;
	int RESOURCE_BASED_INTERFACE__ACCESS_PROFILES = INTERFACE__ACCESS_PROFILES;
	int RESOURCE_BASED_INTERFACE__IMPLEMENTATION_SPECIFICATIONS = INTERFACE__IMPLEMENTATION_SPECIFICATIONS;
	int RESOURCE_BASED_INTERFACE__DESCRIPTIONS = INTERFACE__DESCRIPTIONS;
	/**
	 * Same layout as the operation-based interface: inherited IDs 0 to 3, the element list at 4
	 * and a count of 5.
	 */
	int RESOURCE_BASED_INTERFACE__INTERFACE_ELEMENTS = INTERFACE_FEATURE_COUNT + 0;
	int RESOURCE_BASED_INTERFACE_FEATURE_COUNT = INTERFACE_FEATURE_COUNT + 1;
	int RESOURCE_BASED_INTERFACE_ELEMENT = 6;
	/**
	 * Numbered slot for slot like the operation-based element: 0 to 3 first, then 4, 5 and 6, and
	 * a feature count of 7.
	 */
	int RESOURCE_BASED_INTERFACE_ELEMENT__VALUE = 0;
	int RESOURCE_BASED_INTERFACE_ELEMENT__TYPE = 1;
	int RESOURCE_BASED_INTERFACE_ELEMENT__SCOPE = 2;
	int RESOURCE_BASED_INTERFACE_ELEMENT__LANGUAGE = 3;
	int RESOURCE_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE = 4;
	int RESOURCE_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS = 5;
	int RESOURCE_BASED_INTERFACE_ELEMENT__DESCRIPTIONS = 6;
	int RESOURCE_BASED_INTERFACE_ELEMENT_FEATURE_COUNT = 7;
	/**
	 * Enum classifier IDs continue after the last class ID, 6, so ProtocolType is 7, followed by 8
	 * and 9. Enums have no feature IDs.
	 */
	int PROTOCOL_TYPE = 7;
	int OPERATION_BASED_INTERFACE_ELEMENT_TYPE = 8;
	int RESOURCE_BASED_INTERFACE_ELEMENT_TYPE = 9;

	/**
	 * Each getter below returns the metamodel object for the class, attribute, reference or enum
	 * whose int ID is declared above. Enum-valued features such as Protocol type and the element
	 * types are returned as EAttribute, not EReference.
	 */
	EClass getInterface();
	EAttribute getInterface_ImplementationTypeID();
	EReference getInterface_AccessProfiles();
	EReference getInterface_ImplementationSpecifications();
	EReference getInterface_Descriptions();
	EClass getAccessProfile();
	EReference getAccessProfile_Protocols();
	EReference getAccessProfile_Descriptions();
	EClass getProtocol();
	EAttribute getProtocol_Identifier();
	EAttribute getProtocol_Type();
	EReference getProtocol_Descriptions();
	EClass getOperationBasedInterface();
	EReference getOperationBasedInterface_InterfaceElements();
	EClass getOperationBasedInterfaceElement();
	EAttribute getOperationBasedInterfaceElement_InterfaceElementType();
	EReference getOperationBasedInterfaceElement_ExposedFunctionalElements();
	EReference getOperationBasedInterfaceElement_Descriptions();
	EClass getResourceBasedInterface();
	EReference getResourceBasedInterface_InterfaceElements();
	EClass getResourceBasedInterfaceElement();
	EAttribute getResourceBasedInterfaceElement_InterfaceElementType();
	EReference getResourceBasedInterfaceElement_ExposedFunctionalElements();
	EReference getResourceBasedInterfaceElement_Descriptions();
	EEnum getProtocolType();
	EEnum getOperationBasedInterfaceElementType();
	EEnum getResourceBasedInterfaceElementType();
	TechnicalFactory getTechnicalFactory();

	/**
	 * Holds the same metamodel objects as constants. Each field is read from eINSTANCE, so the
	 * first access to any Literals field initializes TechnicalPackage if that has not happened
	 * yet.
	 */
	interface Literals {
		EClass INTERFACE = TechnicalPackage.eINSTANCE.getInterface();
		EAttribute INTERFACE__IMPLEMENTATION_TYPE_ID = TechnicalPackage.eINSTANCE.getInterface_ImplementationTypeID();
		EReference INTERFACE__ACCESS_PROFILES = TechnicalPackage.eINSTANCE.getInterface_AccessProfiles();
		EReference INTERFACE__IMPLEMENTATION_SPECIFICATIONS = TechnicalPackage.eINSTANCE.getInterface_ImplementationSpecifications();
		EReference INTERFACE__DESCRIPTIONS = TechnicalPackage.eINSTANCE.getInterface_Descriptions();
		EClass ACCESS_PROFILE = TechnicalPackage.eINSTANCE.getAccessProfile();
		EReference ACCESS_PROFILE__PROTOCOLS = TechnicalPackage.eINSTANCE.getAccessProfile_Protocols();
		EReference ACCESS_PROFILE__DESCRIPTIONS = TechnicalPackage.eINSTANCE.getAccessProfile_Descriptions();
		EClass PROTOCOL = TechnicalPackage.eINSTANCE.getProtocol();
		EAttribute PROTOCOL__IDENTIFIER = TechnicalPackage.eINSTANCE.getProtocol_Identifier();
		EAttribute PROTOCOL__TYPE = TechnicalPackage.eINSTANCE.getProtocol_Type();
		EReference PROTOCOL__DESCRIPTIONS = TechnicalPackage.eINSTANCE.getProtocol_Descriptions();
		EClass OPERATION_BASED_INTERFACE = TechnicalPackage.eINSTANCE.getOperationBasedInterface();
		EReference OPERATION_BASED_INTERFACE__INTERFACE_ELEMENTS = TechnicalPackage.eINSTANCE.getOperationBasedInterface_InterfaceElements();
		EClass OPERATION_BASED_INTERFACE_ELEMENT = TechnicalPackage.eINSTANCE.getOperationBasedInterfaceElement();
		EAttribute OPERATION_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE = TechnicalPackage.eINSTANCE.getOperationBasedInterfaceElement_InterfaceElementType();
		EReference OPERATION_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS = TechnicalPackage.eINSTANCE.getOperationBasedInterfaceElement_ExposedFunctionalElements();
		EReference OPERATION_BASED_INTERFACE_ELEMENT__DESCRIPTIONS = TechnicalPackage.eINSTANCE.getOperationBasedInterfaceElement_Descriptions();
		EClass RESOURCE_BASED_INTERFACE = TechnicalPackage.eINSTANCE.getResourceBasedInterface();
		EReference RESOURCE_BASED_INTERFACE__INTERFACE_ELEMENTS = TechnicalPackage.eINSTANCE.getResourceBasedInterface_InterfaceElements();
		EClass RESOURCE_BASED_INTERFACE_ELEMENT = TechnicalPackage.eINSTANCE.getResourceBasedInterfaceElement();
		EAttribute RESOURCE_BASED_INTERFACE_ELEMENT__INTERFACE_ELEMENT_TYPE = TechnicalPackage.eINSTANCE.getResourceBasedInterfaceElement_InterfaceElementType();
		EReference RESOURCE_BASED_INTERFACE_ELEMENT__EXPOSED_FUNCTIONAL_ELEMENTS = TechnicalPackage.eINSTANCE.getResourceBasedInterfaceElement_ExposedFunctionalElements();
		EReference RESOURCE_BASED_INTERFACE_ELEMENT__DESCRIPTIONS = TechnicalPackage.eINSTANCE.getResourceBasedInterfaceElement_Descriptions();
		/**
		 * The three enum descriptors come last, matching classifier IDs 7 to 9.
		 */
		EEnum PROTOCOL_TYPE = TechnicalPackage.eINSTANCE.getProtocolType();
		EEnum OPERATION_BASED_INTERFACE_ELEMENT_TYPE = TechnicalPackage.eINSTANCE.getOperationBasedInterfaceElementType();
		EEnum RESOURCE_BASED_INTERFACE_ELEMENT_TYPE = TechnicalPackage.eINSTANCE.getResourceBasedInterfaceElementType();
	}
}
