/*
 * Forwards upstream completion to the BehaviorSubject given to of. Instances are not shared, and
 * each is tied to one subject.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class DabStatusCompleteAction implements Action {
    private final BehaviorSubject subject;

    private DabStatusCompleteAction(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new DabStatusCompleteAction(subject);
    }

    @Override
    public void run() {
        // Once completed, the subject ignores later onNext calls.
        this.subject.onComplete();
    }
}
