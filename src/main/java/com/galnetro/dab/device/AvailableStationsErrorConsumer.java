/*
 * Error callback that casts each item to Throwable and passes it to the bound BehaviorSubject's
 * onError. This terminates the subject, so late subscribers receive that error.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class AvailableStationsErrorConsumer implements Consumer {
    private final BehaviorSubject subject;

    private AvailableStationsErrorConsumer(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new AvailableStationsErrorConsumer(subject);
    }

    @Override
    
    public void accept(Object error) {
        this.subject.onError((Throwable) error);
    }
}
