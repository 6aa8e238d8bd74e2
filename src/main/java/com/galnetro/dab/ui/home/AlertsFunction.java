package com.galnetro.dab.ui.home;

import io.reactivex.Observable;

final class AlertsFunction implements com.c.a.a.d_2.b_2 {
    private static final AlertsFunction INSTANCE = new AlertsFunction();

    private AlertsFunction() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((HomeView) view).changeSourceClicks();
    }
}
