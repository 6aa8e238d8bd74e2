/*
 * Terminates the PublishSubject passed to of with the received error, cast to Throwable.
 * Subscribers get onError, and any later onNext or onComplete on that subject is ignored.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class StationInfoAvailableErrorConsumer implements Consumer {
    private final PublishSubject subject;

    private StationInfoAvailableErrorConsumer(PublishSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(PublishSubject subject) {
        return new StationInfoAvailableErrorConsumer(subject);
    }

    @Override
    
    public void accept(Object error) {
        this.subject.onError((Throwable) error);
    }
}
