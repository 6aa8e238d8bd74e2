/*
 * Forwards each item to the BehaviorSubject given to of without casting it, so a value of any type
 * is accepted and becomes the value the subject replays to new subscribers.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Consumer which forwards every item to the given subject.
 */
final class NewIrCodeNextConsumer implements Consumer {

    private final BehaviorSubject subject;

    private NewIrCodeNextConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new NewIrCodeNextConsumer(subject);
    }

    @Override
    public void accept(Object bytes) {
        subject.onNext(bytes);
    }

}
