package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class NextForwarderB implements Consumer {
    private final BehaviorSubject subject;

    private NextForwarderB(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new NextForwarderB(subject);
    }

    @Override
    
    public void accept(Object object) {
        this.subject.onNext((com.b.a.a_2) object);
    }
}
