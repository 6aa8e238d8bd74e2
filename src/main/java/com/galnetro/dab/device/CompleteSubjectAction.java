package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteSubjectAction implements Action {

    private final BehaviorSubject subject;

    private CompleteSubjectAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new CompleteSubjectAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
