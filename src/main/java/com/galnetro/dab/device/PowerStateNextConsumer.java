/*
 * Pushes each Optional item into a bound BehaviorSubject with onNext; a BehaviorSubject keeps that
 * latest value and replays it to each later subscriber, and items that are not Optional fail the
 * cast.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class PowerStateNextConsumer implements Consumer {
    private final BehaviorSubject subject;

    private PowerStateNextConsumer(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new PowerStateNextConsumer(subject);
    }

    @Override
    
    public void accept(Object optional) {
        this.subject.onNext((Optional) optional);
    }
}
