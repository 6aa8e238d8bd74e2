package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Function;

final class FirmwareFileFunction implements Function {

    private final FirmwarePresenter presenter;

    private FirmwareFileFunction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FirmwarePresenter presenter) {
        return new FirmwareFileFunction(presenter);
    }

    @Override
    public Object apply(Object p1) {
        return presenter.readFirmwareFile((File) p1);
    }
}
