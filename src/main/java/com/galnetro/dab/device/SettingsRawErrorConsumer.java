/*
 * Forwards each Throwable to the bound BehaviorSubject's onError, terminating it; later
 * subscribers get that error instead of a value, and further onNext calls are ignored.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class SettingsRawErrorConsumer implements Consumer<Throwable> {

    private final BehaviorSubject subject;

    private SettingsRawErrorConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Throwable> create(BehaviorSubject subject) {
        return new SettingsRawErrorConsumer(subject);
    }

    @Override
    public void accept(Throwable error) {
        subject.onError(error);
    }
}
