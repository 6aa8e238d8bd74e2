package com.galnetro.dab.device;

final class BuilderCompleteAction implements c.b.d.a_2 {
    private final c.b.j.b_2 subject;

    private BuilderCompleteAction(c.b.j.b_2 subject) {


        this.subject = subject;
    }

    public static c.b.d.a_2 of(c.b.j.b_2 subject) {
        return new BuilderCompleteAction(subject);
    }

    @Override
    public void a() {
        this.subject.x_();
    }
}
