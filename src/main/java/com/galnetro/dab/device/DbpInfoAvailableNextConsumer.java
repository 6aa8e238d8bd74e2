/*
 * Emits each DBPInfoAvailable through the wrapped PublishSubject. Unlike a BehaviorSubject it
 * keeps no latest value, so only subscribers present at that moment receive it.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.DBPInfoAvailable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class DbpInfoAvailableNextConsumer implements Consumer {
    private final PublishSubject subject;

    private DbpInfoAvailableNextConsumer(PublishSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(PublishSubject subject) {
        return new DbpInfoAvailableNextConsumer(subject);
    }

    @Override
    
    public void accept(Object info) {
        // The cast throws ClassCastException for any other type, before the subject sees the item.
        this.subject.onNext((DBPInfoAvailable) info);
    }
}
