/*
 * Holds a model object with a float amount, a contained type reference and a contained list of
 * descriptions that is created only when first needed. The typed setters change the fields and
 * send SET notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * methods route each feature ID to those same accessors and pass unknown IDs to EObjectImpl.
 * setTypeReference and eInverseRemove keep the containment link consistent on both ends, and
 * basicSetTypeReference does the raw field change for both of them.
 */
package com.sap.research.usdl.module.pricing.impl;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.pricing.Quantity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Quantity</b></em>'.
 */
public class QuantityImpl extends EObjectImpl implements Quantity {
	/**
	 * Default amount, used by eUnset and eIsSet; because eIsSet compares against it, an amount
	 * explicitly set to 0.0F reports as not set.
	 */
	protected static final float AMOUNT_EDEFAULT = 0.0F;

	protected float amount = AMOUNT_EDEFAULT;

	/**
	 * Contained child object; change it through setTypeReference so that the child's container
	 * link changes with it.
	 */
	protected TypeReference typeReference;

	/**
	 * Stays null until getDescriptions first runs, so always read it through that method rather
	 * than directly.
	 */
	protected EList<Description> descriptions;

	protected QuantityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PricingPackage.Literals.QUANTITY;
	}

	public float getAmount() {
		return amount;
	}

	public void setAmount(float newAmount) {
		float oldAmount = amount;
		amount = newAmount;
		// The notification object is built only when this object delivers notifications and has
		// adapters, so a set with no listeners allocates nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.QUANTITY__AMOUNT, oldAmount, amount));
	}

	public TypeReference getTypeReference() {
		return typeReference;
	}

	/**
	 * Swaps the field without touching either child. Its SET notification becomes the chain when
	 * msgs is null, or is added to msgs otherwise, and is not sent here; the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetTypeReference(TypeReference newTypeReference, NotificationChain msgs) {
		TypeReference oldTypeReference = typeReference;
		typeReference = newTypeReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PricingPackage.QUANTITY__TYPE_REFERENCE, oldTypeReference, newTypeReference);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeReference(TypeReference newTypeReference) {
		// This is an identity comparison: passing the current child again skips the container
		// changes and only sends a touch notification whose old and new values are equal.
		if (newTypeReference != typeReference) {
			NotificationChain msgs = null;
			// The old child is told first that it is leaving this container, then the new one is
			// attached. Their notifications collect in msgs, so everything is sent in one go after
			// the field has changed.
			if (typeReference != null)
				msgs = ((InternalEObject) typeReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PricingPackage.QUANTITY__TYPE_REFERENCE, null, msgs);
			if (newTypeReference != null)
				msgs = ((InternalEObject) newTypeReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PricingPackage.QUANTITY__TYPE_REFERENCE, null, msgs);
			msgs = basicSetTypeReference(newTypeReference, msgs);
			// All queued notifications go out together here; a null chain means none were needed.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PricingPackage.QUANTITY__TYPE_REFERENCE, newTypeReference, newTypeReference));
	}

	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			// The list is bound to this object as owner and to the descriptions feature ID, so any
			// description added to it becomes a child of this quantity.
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, PricingPackage.QUANTITY__DESCRIPTIONS);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object from the child's side; the field or
		// list is cleared with the basic methods so that no call goes back into the child.
		switch (featureID) {
		case PricingPackage.QUANTITY__TYPE_REFERENCE:
			return basicSetTypeReference(null, msgs);
		case PricingPackage.QUANTITY__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PricingPackage.QUANTITY__AMOUNT:
			return getAmount();
		case PricingPackage.QUANTITY__TYPE_REFERENCE:
			return getTypeReference();
		case PricingPackage.QUANTITY__DESCRIPTIONS:
			return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PricingPackage.QUANTITY__AMOUNT:
			// newValue must be a non-null Float, because the cast is unboxed to a float.
			setAmount((Float) newValue);
			return;
		case PricingPackage.QUANTITY__TYPE_REFERENCE:
			setTypeReference((TypeReference) newValue);
			return;
		case PricingPackage.QUANTITY__DESCRIPTIONS:
			// Replaces the whole list: clear followed by addAll leaves exactly the given
			// descriptions, in the given order.
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PricingPackage.QUANTITY__AMOUNT:
			setAmount(AMOUNT_EDEFAULT);
			return;
		case PricingPackage.QUANTITY__TYPE_REFERENCE:
			setTypeReference((TypeReference) null);
			return;
		case PricingPackage.QUANTITY__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PricingPackage.QUANTITY__AMOUNT:
			return amount != AMOUNT_EDEFAULT;
		case PricingPackage.QUANTITY__TYPE_REFERENCE:
			return typeReference != null;
		case PricingPackage.QUANTITY__DESCRIPTIONS:
			// Reads the field instead of calling getDescriptions, so asking whether descriptions
			// are set never creates an empty list.
			return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy returns only the base text; otherwise the amount is appended, for
		// example "... (amount: 2.5)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (amount: ");
		result.append(amount);
		result.append(')');
		return result.toString();
	}

} // QuantityImpl
