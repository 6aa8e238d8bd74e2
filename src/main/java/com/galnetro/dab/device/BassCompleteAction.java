/*
 * Bound to one BehaviorSubject at creation through of. Once run, the subject is terminated, so it
 * replays only completion to new subscribers and ignores further onNext calls.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Action which forwards the completion to the given subject.
 */
final class BassCompleteAction implements Action {

    private final BehaviorSubject subject;

    private BassCompleteAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new BassCompleteAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }

}
