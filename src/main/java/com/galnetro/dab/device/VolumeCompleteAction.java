/*
 * Completes the wrapped BehaviorSubject when run, so an upstream completion also ends that
 * subject. Once completed, the subject ignores later onNext and onComplete calls.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class VolumeCompleteAction implements Action {

    private final BehaviorSubject subject;

    private VolumeCompleteAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new VolumeCompleteAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
