package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class FirmwareNameFunction implements Function {

    private final FirmwarePresenter presenter;

    private FirmwareNameFunction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FirmwarePresenter presenter) {
        return new FirmwareNameFunction(presenter);
    }

    @Override
    public Object apply(Object p1) {
        return presenter.getName((String) p1);
    }
}
