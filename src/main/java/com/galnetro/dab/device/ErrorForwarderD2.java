package com.galnetro.dab.device;

final class ErrorForwarderD2 implements c.b.d.f {
    private final c.b.j.a_2 subject;

    private ErrorForwarderD2(c.b.j.a_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.a_2 subject) {
        return new ErrorForwarderD2(subject);
    }

    @Override
    
    public void a(Object object) {
        this.subject.a((Throwable) object);
    }
}
