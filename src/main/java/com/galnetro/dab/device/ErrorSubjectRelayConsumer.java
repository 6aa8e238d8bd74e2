package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ErrorSubjectRelayConsumer implements Consumer<Throwable> {

    private final BehaviorSubject subject;

    private ErrorSubjectRelayConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Throwable> create(BehaviorSubject subject) {
        return new ErrorSubjectRelayConsumer(subject);
    }

    @Override
    public void accept(Throwable error) {
        subject.onError(error);
    }
}
