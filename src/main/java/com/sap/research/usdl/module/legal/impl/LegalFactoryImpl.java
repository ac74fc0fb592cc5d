package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.legal.Attribution;
import com.sap.research.usdl.module.legal.ContentRestriction;
import com.sap.research.usdl.module.legal.LegalFactory;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.legal.License;
import com.sap.research.usdl.module.legal.LicensorRoleType;
import com.sap.research.usdl.module.legal.Reward;
import com.sap.research.usdl.module.legal.SpatialRestriction;
import com.sap.research.usdl.module.legal.TimeRestriction;
import com.sap.research.usdl.module.legal.UsageNature;
import com.sap.research.usdl.module.legal.UsageRight;
import com.sap.research.usdl.module.legal.UsageType;
import com.sap.research.usdl.module.legal.Work;
import com.sap.research.usdl.module.legal.WorkType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class LegalFactoryImpl extends EFactoryImpl implements LegalFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static LegalFactory init() {
		try {
			LegalFactory theLegalFactory = (LegalFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://internet-of-services.com/usdl/modules/legal");
			if (theLegalFactory != null) {
				return theLegalFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LegalFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public LegalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// classifier ids 3 and 8 are abstract and cannot be instantiated
		switch (eClass.getClassifierID()) {
		case LegalPackage.LICENSE:
			return createLicense();
		case LegalPackage.WORK:
			return createWork();
		case LegalPackage.USAGE_RIGHT:
			return createUsageRight();
		case LegalPackage.ATTRIBUTION:
			return createAttribution();
		case LegalPackage.REWARD:
			return createReward();
		case LegalPackage.USAGE_TYPE:
			return createUsageType();
		case LegalPackage.TIME_RESTRICTION:
			return createTimeRestriction();
		case LegalPackage.SPATIAL_RESTRICTION:
			return createSpatialRestriction();
		case LegalPackage.CONTENT_RESTRICTION:
			return createContentRestriction();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case LegalPackage.USAGE_NATURE:
			return createUsageNatureFromString(eDataType, initialValue);
		case LegalPackage.WORK_TYPE:
			return createWorkTypeFromString(eDataType, initialValue);
		case LegalPackage.LICENSOR_ROLE_TYPE:
			return createLicensorRoleTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case LegalPackage.USAGE_NATURE:
			return convertUsageNatureToString(eDataType, instanceValue);
		case LegalPackage.WORK_TYPE:
			return convertWorkTypeToString(eDataType, instanceValue);
		case LegalPackage.LICENSOR_ROLE_TYPE:
			return convertLicensorRoleTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public License createLicense() {
		LicenseImpl license = new LicenseImpl();
		return license;
	}

	@Override
	public Work createWork() {
		WorkImpl work = new WorkImpl();
		return work;
	}

	@Override
	public UsageRight createUsageRight() {
		UsageRightImpl usageRight = new UsageRightImpl();
		return usageRight;
	}

	@Override
	public Attribution createAttribution() {
		AttributionImpl attribution = new AttributionImpl();
		return attribution;
	}

	@Override
	public Reward createReward() {
		RewardImpl reward = new RewardImpl();
		return reward;
	}

	@Override
	public UsageType createUsageType() {
		UsageTypeImpl usageType = new UsageTypeImpl();
		return usageType;
	}

	@Override
	public TimeRestriction createTimeRestriction() {
		TimeRestrictionImpl timeRestriction = new TimeRestrictionImpl();
		return timeRestriction;
	}

	@Override
	public SpatialRestriction createSpatialRestriction() {
		SpatialRestrictionImpl spatialRestriction = new SpatialRestrictionImpl();
		return spatialRestriction;
	}

	@Override
	public ContentRestriction createContentRestriction() {
		ContentRestrictionImpl contentRestriction = new ContentRestrictionImpl();
		return contentRestriction;
	}

	public UsageNature createUsageNatureFromString(EDataType eDataType, String initialValue) {
		UsageNature result = UsageNature.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertUsageNatureToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public WorkType createWorkTypeFromString(EDataType eDataType, String initialValue) {
		WorkType result = WorkType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertWorkTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LicensorRoleType createLicensorRoleTypeFromString(EDataType eDataType, String initialValue) {
		LicensorRoleType result = LicensorRoleType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertLicensorRoleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public LegalPackage getLegalPackage() {
		return (LegalPackage) getEPackage();
	}

	@Deprecated
	public static LegalPackage getPackage() {
		return LegalPackage.eINSTANCE;
	}

} // LegalFactoryImpl
