package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;

final class StartScanIntentFunction implements com.c.a.a.d_2.b_2 {

    private static final StartScanIntentFunction instance = new StartScanIntentFunction();

    private StartScanIntentFunction() {}

    public static com.c.a.a.d_2.b_2 getInstance() {
        return instance;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((FirmwareView) view).observeFwId();
    }
}
