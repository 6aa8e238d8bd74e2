/*
 * Forwards each error to the bound BehaviorSubject's onError, which terminates it; later
 * subscribers receive the error instead of the last stored value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class OpModeErrorConsumer implements Consumer {
    private final BehaviorSubject subject;

    private OpModeErrorConsumer(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new OpModeErrorConsumer(subject);
    }

    @Override
    
    public void accept(Object error) {
        this.subject.onError((Throwable) error);
    }
}
