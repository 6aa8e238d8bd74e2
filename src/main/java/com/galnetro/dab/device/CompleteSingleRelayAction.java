package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteSingleRelayAction implements Action {

    private final BehaviorSubject subject;

    private CompleteSingleRelayAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new CompleteSingleRelayAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
