/*
 * Completion callback that forwards onComplete to the bound BehaviorSubject. After it runs, the
 * subject is terminated and ignores further onNext calls.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class AvailableStationsCompleteAction implements Action {
    private final BehaviorSubject subject;

    private AvailableStationsCompleteAction(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new AvailableStationsCompleteAction(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
