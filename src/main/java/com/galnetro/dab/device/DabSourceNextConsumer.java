/*
 * Pushes each Optional into the wrapped BehaviorSubject, which stores it as the latest value and
 * replays it to every new subscriber.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class DabSourceNextConsumer implements Consumer<Optional> {

    private final BehaviorSubject subject;

    private DabSourceNextConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Optional> create(BehaviorSubject subject) {
        return new DabSourceNextConsumer(subject);
    }

    @Override
    public void accept(Optional value) {
        // If the subject has already completed or failed, this call has no effect.
        subject.onNext(value);
    }
}
