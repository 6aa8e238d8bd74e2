/*
 * Filter test that keeps only the notifications NotificationCenter.isDabInfoNotification accepts
 * and returns that answer unchanged, through one shared instance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class DabInfoNotificationPredicate implements Predicate
{
  private static final DabInfoNotificationPredicate instance = new DabInfoNotificationPredicate();

  private DabInfoNotificationPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object notification) {
    // The item must be NotificationData or the cast throws.
    return NotificationCenter.isDabInfoNotification((NotificationData)notification);
  }
}
