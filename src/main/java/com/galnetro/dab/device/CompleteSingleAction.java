package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class CompleteSingleAction implements Action {

    private final PublishSubject single;

    private CompleteSingleAction(PublishSubject single) {
        this.single = single;
    }

    public static Action create(PublishSubject single) {
        return new CompleteSingleAction(single);
    }

    @Override
    public void run() {
        single.onComplete();
    }
}
