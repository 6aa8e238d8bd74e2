/*
 * Passes each upstream error to the wrapped BehaviorSubject's onError, which ends the subject so
 * its subscribers see the failure. Each call to create builds a new instance for its subject.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class VolumeErrorConsumer implements Consumer<Throwable> {

    private final BehaviorSubject subject;

    private VolumeErrorConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Throwable> create(BehaviorSubject subject) {
        return new VolumeErrorConsumer(subject);
    }

    @Override
    public void accept(Throwable error) {
        subject.onError(error);
    }
}
