/*
 * Completes the PublishSubject passed to of when run. After that the subject sends no more items,
 * and because a PublishSubject does not replay, later subscribers see only the completion.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class StationInfoAvailableCompleteAction implements Action {
    private final PublishSubject subject;

    private StationInfoAvailableCompleteAction(PublishSubject subject) {


        this.subject = subject;
    }

    public static Action of(PublishSubject subject) {
        return new StationInfoAvailableCompleteAction(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
