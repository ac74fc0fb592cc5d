package com.sap.research.usdl.serialization;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * XMI resource that uses {@link USDL3Save} during the serialization
 * procedure.
 * 
 */
public class USDL3ResourceImpl extends XMIResourceImpl {

	public USDL3ResourceImpl(URI uri) {
		super(uri);
	}

	/**
	 * Each save gets its own USDL3Save, so required features are written even when unset.
	 */
	@Override
	protected USDL3Save createXMLSave() {
		return new USDL3Save(this.createXMLHelper());
	}

}
