package com.galnetro.dab.ui.splash;

final class StartActionFilter implements c.b.d.j {
    private static final StartActionFilter INSTANCE = new StartActionFilter();

    private StartActionFilter() {
    }

    static c.b.d.j instance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object event) {
        return (com.g.a.a.b_2) event == com.g.a.a.b_2.START;
    }
}
