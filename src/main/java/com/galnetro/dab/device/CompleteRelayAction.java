package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteRelayAction implements Action {

    private final BehaviorSubject subject;

    private CompleteRelayAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new CompleteRelayAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
