package com.galnetro.dab.ui.home;

import io.reactivex.Observable;

final class StatusEventsFunction implements com.c.a.a.d_2.b_2 {

    private static final StatusEventsFunction instance = new StatusEventsFunction();

    private StatusEventsFunction() {}

    public static com.c.a.a.d_2.b_2 getInstance() {
        return instance;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((HomeView) view).connectEvents();
    }
}
