package com.galnetro.dab.ui.home;

import com.e.b.af.a_2;

final class BandToAction implements c.b.d.g {
    private static final BandToAction INSTANCE = new BandToAction();

    private BandToAction() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object source) {
        return new ViewStateUpdate.ConnectionStateUpdate((a_2) source);
    }
}
