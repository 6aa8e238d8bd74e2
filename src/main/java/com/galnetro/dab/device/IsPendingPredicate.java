package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class IsPendingPredicate implements Predicate<NotificationData> {

    private static final IsPendingPredicate INSTANCE = new IsPendingPredicate();

    private IsPendingPredicate() {}

    public static Predicate<NotificationData> getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(NotificationData notification) {
        return NotificationCenter.isVersionNotification(notification);
    }
}
