/*
 * Pushes each Guava Optional into the BehaviorSubject given to of; it becomes the subject's
 * current value and is replayed to every later subscriber, while non-Optional items throw
 * ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class OpModeNextConsumer implements Consumer {
    private final BehaviorSubject subject;

    private OpModeNextConsumer(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new OpModeNextConsumer(subject);
    }

    @Override
    
    public void accept(Object optional) {
        this.subject.onNext((Optional) optional);
    }
}
