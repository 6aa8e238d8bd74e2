package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class BuilderCompleteAction implements Action {
    private final PublishSubject subject;

    private BuilderCompleteAction(PublishSubject subject) {


        this.subject = subject;
    }

    public static Action of(PublishSubject subject) {
        return new BuilderCompleteAction(subject);
    }

    @Override
    public void run() {
        this.subject.onComplete();
    }
}
