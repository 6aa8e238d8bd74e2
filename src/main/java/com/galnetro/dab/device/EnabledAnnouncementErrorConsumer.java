/*
 * Error callback bound to the BehaviorSubject given to create: each received Throwable is passed
 * to that subject's onError, so the failure reaches its observers and the subject terminates.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class EnabledAnnouncementErrorConsumer implements Consumer<Throwable> {

    private final BehaviorSubject subject;

    private EnabledAnnouncementErrorConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Throwable> create(BehaviorSubject subject) {
        return new EnabledAnnouncementErrorConsumer(subject);
    }

    @Override
    public void accept(Throwable error) {
        subject.onError(error);
    }
}
