package com.galnetro.dab.device;

/**
 * Consumer which forwards every error to the given subject.
 */
final class ErrorSubjectForwarder implements c.b.d.f {

    private final c.b.j.a_2 subject;

    private ErrorSubjectForwarder(c.b.j.a_2 subject) {
        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.a_2 subject) {
        return new ErrorSubjectForwarder(subject);
    }

    @Override
    public void a(Object throwable) {
        subject.a((Throwable) throwable);
    }

}
