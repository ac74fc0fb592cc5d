/*
 * Model object for a service level attribute that adds one enum feature, its transaction type,
 * which defaults to OTHER and is never null. The setter and the reflective methods update that
 * value and notify listeners. Feature IDs other than this one go to ServiceLevelAttributeImpl, so
 * the features it already has are kept.
 */
package com.sap.research.usdl.module.servicelevelbaseextension.impl;

import com.sap.research.usdl.module.servicelevel.impl.ServiceLevelAttributeImpl;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.TransactionAttribute;
import com.sap.research.usdl.module.servicelevelbaseextension.TransactionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * \brief			Transaction attribute
 */
public class TransactionAttributeImpl extends ServiceLevelAttributeImpl implements TransactionAttribute {
	/**
	 * The default value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute
	 */
	protected static final TransactionType TRANSACTION_TYPE_EDEFAULT = TransactionType.OTHER;

	/**
	 * The cached value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute
	 */
	protected TransactionType transactionType = TRANSACTION_TYPE_EDEFAULT;

	/**
	 * Constructor
	 */
	protected TransactionAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes this literal as the object's class by default, so it must match the
		// transaction attribute metaclass.
		return ServiceLevelBaseExtensionPackage.Literals.TRANSACTION_ATTRIBUTE;
	}

	@Override
	public TransactionType getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the transaction type; null resets it to the default value.
	 */
	@Override
	public void setTransactionType(TransactionType newTransactionType) {
		TransactionType oldTransactionType = transactionType;
		// Example: with the current value X, the call setTransactionType(null) stores OTHER and
		// reports old X and new OTHER.
		transactionType = newTransactionType == null ? TRANSACTION_TYPE_EDEFAULT : newTransactionType;
		// Notifications are skipped when no adapter needs them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceLevelBaseExtensionPackage.TRANSACTION_ATTRIBUTE__TRANSACTION_TYPE, oldTransactionType, transactionType));
	}

	/**
	 * \copydoc		org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServiceLevelBaseExtensionPackage.TRANSACTION_ATTRIBUTE__TRANSACTION_TYPE:
				return getTransactionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * \copydoc		org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceLevelBaseExtensionPackage.TRANSACTION_ATTRIBUTE__TRANSACTION_TYPE:
				// A wrong value type fails with ClassCastException, and null is turned into OTHER
				// by the setter.
				setTransactionType((TransactionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * \copydoc		org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceLevelBaseExtensionPackage.TRANSACTION_ATTRIBUTE__TRANSACTION_TYPE:
				// Reusing the setter means an unset fires a SET notification rather than a
				// separate unset event.
				setTransactionType(TRANSACTION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * \copydoc		org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceLevelBaseExtensionPackage.TRANSACTION_ATTRIBUTE__TRANSACTION_TYPE:
				// An explicit OTHER is the same constant as the default, so it also counts as not
				// set.
				return transactionType != TRANSACTION_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * \copydoc		org.eclipse.emf.ecore.impl.BasicEObjectImpl#toString()
	 */
	@Override
	public String toString() {
		// A proxy shows only the inherited text, without the transaction type.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transactionType: ");
		result.append(transactionType);
		result.append(')');
		return result.toString();
	}

}
