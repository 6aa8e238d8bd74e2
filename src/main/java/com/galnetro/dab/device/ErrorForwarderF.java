package com.galnetro.dab.device;

final class ErrorForwarderF implements c.b.d.f {
    private final c.b.j.a_2 subject;

    private ErrorForwarderF(c.b.j.a_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.a_2 subject) {
        return new ErrorForwarderF(subject);
    }

    @Override
    
    public void a(Object object) {
        this.subject.a((Throwable) object);
    }
}
