package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteForwarderI implements Action {
    private final BehaviorSubject subject;

    private CompleteForwarderI(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new CompleteForwarderI(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
