package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteForwarderC2 implements Action {
    private final BehaviorSubject subject;

    private CompleteForwarderC2(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new CompleteForwarderC2(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
