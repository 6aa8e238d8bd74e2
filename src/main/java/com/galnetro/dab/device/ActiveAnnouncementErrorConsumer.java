/*
 * Error callback that passes each Throwable straight to the bound BehaviorSubject. Once onError is
 * delivered, the subject is terminated, and late subscribers receive the error instead of the last
 * value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ActiveAnnouncementErrorConsumer implements Consumer<Throwable> {

    private final BehaviorSubject subject;

    private ActiveAnnouncementErrorConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Throwable> create(BehaviorSubject subject) {
        return new ActiveAnnouncementErrorConsumer(subject);
    }

    @Override
    public void accept(Throwable error) {
        subject.onError(error);
    }
}
