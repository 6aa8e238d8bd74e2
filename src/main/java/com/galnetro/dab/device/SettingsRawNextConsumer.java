/*
 * Pushes each Optional into the bound BehaviorSubject with onNext; the subject holds the latest
 * Optional and replays it to each new subscriber, whether that Optional is present or absent.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class SettingsRawNextConsumer implements Consumer<Optional> {

    private final BehaviorSubject subject;

    private SettingsRawNextConsumer(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static Consumer<Optional> create(BehaviorSubject subject) {
        return new SettingsRawNextConsumer(subject);
    }

    @Override
    public void accept(Optional value) {
        subject.onNext(value);
    }
}
