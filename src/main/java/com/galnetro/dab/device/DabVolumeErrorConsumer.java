/*
 * Ends the wrapped BehaviorSubject with any upstream error, so its current and later subscribers
 * all receive that Throwable.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Consumer which forwards every error to the given subject.
 */
final class DabVolumeErrorConsumer implements Consumer {

    private final BehaviorSubject subject;

    private DabVolumeErrorConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new DabVolumeErrorConsumer(subject);
    }

    @Override
    public void accept(Object throwable) {
        // The raw Consumer delivers Object, and an item that is not a Throwable fails this cast
        // with ClassCastException.
        subject.onError((Throwable) throwable);
    }

}
