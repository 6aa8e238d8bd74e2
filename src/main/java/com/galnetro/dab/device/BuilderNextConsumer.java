package com.galnetro.dab.device;

import com.galnetro.dab.availability.DBPInfoAvailable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class BuilderNextConsumer implements Consumer {
    private final PublishSubject subject;

    private BuilderNextConsumer(PublishSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(PublishSubject subject) {
        return new BuilderNextConsumer(subject);
    }

    @Override
    
    public void accept(Object object) {
        this.subject.onNext((DBPInfoAvailable) object);
    }
}
