/*
 * Completion callback bound to one BehaviorSubject: running it calls onComplete on that subject,
 * which ends the stream for its observers, so each subject needs its own instance from create.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class EnabledAnnouncementCompleteAction implements Action {

    private final BehaviorSubject subject;

    private EnabledAnnouncementCompleteAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new EnabledAnnouncementCompleteAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
