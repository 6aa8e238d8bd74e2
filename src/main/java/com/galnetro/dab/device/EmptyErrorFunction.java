/*
 * Maps any Throwable to an empty Observable, so an onErrorResumeNext using it turns failures into
 * normal completion. It holds no state, so the one shared instance from getInstance serves every
 * stream.
 */
package com.galnetro.dab.device;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

final class EmptyErrorFunction implements Function<Throwable, Observable<? extends NotificationData>> {

    private static final EmptyErrorFunction INSTANCE = new EmptyErrorFunction();

    private EmptyErrorFunction() {};

    public static Function<Throwable, Observable<? extends NotificationData>> getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable<? extends NotificationData> apply(Throwable throwable) {
        return Observable.empty();
    }


}
