package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteAltAction implements Action {

    private final BehaviorSubject subject;

    private CompleteAltAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new CompleteAltAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
