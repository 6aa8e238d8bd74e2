package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteForwarderH implements Action {
    private final BehaviorSubject subject;

    private CompleteForwarderH(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new CompleteForwarderH(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
