package com.galnetro.dab.device;

/**
 * Consumer which forwards every item to the given subject.
 */
final class ResultSubjectForwarder implements c.b.d.f {

    private final c.b.j.a_2 subject;

    private ResultSubjectForwarder(c.b.j.a_2 subject) {
        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.a_2 subject) {
        return new ResultSubjectForwarder(subject);
    }

    @Override
    public void a(Object value) {
        subject.a_(value);
    }

}
