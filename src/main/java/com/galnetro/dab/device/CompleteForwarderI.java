package com.galnetro.dab.device;

final class CompleteForwarderI implements c.b.d.a_2 {
    private final c.b.j.a_2 subject;

    private CompleteForwarderI(c.b.j.a_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.a_2 of(c.b.j.a_2 subject) {
        return new CompleteForwarderI(subject);
    }

    @Override
    public void a() {
        this.subject.x_();
    }
}
