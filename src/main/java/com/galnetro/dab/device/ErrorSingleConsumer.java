package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class ErrorSingleConsumer implements Consumer<Throwable> {

    private final PublishSubject single;

    private ErrorSingleConsumer(PublishSubject single) {
        this.single = single;
    }

    public static Consumer<Throwable> create(PublishSubject single) {
        return new ErrorSingleConsumer(single);
    }

    @Override
    public void accept(Throwable error) {
        single.onError(error);
    }
}
