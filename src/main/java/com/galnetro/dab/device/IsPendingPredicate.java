package com.galnetro.dab.device;

import c.b.d.j;

final class IsPendingPredicate implements j<NotificationData> {

    private static final IsPendingPredicate INSTANCE = new IsPendingPredicate();

    private IsPendingPredicate() {}

    public static j<NotificationData> getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(NotificationData notification) {
        return NotificationCenter.isVersionNotification(notification);
    }
}
