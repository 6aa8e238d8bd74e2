package com.galnetro.dab.ui.nowplaying.view;

final class ResumeEventPredicate implements c.b.d.j {
    private static final ResumeEventPredicate INSTANCE = new ResumeEventPredicate();

    private ResumeEventPredicate() {
    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object object) {
        return (com.g.a.a.b_2) object == com.g.a.a.b_2.RESUME;
    }
}
