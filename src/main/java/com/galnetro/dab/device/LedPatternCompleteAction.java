/*
 * Completion callback made by of for one BehaviorSubject; running it calls that subject's
 * onComplete, which ends the stream for the observers subscribed to it.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class LedPatternCompleteAction implements Action {
    private final BehaviorSubject subject;

    private LedPatternCompleteAction(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new LedPatternCompleteAction(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
