package com.galnetro.dab.device;

final class NextForwarderG implements c.b.d.f {
    private final c.b.j.a_2 subject;

    private NextForwarderG(c.b.j.a_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.a_2 subject) {
        return new NextForwarderG(subject);
    }

    @Override
    
    public void a(Object object) {
        this.subject.a_((com.b.a.a_2) object);
    }
}
