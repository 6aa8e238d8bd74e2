package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteForwarderB implements Action {
    private final BehaviorSubject subject;

    private CompleteForwarderB(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new CompleteForwarderB(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
