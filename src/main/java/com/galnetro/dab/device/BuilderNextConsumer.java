package com.galnetro.dab.device;

import com.galnetro.dab.availability.DBPInfoAvailable;

final class BuilderNextConsumer implements c.b.d.f {
    private final c.b.j.b_2 subject;

    private BuilderNextConsumer(c.b.j.b_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.b_2 subject) {
        return new BuilderNextConsumer(subject);
    }

    @Override
    
    public void a(Object object) {
        this.subject.a_((DBPInfoAvailable) object);
    }
}
