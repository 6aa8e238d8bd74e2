package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Consumer which forwards every item to the given subject.
 */
final class ResultForwarderD implements Consumer {

    private final BehaviorSubject subject;

    private ResultForwarderD(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new ResultForwarderD(subject);
    }

    @Override
    public void accept(Object bytes) {
        subject.onNext(bytes);
    }

}
