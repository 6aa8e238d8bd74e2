package com.galnetro.dab.device;

import c.b.d.a_2;

final class CompleteSingleRelayAction implements a_2 {

    private final c.b.j.a_2 subject;

    private CompleteSingleRelayAction(c.b.j.a_2 subject) {
        this.subject = subject;
    }

    public static a_2 create(c.b.j.a_2 subject) {
        return new CompleteSingleRelayAction(subject);
    }

    @Override
    public void a() {
        subject.x_();
    }
}
