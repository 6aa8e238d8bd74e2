package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteForwarderA implements Action {
    private final BehaviorSubject subject;

    private CompleteForwarderA(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new CompleteForwarderA(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
