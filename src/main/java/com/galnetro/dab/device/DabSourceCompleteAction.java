/*
 * Relays upstream completion to the BehaviorSubject passed to create, and each instance is tied to
 * one subject.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class DabSourceCompleteAction implements Action {

    private final BehaviorSubject subject;

    private DabSourceCompleteAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new DabSourceCompleteAction(subject);
    }

    @Override
    public void run() {
        // After this call a new subscriber gets only the completion and not the last value.
        subject.onComplete();
    }
}
