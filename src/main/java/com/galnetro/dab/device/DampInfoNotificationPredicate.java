/*
 * Filter test that keeps only the notifications NotificationCenter.isDampInfoNotification accepts,
 * through one shared stateless instance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class DampInfoNotificationPredicate implements Predicate
{
  private static final DampInfoNotificationPredicate instance = new DampInfoNotificationPredicate();

  private DampInfoNotificationPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object notification) {
    // The item must be NotificationData or the cast throws.
    return NotificationCenter.isDampInfoNotification((NotificationData)notification);
  }
}
