/*
 * Completes the BehaviorSubject given to of when run; the subject then ignores further values and
 * new subscribers get only the completion, not the last value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class OpModeCompleteAction implements Action {
    private final BehaviorSubject subject;

    private OpModeCompleteAction(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new OpModeCompleteAction(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
