/*
 * Forwards each File that reaches this Rx consumer into the wrapped Subject, so that subject's
 * subscribers receive it; a value that is not a File fails with ClassCastException.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.subjects.Subject;
import java.io.File;

import io.reactivex.functions.Consumer;

final class FirmwareFileConsumer implements Consumer {

    private final Subject subject;

    private FirmwareFileConsumer(Subject subject) {
        this.subject = subject;
    }

    public static Consumer create(Subject subject) {
        return new FirmwareFileConsumer(subject);
    }

    @Override
    public void accept(Object file) {
        subject.onNext((File) file);
    }
}
