/*
 * Stateless side-effect consumer, shared through one instance, that hands each announcement
 * Integer to NotificationCenter.logActiveAnnouncement and leaves the stream value unchanged.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class ActiveAnnouncementLogConsumer implements Consumer<Integer> {

    private static final ActiveAnnouncementLogConsumer INSTANCE = new ActiveAnnouncementLogConsumer();

    private ActiveAnnouncementLogConsumer() {}

    public static Consumer<Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Integer integer) {
        NotificationCenter.logActiveAnnouncement(integer);
    }
}
