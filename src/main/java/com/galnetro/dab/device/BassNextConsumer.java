/*
 * Unlike the other next consumers here, items go to onNext uncast, so any type reaches the
 * BehaviorSubject. The subject keeps the latest one and replays it to new subscribers.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Consumer which forwards every item to the given subject.
 */
final class BassNextConsumer implements Consumer {

    private final BehaviorSubject subject;

    private BassNextConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new BassNextConsumer(subject);
    }

    @Override
    public void accept(Object value) {
        subject.onNext(value);
    }

}
