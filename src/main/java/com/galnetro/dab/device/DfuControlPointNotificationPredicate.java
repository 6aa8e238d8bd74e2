/*
 * Shared stateless filter predicate that casts each item to NotificationData and passes only those
 * for which NotificationCenter.isDfuControlPointNotification returns true; any other item type
 * throws ClassCastException.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class DfuControlPointNotificationPredicate implements Predicate
{
  private static final DfuControlPointNotificationPredicate instance = new DfuControlPointNotificationPredicate();

  private DfuControlPointNotificationPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object notification) {
    return NotificationCenter.isDfuControlPointNotification((NotificationData)notification);
  }
}
