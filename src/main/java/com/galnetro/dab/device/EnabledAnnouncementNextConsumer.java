/*
 * Value callback bound to the BehaviorSubject given to create: each Guava Optional, present or
 * absent, is pushed to that subject with onNext, so the subject replays the latest one to later
 * subscribers.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class EnabledAnnouncementNextConsumer implements Consumer<Optional> {

    private final BehaviorSubject subject;

    private EnabledAnnouncementNextConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Optional> create(BehaviorSubject subject) {
        return new EnabledAnnouncementNextConsumer(subject);
    }

    @Override
    public void accept(Optional value) {
        subject.onNext(value);
    }
}
