package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteSubjectRelayAction implements Action {

    private final BehaviorSubject subject;

    private CompleteSubjectRelayAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new CompleteSubjectRelayAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
