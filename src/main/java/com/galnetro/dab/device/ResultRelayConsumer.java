package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ResultRelayConsumer implements Consumer<com.b.a.a_2> {

    private final BehaviorSubject subject;

    private ResultRelayConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<com.b.a.a_2> create(BehaviorSubject subject) {
        return new ResultRelayConsumer(subject);
    }

    @Override
    public void accept(com.b.a.a_2 value) {
        subject.onNext(value);
    }
}
