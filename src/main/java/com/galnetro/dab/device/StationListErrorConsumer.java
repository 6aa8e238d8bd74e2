/*
 * Typed as a Consumer of Throwable, so no cast is needed: each error goes straight to onError of
 * the PublishSubject given to create, which terminates that subject.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class StationListErrorConsumer implements Consumer<Throwable> {

    private final PublishSubject single;

    private StationListErrorConsumer(PublishSubject single) {
        this.single = single;
    }

    public static Consumer<Throwable> create(PublishSubject single) {
        return new StationListErrorConsumer(single);
    }

    @Override
    public void accept(Throwable error) {
        single.onError(error);
    }
}
