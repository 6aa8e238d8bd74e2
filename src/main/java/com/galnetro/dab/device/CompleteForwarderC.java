package com.galnetro.dab.device;

/**
 * Action which forwards the completion to the given subject.
 */
final class CompleteForwarderC implements c.b.d.a_2 {

    private final c.b.j.a_2 subject;

    private CompleteForwarderC(c.b.j.a_2 subject) {
        this.subject = subject;
    }

    public static c.b.d.a_2 of(c.b.j.a_2 subject) {
        return new CompleteForwarderC(subject);
    }

    @Override
    public void a() {
        subject.x_();
    }

}
