/*
 * Pushes each Optional it accepts into the wrapped BehaviorSubject as the new current value. A
 * null Optional makes onNext throw NullPointerException, and each create call builds a fresh
 * instance.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class VolumeNextConsumer implements Consumer<Optional> {

    private final BehaviorSubject subject;

    private VolumeNextConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Optional> create(BehaviorSubject subject) {
        return new VolumeNextConsumer(subject);
    }

    @Override
    public void accept(Optional value) {
        subject.onNext(value);
    }
}
