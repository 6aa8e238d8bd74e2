package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ErrorSingleRelayConsumer implements Consumer<Throwable> {

    private final BehaviorSubject subject;

    private ErrorSingleRelayConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Throwable> create(BehaviorSubject subject) {
        return new ErrorSingleRelayConsumer(subject);
    }

    @Override
    public void accept(Throwable error) {
        subject.onError(error);
    }
}
