package com.galnetro.dab.device;

import c.b.d.f;

final class ErrorSubjectRelay implements f<Throwable> {

    private final c.b.j.a_2 subject;

    private ErrorSubjectRelay(c.b.j.a_2 subject) {
        this.subject = subject;
    }

    public static f<Throwable> create(c.b.j.a_2 subject) {
        return new ErrorSubjectRelay(subject);
    }

    @Override
    public void a(Throwable error) {
        subject.a(error);
    }
}
