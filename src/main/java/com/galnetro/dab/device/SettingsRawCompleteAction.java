/*
 * Action that completes the bound BehaviorSubject when run; after onComplete the subject emits no
 * further values and new subscribers receive only the completion signal.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class SettingsRawCompleteAction implements Action {

    private final BehaviorSubject subject;

    private SettingsRawCompleteAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new SettingsRawCompleteAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
