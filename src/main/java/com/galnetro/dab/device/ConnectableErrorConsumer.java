package com.galnetro.dab.device;

final class ConnectableErrorConsumer implements c.b.d.f {
    private final c.b.j.b_2 subject;

    private ConnectableErrorConsumer(c.b.j.b_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.b_2 subject) {
        return new ConnectableErrorConsumer(subject);
    }

    @Override
    
    public void a(Object object) {
        this.subject.a((Throwable) object);
    }
}
