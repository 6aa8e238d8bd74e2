package com.galnetro.dab.device;

/**
 * Action which forwards the completion to the given subject.
 */
final class CompleteSubjectForwarderB implements c.b.d.a_2 {

    private final c.b.j.a_2 subject;

    private CompleteSubjectForwarderB(c.b.j.a_2 subject) {
        this.subject = subject;
    }

    public static c.b.d.a_2 of(c.b.j.a_2 subject) {
        return new CompleteSubjectForwarderB(subject);
    }

    @Override
    public void a() {
        subject.x_();
    }

}
