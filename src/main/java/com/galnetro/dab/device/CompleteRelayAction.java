package com.galnetro.dab.device;

import c.b.d.a_2;

final class CompleteRelayAction implements a_2 {

    private final c.b.j.a_2 subject;

    private CompleteRelayAction(c.b.j.a_2 subject) {
        this.subject = subject;
    }

    public static a_2 create(c.b.j.a_2 subject) {
        return new CompleteRelayAction(subject);
    }

    @Override
    public void a() {
        subject.x_();
    }
}
