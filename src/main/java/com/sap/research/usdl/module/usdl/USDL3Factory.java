package com.sap.research.usdl.module.usdl;

import com.sap.research.usdl.module.usdl.impl.USDL3FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface USDL3Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	USDL3Factory eINSTANCE = USDL3FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Document</em>'.
	 * @generated
	 */
	USDL3Document createUSDL3Document();

	/**
	 * Returns a new object of class '<em>Import</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Import</em>'.
	 * @generated
	 */
	Import createImport();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	USDL3Package getUSDL3Package();

}
