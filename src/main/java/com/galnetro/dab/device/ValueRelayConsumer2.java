package com.galnetro.dab.device;

import c.b.d.f;

final class ValueRelayConsumer2 implements f<com.b.a.a_2> {

    private final c.b.j.a_2 subject;

    private ValueRelayConsumer2(c.b.j.a_2 subject) {
        this.subject = subject;
    }

    public static f<com.b.a.a_2> create(c.b.j.a_2 subject) {
        return new ValueRelayConsumer2(subject);
    }

    @Override
    public void a(com.b.a.a_2 value) {
        subject.a_(value);
    }
}
