package com.galnetro.dab.ui.home;

final class StatusEventsFunction implements com.c.a.a.d_2.b_2 {

    private static final StatusEventsFunction instance = new StatusEventsFunction();

    private StatusEventsFunction() {}

    public static com.c.a.a.d_2.b_2 getInstance() {
        return instance;
    }

    @Override
    public c.b.k a(com.c.a.b.b_2 view) {
        return ((HomeView) view).connectEvents();
    }
}
