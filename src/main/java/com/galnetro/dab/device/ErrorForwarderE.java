package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ErrorForwarderE implements Consumer {
    private final BehaviorSubject subject;

    private ErrorForwarderE(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new ErrorForwarderE(subject);
    }

    @Override
    
    public void accept(Object object) {
        this.subject.onError((Throwable) object);
    }
}
