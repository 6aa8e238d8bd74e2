/*
 * Completes the bound BehaviorSubject when run; after onComplete the subject emits nothing more
 * and new subscribers receive only the completion signal.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class StationCompleteAction implements Action {
    private final BehaviorSubject subject;

    private StationCompleteAction(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new StationCompleteAction(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
