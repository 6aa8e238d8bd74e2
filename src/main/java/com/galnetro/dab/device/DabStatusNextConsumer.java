/*
 * Pushes each Optional into the BehaviorSubject it wraps, which makes it the value replayed to the
 * next subscriber.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class DabStatusNextConsumer implements Consumer {
    private final BehaviorSubject subject;

    private DabStatusNextConsumer(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new DabStatusNextConsumer(subject);
    }

    @Override
    
    public void accept(Object optional) {
        // The cast throws ClassCastException for anything that is not a Guava Optional, before the
        // subject sees it.
        this.subject.onNext((Optional) optional);
    }
}
