package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.legal.Attribution;
import com.sap.research.usdl.module.legal.LegalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Attribution</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.research.usdl.module.legal.impl.AttributionImpl#getAttributionURL <em>
 * Attribution URL</em>}</li>
 * <li>{@link com.sap.research.usdl.module.legal.impl.AttributionImpl#getAttributionNames <em>
 * Attribution Names</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class AttributionImpl extends RequirementImpl implements Attribution {
	/**
	 * The default value of the '{@link #getAttributionURL()
	 * <em>Attribution URL</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAttributionURL()
	 * @generated ordered
	 */
	protected static final String ATTRIBUTION_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributionURL()
	 * <em>Attribution URL</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAttributionURL()
	 * @generated ordered
	 */
	protected String attributionURL = ATTRIBUTION_URL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttributionNames()
	 * <em>Attribution Names</em>}' attribute list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAttributionNames()
	 * @generated ordered
	 */
	protected EList<String> attributionNames;

	protected AttributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.ATTRIBUTION;
	}

	@Override
	public String getAttributionURL() {
		return attributionURL;
	}

	@Override
	public void setAttributionURL(String newAttributionURL) {
		String oldAttributionURL = attributionURL;
		attributionURL = newAttributionURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LegalPackage.ATTRIBUTION__ATTRIBUTION_URL, oldAttributionURL, attributionURL));
	}

	@Override
	public EList<String> getAttributionNames() {
		if (attributionNames == null) {
			attributionNames = new EDataTypeUniqueEList<String>(String.class, this,
					LegalPackage.ATTRIBUTION__ATTRIBUTION_NAMES);
		}
		return attributionNames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.ATTRIBUTION__ATTRIBUTION_URL:
			return getAttributionURL();
		case LegalPackage.ATTRIBUTION__ATTRIBUTION_NAMES:
			return getAttributionNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LegalPackage.ATTRIBUTION__ATTRIBUTION_URL:
			setAttributionURL((String) newValue);
			return;
		case LegalPackage.ATTRIBUTION__ATTRIBUTION_NAMES:
			getAttributionNames().clear();
			getAttributionNames().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.ATTRIBUTION__ATTRIBUTION_URL:
			setAttributionURL(ATTRIBUTION_URL_EDEFAULT);
			return;
		case LegalPackage.ATTRIBUTION__ATTRIBUTION_NAMES:
			getAttributionNames().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.ATTRIBUTION__ATTRIBUTION_URL:
			return ATTRIBUTION_URL_EDEFAULT == null ? attributionURL != null : !ATTRIBUTION_URL_EDEFAULT
					.equals(attributionURL);
		case LegalPackage.ATTRIBUTION__ATTRIBUTION_NAMES:
			return attributionNames != null && !attributionNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attributionURL: ");
		result.append(attributionURL);
		result.append(", attributionNames: ");
		result.append(attributionNames);
		result.append(')');
		return result.toString();
	}

} // AttributionImpl
