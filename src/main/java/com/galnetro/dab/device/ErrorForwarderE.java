package com.galnetro.dab.device;

final class ErrorForwarderE implements c.b.d.f {
    private final c.b.j.a_2 subject;

    private ErrorForwarderE(c.b.j.a_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.a_2 subject) {
        return new ErrorForwarderE(subject);
    }

    @Override
    
    public void a(Object object) {
        this.subject.a((Throwable) object);
    }
}
