package com.sap.research.usdl.module.servicelevel.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 *
 *
 */
public class ServicelevelResourceFactoryImpl extends ResourceFactoryImpl
{
	/**
	 * Creates an instance of the resource factory.
	 */
	public ServicelevelResourceFactoryImpl()
	{
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	@Override
	public Resource createResource(URI uri)
	{
		// Every URI gets a ServicelevelResourceImpl regardless of its extension or scheme, so all
		// documents go through XML serialization.
		Resource result = new ServicelevelResourceImpl(uri);
		return result;
	}

}
