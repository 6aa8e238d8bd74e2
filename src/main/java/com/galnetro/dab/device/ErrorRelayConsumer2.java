package com.galnetro.dab.device;

import c.b.d.f;

final class ErrorRelayConsumer2 implements f<Throwable> {

    private final c.b.j.a_2 subject;

    private ErrorRelayConsumer2(c.b.j.a_2 subject) {
        this.subject = subject;
    }

    public static f<Throwable> create(c.b.j.a_2 subject) {
        return new ErrorRelayConsumer2(subject);
    }

    @Override
    public void a(Throwable error) {
        subject.a(error);
    }
}
