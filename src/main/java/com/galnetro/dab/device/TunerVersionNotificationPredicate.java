/*
 * A shared, stateless predicate that keeps only the NotificationData items that
 * NotificationCenter.isVersionNotification accepts. getInstance always returns the one INSTANCE,
 * so callers can share it freely.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class TunerVersionNotificationPredicate implements Predicate<NotificationData> {

    private static final TunerVersionNotificationPredicate INSTANCE = new TunerVersionNotificationPredicate();

    private TunerVersionNotificationPredicate() {}

    public static Predicate<NotificationData> getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(NotificationData notification) {
        return NotificationCenter.isVersionNotification(notification);
    }
}
