/*
 * Republishes each StationInfoAvailable onto the PublishSubject passed to of, with the cast
 * checking the type before emission. A PublishSubject keeps no history, so only observers
 * subscribed at that moment receive the value.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.StationInfoAvailable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class StationInfoAvailableNextConsumer implements Consumer {
    private final PublishSubject subject;

    private StationInfoAvailableNextConsumer(PublishSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(PublishSubject subject) {
        return new StationInfoAvailableNextConsumer(subject);
    }

    @Override
    
    public void accept(Object info) {
        this.subject.onNext((StationInfoAvailable) info);
    }
}
