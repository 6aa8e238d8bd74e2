/*
 * Shared stateless consumer that passes each Integer, unchanged, to
 * NotificationCenter.logEnabledAnnouncement; being typed to Integer, it needs no cast on the
 * incoming value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class EnabledAnnouncementLogConsumer implements Consumer<Integer> {

    private static final EnabledAnnouncementLogConsumer INSTANCE = new EnabledAnnouncementLogConsumer();

    private EnabledAnnouncementLogConsumer() {}

    public static Consumer<Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Integer integer) {
        NotificationCenter.logEnabledAnnouncement(integer);
    }
}
