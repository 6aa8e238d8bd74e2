package com.galnetro.dab.device;

import com.galnetro.dab.availability.StationInfoAvailable;

final class ConnectableNextConsumer implements c.b.d.f {
    private final c.b.j.b_2 subject;

    private ConnectableNextConsumer(c.b.j.b_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.f of(c.b.j.b_2 subject) {
        return new ConnectableNextConsumer(subject);
    }

    @Override
    
    public void a(Object object) {
        this.subject.a_((StationInfoAvailable) object);
    }
}
