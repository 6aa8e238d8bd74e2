/*
 * When run, completes the PublishSubject handed to create. Its observers then receive onComplete,
 * and the subject accepts no further items.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class StationListCompleteAction implements Action {

    private final PublishSubject single;

    private StationListCompleteAction(PublishSubject single) {
        this.single = single;
    }

    public static Action create(PublishSubject single) {
        return new StationListCompleteAction(single);
    }

    @Override
    public void run() {
        single.onComplete();
    }
}
