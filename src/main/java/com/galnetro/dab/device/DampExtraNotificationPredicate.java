/*
 * Filter test that passes only the notifications NotificationCenter.isDampExtraNotification
 * accepts, through one shared stateless instance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class DampExtraNotificationPredicate implements Predicate
{
  private static final DampExtraNotificationPredicate instance = new DampExtraNotificationPredicate();

  private DampExtraNotificationPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object notification) {
    // The item must be NotificationData or the cast throws.
    return NotificationCenter.isDampExtraNotification((NotificationData)notification);
  }
}
