package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ErrorRelayConsumer2 implements Consumer<Throwable> {

    private final BehaviorSubject subject;

    private ErrorRelayConsumer2(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Throwable> create(BehaviorSubject subject) {
        return new ErrorRelayConsumer2(subject);
    }

    @Override
    public void accept(Throwable error) {
        subject.onError(error);
    }
}
