package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteForwarderE implements Action {
    private final BehaviorSubject subject;

    private CompleteForwarderE(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new CompleteForwarderE(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
