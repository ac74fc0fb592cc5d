package com.sap.research.usdl.module.foundation;

import org.eclipse.emf.common.util.EList;

/**
 * This descriptive entity extends an element with a Condition. This condition
 * is represented textually. Its interpretation is subject to the definition of
 * that element.
 */
public interface Condition extends FunctionalElementRef {
  /**
   * The condition is held as text, and its meaning depends on the element it extends.
   */
  Expression getConditionExpression();

  void setConditionExpression(Expression value);

  EList<Description> getDescriptions();
} // Condition
