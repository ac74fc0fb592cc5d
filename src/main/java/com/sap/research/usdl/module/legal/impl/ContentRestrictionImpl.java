/*
 * Implements a restriction that carries one free-text content string on top of the inherited
 * nested restrictions and descriptions. The setter notifies attached adapters. The reflective
 * eGet, eSet, eUnset and eIsSet handle the content feature ID themselves and pass every other ID
 * to RestrictionImpl.
 */
package com.sap.research.usdl.module.legal.impl;

import com.sap.research.usdl.module.legal.ContentRestriction;
import com.sap.research.usdl.module.legal.LegalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Content Restriction</b></em>'.
 */
public class ContentRestrictionImpl extends RestrictionImpl implements ContentRestriction {
	protected static final String CONTENT_EDEFAULT = null;

	protected String content = CONTENT_EDEFAULT;

	protected ContentRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LegalPackage.Literals.CONTENT_RESTRICTION;
	}

	public String getContent() {
		return content;
	}

	/**
	 * The old value is kept before the write so the notification can carry both old and new
	 * values. eNotificationRequired skips building the notification when no adapter listens.
	 */
	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LegalPackage.CONTENT_RESTRICTION__CONTENT, oldContent, content));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LegalPackage.CONTENT_RESTRICTION__CONTENT:
			return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LegalPackage.CONTENT_RESTRICTION__CONTENT:
			setContent((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LegalPackage.CONTENT_RESTRICTION__CONTENT:
			setContent(CONTENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LegalPackage.CONTENT_RESTRICTION__CONTENT:
			// Since the default is null, content counts as set only when it is non-null; an empty
			// string still counts as set.
			return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. Otherwise the content is appended, for example
		// "(content: null)" when it was never set.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (content: ");
		result.append(content);
		result.append(')');
		return result.toString();
	}

} // ContentRestrictionImpl
