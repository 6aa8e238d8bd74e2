/*
 * Lets through only NotificationData items for which NotificationCenter.isSettingsRawNotification
 * returns true; items of other types fail the cast with ClassCastException, and the singleton
 * holds no state.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class SettingsRawNotificationPredicate implements Predicate
{
  private static final SettingsRawNotificationPredicate instance = new SettingsRawNotificationPredicate();

  private SettingsRawNotificationPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object notification) {
    return NotificationCenter.isSettingsRawNotification((NotificationData)notification);
  }
}
