/*
 * Completes the bound BehaviorSubject when run; after that it ignores further values, and new
 * subscribers receive only the completion signal.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class SourceCompleteAction implements Action {

    private final BehaviorSubject subject;

    private SourceCompleteAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new SourceCompleteAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
