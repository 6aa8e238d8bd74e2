package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteForwarderD2 implements Action {
    private final BehaviorSubject subject;

    private CompleteForwarderD2(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new CompleteForwarderD2(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
