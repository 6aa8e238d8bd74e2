/*
 * Forwards upstream completion to the PublishSubject given to of. A PublishSubject replays
 * nothing, so only the completion reaches later subscribers.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class DbpInfoAvailableCompleteAction implements Action {
    private final PublishSubject subject;

    private DbpInfoAvailableCompleteAction(PublishSubject subject) {


        this.subject = subject;
    }

    public static Action of(PublishSubject subject) {
        return new DbpInfoAvailableCompleteAction(subject);
    }

    @Override
    public void run() {
        // Once completed, the subject ignores later onNext calls.
        this.subject.onComplete();
    }
}
