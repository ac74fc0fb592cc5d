package com.sap.research.usdl.module.servicelevel.util;

import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.servicelevel.Constant;
import com.sap.research.usdl.module.servicelevel.GuaranteedAction;
import com.sap.research.usdl.module.servicelevel.GuaranteedState;
import com.sap.research.usdl.module.servicelevel.Metric;
import com.sap.research.usdl.module.servicelevel.ServiceLevel;
import com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute;
import com.sap.research.usdl.module.servicelevel.ServiceLevelExpression;
import com.sap.research.usdl.module.servicelevel.ServiceLevelProfile;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;
import com.sap.research.usdl.module.servicelevel.VariableReference;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 *
 */
public class ServicelevelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ServicelevelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ServicelevelAdapterFactory()
	{
		// The package reference is static, so the first factory constructed fills it and every
		// later instance, and the switch below, reuses the same object.
		if (modelPackage == null)
		{
			modelPackage = ServicelevelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		// Identity comparison: the package object itself counts as a type this factory serves,
		// alongside instances of its classes.
		if (object == modelPackage)
		{
			return true;
		}
		// Only objects whose own EClass is owned by exactly this package qualify; a subclass
		// defined in another package yields false here, even though the switch could still adapt
		// it through a supertype.
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		// Any other object, including null or a plain Notifier that is not an EObject, is reported
		// as not handled.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ServicelevelSwitch<Adapter> modelSwitch = new ServicelevelSwitch<Adapter>()
	{
		@Override
		public Adapter caseServiceLevelProfile(ServiceLevelProfile object)
		{
			return createServiceLevelProfileAdapter();
		}

		@Override
		public Adapter caseServiceLevel(ServiceLevel object)
		{
			return createServiceLevelAdapter();
		}

		@Override
		public Adapter caseGuaranteedState(GuaranteedState object)
		{
			return createGuaranteedStateAdapter();
		}

		@Override
		public Adapter caseGuaranteedAction(GuaranteedAction object)
		{
			return createGuaranteedActionAdapter();
		}

		@Override
		public Adapter caseServiceLevelAttribute(ServiceLevelAttribute object)
		{
			return createServiceLevelAttributeAdapter();
		}

		@Override
		public Adapter caseVariableReference(VariableReference object)
		{
			return createVariableReferenceAdapter();
		}

		@Override
		public Adapter caseMetric(Metric object)
		{
			return createMetricAdapter();
		}

		@Override
		public Adapter caseConstant(Constant object)
		{
			return createConstantAdapter();
		}

		@Override
		public Adapter caseServiceLevelExpression(ServiceLevelExpression object)
		{
			return createServiceLevelExpressionAdapter();
		}

		
		// Expression belongs to the foundation package and is reached only as the fallback for
		// ServiceLevelExpression in the switch.
		@Override
		public Adapter caseExpression(Expression object)
		{
			return createExpressionAdapter();
		}

		// Reached when every more specific case returned null, or when the object's class chain
		// never reaches this package.
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code> by delegating to the model switch.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		// The cast assumes every target is an EObject; any other Notifier throws
		// ClassCastException. A null result from the switch means no adapter is created.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.servicelevel.ServiceLevelProfile <em>Service Level Profile</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.servicelevel.ServiceLevelProfile
	 */
	public Adapter createServiceLevelProfileAdapter()
	{
		// Returning null lets the switch fall through to the next case up the hierarchy and
		// finally to createEObjectAdapter; a subclass overrides only the types it wants to adapt.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.servicelevel.ServiceLevel <em>Service Level</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.servicelevel.ServiceLevel
	 */
	public Adapter createServiceLevelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.servicelevel.GuaranteedState <em>Guaranteed State</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.servicelevel.GuaranteedState
	 */
	public Adapter createGuaranteedStateAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.servicelevel.GuaranteedAction <em>Guaranteed Action</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.servicelevel.GuaranteedAction
	 */
	public Adapter createGuaranteedActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute <em>Attribute</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.servicelevel.ServiceLevelAttribute
	 */
	public Adapter createServiceLevelAttributeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.servicelevel.VariableReference <em>Variable Reference</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.servicelevel.VariableReference
	 */
	public Adapter createVariableReferenceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.servicelevel.Metric <em>Metric</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.servicelevel.Metric
	 */
	public Adapter createMetricAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.servicelevel.Constant <em>Constant</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.servicelevel.Constant
	 */
	public Adapter createConstantAdapter()
	{
		return null;
	}
	/**
	 * Returning null passes ServiceLevelExpression objects on to createExpressionAdapter, then to
	 * createEObjectAdapter.
	 */
	public Adapter createServiceLevelExpressionAdapter()
	{
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Expression <em>Expression</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Expression
	 */
	public Adapter createExpressionAdapter()
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter()
	{
		// Last fallback of the switch; when it also returns null, createAdapter returns null for
		// that target.
		return null;
	}

}
