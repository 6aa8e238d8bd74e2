package com.galnetro.dab.device;

final class CompleteForwarderD2 implements c.b.d.a_2 {
    private final c.b.j.a_2 subject;

    private CompleteForwarderD2(c.b.j.a_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.a_2 of(c.b.j.a_2 subject) {
        return new CompleteForwarderD2(subject);
    }

    @Override
    public void a() {
        this.subject.x_();
    }
}
