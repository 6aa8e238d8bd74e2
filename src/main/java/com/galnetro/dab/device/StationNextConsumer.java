/*
 * Pushes each Guava Optional onto the BehaviorSubject passed to of. Because a BehaviorSubject
 * keeps its latest value, subscribers arriving later still receive the most recent Optional,
 * whether absent or present.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class StationNextConsumer implements Consumer {
    private final BehaviorSubject subject;

    private StationNextConsumer(BehaviorSubject subject) {


        this.subject = subject;
    }

    public static Consumer of(BehaviorSubject subject) {
        return new StationNextConsumer(subject);
    }

    @Override
    
    public void accept(Object optional) {
        this.subject.onNext((Optional) optional);
    }
}
