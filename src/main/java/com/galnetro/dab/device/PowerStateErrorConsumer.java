/*
 * Forwards each error from an RxJava stream into a bound BehaviorSubject as onError, casting the
 * item to Throwable; after that call the subject is terminated and emits nothing further.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class PowerStateErrorConsumer implements Consumer {
    private final BehaviorSubject subject;

    private PowerStateErrorConsumer(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new PowerStateErrorConsumer(subject);
    }

    @Override
    
    public void accept(Object error) {
        this.subject.onError((Throwable) error);
    }
}
