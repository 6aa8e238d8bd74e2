package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class BuilderErrorConsumer implements Consumer {
    private final PublishSubject subject;

    private BuilderErrorConsumer(PublishSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(PublishSubject subject) {
        return new BuilderErrorConsumer(subject);
    }

    @Override
    
    public void accept(Object object) {
        this.subject.onError((Throwable) object);
    }
}
