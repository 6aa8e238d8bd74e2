/*
 * Each instance is bound to one BehaviorSubject when of creates it; run completes that subject,
 * after which later values are ignored and late subscribers get only onComplete.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Action which forwards the completion to the given subject.
 */
final class MuteVolumeCompleteAction implements Action {

    private final BehaviorSubject subject;

    private MuteVolumeCompleteAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new MuteVolumeCompleteAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }

}
