package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Consumer;

final class FirmwareFileConsumer implements Consumer {

    private final c.b.j.d_2 subject;

    private FirmwareFileConsumer(c.b.j.d_2 subject) {
        this.subject = subject;
    }

    public static Consumer create(c.b.j.d_2 subject) {
        return new FirmwareFileConsumer(subject);
    }

    @Override
    public void accept(Object p1) {
        subject.a_((File) p1);
    }
}
