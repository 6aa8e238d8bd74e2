package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Consumer;

final class FirmwareNameAction implements Consumer {

    private static final FirmwareNameAction instance = new FirmwareNameAction();

    private FirmwareNameAction() {}

    public static Consumer getInstance() {
        return instance;
    }

    @Override
    public void accept(Object p1) {
        FirmwarePresenter.setFirmwareName((String) p1);
    }
}
