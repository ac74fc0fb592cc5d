package com.sap.research.usdl.serialization;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.impl.XMISaveImpl;

/**
 * Specialization of {@link XMISaveImpl} which also saves required features
 * that are not set.
 * 
 */
public class USDL3Save extends XMISaveImpl {

	/** The Constant XMI_URI. */
	protected static final String XMI_URI = "http://www.omg.org/XMI";

	/** The Constant XMI_PREFIX. */
	protected static final String XMI_PREFIX = "xmi";

	/** The Constant XMI_ID_NS. */
	protected static final String XMI_ID_NS = "xmi:id";

	/** The Constant XMI_TAG_NS. */
	protected static final String XMI_TAG_NS = "xmi:XMI";

	/** The Constant XMI_TYPE_NS. */
	protected static final String XMI_TYPE_NS = "xmi:type";

	/** The Constant XMI_VER_NS. */
	protected static final String XMI_VER_NS = "xmi:version";

	/** The Constant XMI_XMLNS. */
	protected static final String XMI_XMLNS = "xmlns:xmi";

	/**
	 * Adds to the {@link XMISaveImpl} constructor.
	 * 
	 * @param helper
	 *            the helper for the serialization
	 */
	public USDL3Save(XMLHelper helper) {
		super(helper);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.emf.ecore.xmi.impl.XMISaveImpl#shouldSaveFeature(org.eclipse
	 * .emf.ecore.EObject, org.eclipse.emf.ecore.EStructuralFeature)
	 */
	protected boolean shouldSaveFeature(EObject o, EStructuralFeature f) {
		// A required feature that is unset is written anyway, although the default XMI rule would
		// skip it. Set or optional features follow the default rule.
		if (!o.eIsSet(f) && f.isRequired()) {
			return true;
		}

		return super.shouldSaveFeature(o, f);
	}
}
