/*
 * Forwards an upstream error to the wrapped PublishSubject, which ends it for current and later
 * subscribers alike.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class DbpInfoAvailableErrorConsumer implements Consumer {
    private final PublishSubject subject;

    private DbpInfoAvailableErrorConsumer(PublishSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(PublishSubject subject) {
        return new DbpInfoAvailableErrorConsumer(subject);
    }

    @Override
    
    public void accept(Object error) {
        // The raw Consumer delivers Object, so the item is cast to Throwable, and any other type
        // throws ClassCastException.
        this.subject.onError((Throwable) error);
    }
}
