package com.galnetro.dab.device;

final class ConnectableCompleteAction implements c.b.d.a_2 {
    private final c.b.j.b_2 subject;

    private ConnectableCompleteAction(c.b.j.b_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.a_2 of(c.b.j.b_2 subject) {
        return new ConnectableCompleteAction(subject);
    }

    @Override
    public void a() {
        this.subject.x_();
    }
}
