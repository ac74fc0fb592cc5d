package com.sap.research.usdl.module.service.util;

import com.sap.research.usdl.module.foundation.CopyrightProtectedElement;
import com.sap.research.usdl.module.foundation.DependencyTarget;
import com.sap.research.usdl.module.foundation.IdentifiableElement;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.service.AbstractService;
import com.sap.research.usdl.module.service.Composable;
import com.sap.research.usdl.module.service.CompositeService;
import com.sap.research.usdl.module.service.Dependency;
import com.sap.research.usdl.module.service.NetworkProvisionedEntity;
import com.sap.research.usdl.module.service.Part;
import com.sap.research.usdl.module.service.Service;
import com.sap.research.usdl.module.service.ServiceBundle;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.service.ServiceVariant;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.sap.research.usdl.module.service.ServicePackage
 * @generated
 */
public class ServiceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ServicePackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ServicePackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * The parameter is either the model package, a model class, or an
	 * instance.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceSwitch<Adapter> modelSwitch =
		new ServiceSwitch<Adapter>() {
			@Override
			public Adapter caseNetworkProvisionedEntity(NetworkProvisionedEntity object) {
				return createNetworkProvisionedEntityAdapter();
			}
			@Override
			public Adapter caseService(Service object) {
				return createServiceAdapter();
			}
			@Override
			public Adapter caseServiceBundle(ServiceBundle object) {
				return createServiceBundleAdapter();
			}
			@Override
			public Adapter caseCompositeService(CompositeService object) {
				return createCompositeServiceAdapter();
			}
			@Override
			public Adapter caseAbstractService(AbstractService object) {
				return createAbstractServiceAdapter();
			}
			@Override
			public Adapter caseServiceVariant(ServiceVariant object) {
				return createServiceVariantAdapter();
			}
			@Override
			public Adapter caseDependency(Dependency object) {
				return createDependencyAdapter();
			}
			@Override
			public Adapter caseComposable(Composable object) {
				return createComposableAdapter();
			}
			@Override
			public Adapter casePart(Part object) {
				return createPartAdapter();
			}
			@Override
			public Adapter caseIdentifiableElement(IdentifiableElement object) {
				return createIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseDependencyTarget(DependencyTarget object) {
				return createDependencyTargetAdapter();
			}
			@Override
			public Adapter caseCopyrightProtectedElement(CopyrightProtectedElement object) {
				return createCopyrightProtectedElementAdapter();
			}
			@Override
			public Adapter caseServiceLevelElementRef(ServiceLevelElementRef object) {
				return createServiceLevelElementRefAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.service.NetworkProvisionedEntity}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.service.NetworkProvisionedEntity
	 * @generated
	 */
	public Adapter createNetworkProvisionedEntityAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.service.Service}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.service.Service
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.service.ServiceBundle}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.service.ServiceBundle
	 * @generated
	 */
	public Adapter createServiceBundleAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.service.CompositeService}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.service.CompositeService
	 * @generated
	 */
	public Adapter createCompositeServiceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.service.AbstractService}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.service.AbstractService
	 * @generated
	 */
	public Adapter createAbstractServiceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.service.ServiceVariant}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.service.ServiceVariant
	 * @generated
	 */
	public Adapter createServiceVariantAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.service.Dependency}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.service.Dependency
	 * @generated
	 */
	public Adapter createDependencyAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.service.Composable}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.service.Composable
	 * @generated
	 */
	public Adapter createComposableAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.service.Part}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.service.Part
	 * @generated
	 */
	public Adapter createPartAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.foundation.IdentifiableElement}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.IdentifiableElement
	 * @generated
	 */
	public Adapter createIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.foundation.DependencyTarget}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.DependencyTarget
	 * @generated
	 */
	public Adapter createDependencyTargetAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.foundation.CopyrightProtectedElement}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.CopyrightProtectedElement
	 * @generated
	 */
	public Adapter createCopyrightProtectedElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.sap.research.usdl.module.foundation.ServiceLevelElementRef}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.ServiceLevelElementRef
	 * @generated
	 */
	public Adapter createServiceLevelElementRefAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EObject
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
