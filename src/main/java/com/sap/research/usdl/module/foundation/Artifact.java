package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * This artifact has additional type information and allows to refer to the
 * content using an URI.
 */
public interface Artifact extends CopyrightProtectedElement {
  ArtifactType getType();

  void setType(ArtifactType value);

  String getMimeType();

  void setMimeType(String value);

  /**
   * The content is referred to by this URI, and mimeType gives its format.
   */
  String getUri();

  void setUri(String value);

  EList<Description> getDescriptions();
} // Artifact
