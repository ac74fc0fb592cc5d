/*
 * Creates instances of this package's two model classes, USDL3Document and Import, either directly
 * or through EMF's reflective create call. init prefers a factory already registered under the
 * package namespace URI and otherwise builds a new one.
 */
package com.sap.research.usdl.module.usdl.impl;

import com.sap.research.usdl.module.usdl.Import;
import com.sap.research.usdl.module.usdl.USDL3Document;
import com.sap.research.usdl.module.usdl.USDL3Factory;
import com.sap.research.usdl.module.usdl.USDL3Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 */
public class USDL3FactoryImpl extends EFactoryImpl implements USDL3Factory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public static USDL3Factory init() {
		try {
			// Returns whatever factory the global package registry holds for that namespace; a
			// lookup that throws is logged and, like a null result, leads to a fresh instance.
			USDL3Factory theUSDL3Factory = (USDL3Factory) EPackage.Registry.INSTANCE
					.getEFactory("http://internet-of-services.com/usdl/20110228-M5");
			if (theUSDL3Factory != null) {
				return theUSDL3Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new USDL3FactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public USDL3FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the document and import classifier IDs are accepted; any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case USDL3Package.USDL3_DOCUMENT:
			return createUSDL3Document();
		case USDL3Package.IMPORT:
			return createImport();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public USDL3Document createUSDL3Document() {
		USDL3DocumentImpl usdl3Document = new USDL3DocumentImpl();
		return usdl3Document;
	}

	@Override
	public Import createImport() {
		ImportImpl importImpl = new ImportImpl();
		return importImpl;
	}

	@Override
	public USDL3Package getUSDL3Package() {
		return (USDL3Package)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 */
	@Deprecated
	public static USDL3Package getPackage() {
		// Gives the package singleton without needing a factory instance; getUSDL3Package instead
		// reaches the package through this factory.
		return USDL3Package.eINSTANCE;
	}

} // USDL3FactoryImpl
