package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteForwarderF implements Action {
    private final BehaviorSubject subject;

    private CompleteForwarderF(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new CompleteForwarderF(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
