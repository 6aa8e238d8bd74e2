package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class NextForwarderE implements Consumer {
    private final BehaviorSubject subject;

    private NextForwarderE(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new NextForwarderE(subject);
    }

    @Override
    
    public void accept(Object object) {
        this.subject.onNext((com.b.a.a_2) object);
    }
}
