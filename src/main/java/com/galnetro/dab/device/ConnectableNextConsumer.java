package com.galnetro.dab.device;

import com.galnetro.dab.availability.StationInfoAvailable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class ConnectableNextConsumer implements Consumer {
    private final PublishSubject subject;

    private ConnectableNextConsumer(PublishSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(PublishSubject subject) {
        return new ConnectableNextConsumer(subject);
    }

    @Override
    
    public void accept(Object object) {
        this.subject.onNext((StationInfoAvailable) object);
    }
}
