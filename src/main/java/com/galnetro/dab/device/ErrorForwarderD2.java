package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ErrorForwarderD2 implements Consumer {
    private final BehaviorSubject subject;

    private ErrorForwarderD2(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new ErrorForwarderD2(subject);
    }

    @Override
    
    public void accept(Object object) {
        this.subject.onError((Throwable) object);
    }
}
