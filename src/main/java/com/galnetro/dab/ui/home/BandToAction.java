package com.galnetro.dab.ui.home;

import com.e.b.af.a_2;
import io.reactivex.functions.Function;

final class BandToAction implements Function {
    private static final BandToAction INSTANCE = new BandToAction();

    private BandToAction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object source) {
        return new ViewStateUpdate.ConnectionStateUpdate((a_2) source);
    }
}
