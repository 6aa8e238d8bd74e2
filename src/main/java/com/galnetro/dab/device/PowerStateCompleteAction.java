/*
 * Each instance is bound to one BehaviorSubject by of; run completes it, after which the subject
 * ignores later values and late subscribers receive only onComplete.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class PowerStateCompleteAction implements Action {
    private final BehaviorSubject subject;

    private PowerStateCompleteAction(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new PowerStateCompleteAction(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
