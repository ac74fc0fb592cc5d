package com.sap.research.usdl.module.foundation;

/**
 * This element acts as a generalization fitting all kind of messaging
 * services, like SMS, MMS, IM... It confines this address by a messaging
 * system identifier.
 */
public interface MessagingAddress extends ElectronicAddress {
  /**
   * Identifies the messaging system that confines the inherited address value.
   */
  String getMessagingSystem();

  void setMessagingSystem(String value);
} // MessagingAddress
