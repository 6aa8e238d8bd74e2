package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Function;

final class FirmwareFileLoadFunction implements Function {

    private final FirmwarePresenter presenter;

    private FirmwareFileLoadFunction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FirmwarePresenter presenter) {
        return new FirmwareFileLoadFunction(presenter);
    }

    @Override
    public Object apply(Object p1) {
        return presenter.loadFile((File) p1);
    }
}
