package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteRelaySubject implements Action {

    private final BehaviorSubject subject;

    private CompleteRelaySubject(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new CompleteRelaySubject(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
