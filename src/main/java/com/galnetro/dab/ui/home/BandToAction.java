package com.galnetro.dab.ui.home;

import com.polidea.rxandroidble2.RxBleConnection;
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
        return new ViewStateUpdate.ConnectionStateUpdate((RxBleConnection.RxBleConnectionState) source);
    }
}
