package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class ConnectableCompleteAction implements Action {
    private final PublishSubject subject;

    private ConnectableCompleteAction(PublishSubject subject) {


        this.subject = subject;
    }

    public static Action of(PublishSubject subject) {
        return new ConnectableCompleteAction(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
