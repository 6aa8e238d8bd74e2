package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;

final class FirmwareStateMapper implements com.c.a.a.d_2.b_2 {

    private static final FirmwareStateMapper instance = new FirmwareStateMapper();

    private FirmwareStateMapper() {}

    public static com.c.a.a.d_2.b_2 getInstance() {
        return instance;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((FirmwareView) view).observeFwPath();
    }
}
