/*
 * Completion callback made by of for one BehaviorSubject; running it calls onComplete on that
 * subject, so its observers receive the completion signal and the stream ends.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class LedOffBrightnessCompleteAction implements Action {
    private final BehaviorSubject subject;

    private LedOffBrightnessCompleteAction(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Action of(BehaviorSubject subject) {
        return new LedOffBrightnessCompleteAction(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
