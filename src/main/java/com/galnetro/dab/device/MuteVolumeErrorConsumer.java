/*
 * Created through of with one BehaviorSubject; accept casts the item to Throwable, so a
 * non-Throwable throws ClassCastException, and onError leaves the subject terminated for all later
 * subscribers.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Consumer which forwards every error to the given subject.
 */
final class MuteVolumeErrorConsumer implements Consumer {

    private final BehaviorSubject subject;

    private MuteVolumeErrorConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new MuteVolumeErrorConsumer(subject);
    }

    @Override
    public void accept(Object throwable) {
        subject.onError((Throwable) throwable);
    }

}
