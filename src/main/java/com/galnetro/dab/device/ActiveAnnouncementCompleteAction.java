/*
 * Completion callback that ends the bound BehaviorSubject, so its subscribers get onComplete and
 * any later onNext sent to that subject is ignored.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class ActiveAnnouncementCompleteAction implements Action {

    private final BehaviorSubject subject;

    private ActiveAnnouncementCompleteAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Action create(BehaviorSubject subject) {
        return new ActiveAnnouncementCompleteAction(subject);
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
