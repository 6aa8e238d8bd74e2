package com.galnetro.dab.device;

/**
 * Consumer which forwards every item to the given subject.
 */
final class ResultSubjectForwarderB implements c.b.d.f {

    private final c.b.j.a_2 subject;

    private ResultSubjectForwarderB(c.b.j.a_2 subject) {
        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.a_2 subject) {
        return new ResultSubjectForwarderB(subject);
    }

    @Override
    public void a(Object value) {
        subject.a_(value);
    }

}
