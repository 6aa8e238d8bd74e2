package com.galnetro.dab.device;

final class BuilderErrorConsumer implements c.b.d.f {
    private final c.b.j.b_2 subject;

    private BuilderErrorConsumer(c.b.j.b_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.b_2 subject) {
        return new BuilderErrorConsumer(subject);
    }

    @Override
    
    public void a(Object object) {
        this.subject.a((Throwable) object);
    }
}
