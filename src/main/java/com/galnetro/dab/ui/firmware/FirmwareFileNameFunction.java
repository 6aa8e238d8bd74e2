package com.galnetro.dab.ui.firmware;

import java.io.IOException;

import io.reactivex.functions.Function;

final class FirmwareFileNameFunction implements Function {

    private final FirmwarePresenter presenter;

    private FirmwareFileNameFunction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FirmwarePresenter presenter) {
        return new FirmwareFileNameFunction(presenter);
    }

    @Override
    public Object apply(Object p1) throws IOException {
        return presenter.getFileName((String) p1);
    }
}
