package com.galnetro.dab.device;

final class CompleteForwarderA implements c.b.d.a_2 {
    private final c.b.j.a_2 subject;

    private CompleteForwarderA(c.b.j.a_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.a_2 of(c.b.j.a_2 subject) {
        return new CompleteForwarderA(subject);
    }

    @Override
    public void a() {
        this.subject.x_();
    }
}
