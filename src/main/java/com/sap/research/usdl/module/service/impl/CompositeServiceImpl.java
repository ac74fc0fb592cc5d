package com.sap.research.usdl.module.service.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.service.CompositeService;
import com.sap.research.usdl.module.service.CompositionType;
import com.sap.research.usdl.module.service.Part;
import com.sap.research.usdl.module.service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Composite Service</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.research.usdl.module.service.impl.CompositeServiceImpl#getGroupingConstraint <em>Grouping Constraint</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.CompositeServiceImpl#getCompositionType <em>Composition Type</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.CompositeServiceImpl#getParts <em>Parts</em>}</li>
 * <li>{@link com.sap.research.usdl.module.service.impl.CompositeServiceImpl#getImplementationSpecification <em>Implementation Specification</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CompositeServiceImpl extends ServiceImpl implements
		CompositeService {
	/**
	 * The default value of the '{@link #getGroupingConstraint() <em>Grouping Constraint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupingConstraint()
	 * @generated
	 * @ordered
	 */
	protected static final int GROUPING_CONSTRAINT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGroupingConstraint() <em>Grouping Constraint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupingConstraint()
	 * @generated
	 * @ordered
	 */
	protected int groupingConstraint = GROUPING_CONSTRAINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompositionType() <em>Composition Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositionType()
	 * @generated
	 * @ordered
	 */
	protected static final CompositionType COMPOSITION_TYPE_EDEFAULT = CompositionType.OTHER;

	/**
	 * The cached value of the '{@link #getCompositionType() <em>Composition Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositionType()
	 * @generated
	 * @ordered
	 */
	protected CompositionType compositionType = COMPOSITION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParts() <em>Parts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParts()
	 * @generated
	 * @ordered
	 */
	protected EList<Part> parts;

	/**
	 * The cached value of the '{@link #getImplementationSpecification() <em>Implementation Specification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationSpecification()
	 * @generated
	 * @ordered
	 */
	protected Artifact implementationSpecification;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CompositeServiceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.COMPOSITE_SERVICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getGroupingConstraint() {
		return groupingConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroupingConstraint(int newGroupingConstraint) {
		int oldGroupingConstraint = groupingConstraint;
		groupingConstraint = newGroupingConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.COMPOSITE_SERVICE__GROUPING_CONSTRAINT, oldGroupingConstraint, groupingConstraint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositionType getCompositionType() {
		return compositionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompositionType(CompositionType newCompositionType) {
		CompositionType oldCompositionType = compositionType;
		compositionType = newCompositionType == null ? COMPOSITION_TYPE_EDEFAULT : newCompositionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.COMPOSITE_SERVICE__COMPOSITION_TYPE, oldCompositionType, compositionType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Part> getParts() {
		if (parts == null) {
			parts = new EObjectContainmentEList<Part>(Part.class, this, ServicePackage.COMPOSITE_SERVICE__PARTS);
		}
		return parts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Artifact getImplementationSpecification() {
		return implementationSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImplementationSpecification(Artifact newImplementationSpecification, NotificationChain msgs) {
		Artifact oldImplementationSpecification = implementationSpecification;
		implementationSpecification = newImplementationSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION, oldImplementationSpecification, newImplementationSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementationSpecification(Artifact newImplementationSpecification) {
		if (newImplementationSpecification != implementationSpecification) {
			NotificationChain msgs = null;
			if (implementationSpecification != null)
				msgs = ((InternalEObject)implementationSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION, null, msgs);
			if (newImplementationSpecification != null)
				msgs = ((InternalEObject)newImplementationSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION, null, msgs);
			msgs = basicSetImplementationSpecification(newImplementationSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION, newImplementationSpecification, newImplementationSpecification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.COMPOSITE_SERVICE__PARTS:
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
			case ServicePackage.COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION:
				return basicSetImplementationSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicePackage.COMPOSITE_SERVICE__GROUPING_CONSTRAINT:
			return getGroupingConstraint();
		case ServicePackage.COMPOSITE_SERVICE__COMPOSITION_TYPE:
			return getCompositionType();
		case ServicePackage.COMPOSITE_SERVICE__PARTS:
			return getParts();
		case ServicePackage.COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION:
			return getImplementationSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicePackage.COMPOSITE_SERVICE__GROUPING_CONSTRAINT:
			setGroupingConstraint((Integer)newValue);
			return;
		case ServicePackage.COMPOSITE_SERVICE__COMPOSITION_TYPE:
			setCompositionType((CompositionType)newValue);
			return;
		case ServicePackage.COMPOSITE_SERVICE__PARTS:
			getParts().clear();
			getParts().addAll((Collection<? extends Part>)newValue);
			return;
		case ServicePackage.COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION:
			setImplementationSpecification((Artifact)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicePackage.COMPOSITE_SERVICE__GROUPING_CONSTRAINT:
			setGroupingConstraint(GROUPING_CONSTRAINT_EDEFAULT);
			return;
		case ServicePackage.COMPOSITE_SERVICE__COMPOSITION_TYPE:
			setCompositionType(COMPOSITION_TYPE_EDEFAULT);
			return;
		case ServicePackage.COMPOSITE_SERVICE__PARTS:
			getParts().clear();
			return;
		case ServicePackage.COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION:
			setImplementationSpecification((Artifact)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicePackage.COMPOSITE_SERVICE__GROUPING_CONSTRAINT:
			return groupingConstraint != GROUPING_CONSTRAINT_EDEFAULT;
		case ServicePackage.COMPOSITE_SERVICE__COMPOSITION_TYPE:
			return compositionType != COMPOSITION_TYPE_EDEFAULT;
		case ServicePackage.COMPOSITE_SERVICE__PARTS:
			return parts != null && !parts.isEmpty();
		case ServicePackage.COMPOSITE_SERVICE__IMPLEMENTATION_SPECIFICATION:
			return implementationSpecification != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupingConstraint: ");
		result.append(groupingConstraint);
		result.append(", compositionType: ");
		result.append(compositionType);
		result.append(')');
		return result.toString();
	}

} // CompositeServiceImpl
