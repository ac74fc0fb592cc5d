package com.sap.research.usdl.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Initializes all required fields of a USDL3 object in order to be compatible with the XSD. Any
 * minimum constraints are filled with the default value depending of the type of the
 * feature.
 * 
 * 
 */
public class USDL3Preprocess {

	/**
	 * Checks the features of an USDL description in order to be compatible with
	 * the XML schema (XMI serialization requirement).
	 * 
	 * @param object
	 *            the {@link EObject} which has to be checked
	 */
	public static void checkFeatures(EObject object) {
		EClass eClass = object.eClass();
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			// Null, unset, and a many-valued list holding a single null all count as missing.
			if (featureValueIsNullOrUnset(feature, object)) {
				if (feature.isRequired()) {

					Object value = null;
					// A type matches either as the XML type or by its Ecore name.
					if (feature.getEType().equals(XMLTypePackage.eINSTANCE.getString())
							|| "EString".equals(feature.getEType().getName())) {
						value = "";
					} else if (feature.getEType().equals(XMLTypePackage.eINSTANCE.getInt())
							|| "EInt".equals(feature.getEType().getName())) {
						value = 0;
					} else if (feature.getEType().equals(XMLTypePackage.eINSTANCE.getFloat())
							|| "EFloat".equals(feature.getEType().getName())) {
						value = 0f;
					} else if (feature.getEType().equals(XMLTypePackage.eINSTANCE.getDouble())
							|| "EDouble".equals(feature.getEType().getName())) {
						value = 0d;
					} else if (feature.getEType().equals(XMLTypePackage.eINSTANCE.getAnyURI())) {
						// anyURI gets an empty string, like plain strings.
						value = "";
					} else if (feature.isRequired()
							&& (!(feature instanceof EReference) || ((EReference) feature).isContainment())
							&& feature.getEType() instanceof EClass && !((EClass) feature.getEType()).isAbstract()) {
						EClass type = (EClass) feature.getEType();
						value = type.getEPackage().getEFactoryInstance().create(type);
						checkFeatures((EObject) value);
					} else if (feature.isRequired() && feature.getEType() instanceof EEnum) {
						EEnum enumClass = (EEnum) feature.getEType();
						// An enum defaults to its first literal, at index 0.
						value = enumClass.getELiterals().get(0).getInstance();
					} else {
						// no default value for this type
						continue;
					}
					// For many-valued features, an existing first element is replaced, otherwise
					// the value is appended; [null] becomes [value].
					if (feature.isMany() && value != null) {
						@SuppressWarnings("unchecked")
						List<Object> values = (List<Object>) object.eGet(feature);
						if (values.size() > 0) {
							values.set(0, value);
						} else {
							values.add(value);
						}
					} else {
						object.eSet(feature, value);
					}

				}
			} else if (feature.isRequired() && feature.getEType() instanceof EClass) {
				if (feature.isMany()) {
					@SuppressWarnings("unchecked")
					List<Object> objects = (List<Object>) object.eGet(feature);
					for (Object obj : objects) {
						if (obj != null) {
							checkFeatures((EObject) obj);
						}
					}
				} else {
					checkFeatures((EObject) object.eGet(feature));
				}
			}
		}
	}

	/**
	 * Checks if the value of a feature is null or unset.
	 * 
	 * @param feature
	 *            the feature which has to be checked
	 * @param object
	 *            the underlying {@link EObject}
	 * @return true if feature value is null or unset
	 */
	private static boolean featureValueIsNullOrUnset(EStructuralFeature feature, EObject object) {
		// A many-valued feature that is set but holds only [null] still counts as missing.
		if (object.eIsSet(feature) && object.eGet(feature) != null) {
			if (feature.isMany() && ((List<?>) object.eGet(feature)).size() == 1
					&& ((List<?>) object.eGet(feature)).get(0) == null) {
				return true;
			}
			return false;
		}
		return true;
	}

}
