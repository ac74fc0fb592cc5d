package com.sap.research.usdl.module.legal;

/**
 * A representation of the model object '<em><b>Content Restriction</b></em>'.
 */
public interface ContentRestriction extends Restriction {
	String getContent();

	void setContent(String value);
} // ContentRestriction
