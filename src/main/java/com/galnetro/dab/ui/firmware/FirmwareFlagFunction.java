package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class FirmwareFlagFunction implements Function {

    private final FirmwarePresenter presenter;

    private FirmwareFlagFunction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FirmwarePresenter presenter) {
        return new FirmwareFlagFunction(presenter);
    }

    @Override
    public Object apply(Object p1) {
        return presenter.observeConnection((Boolean) p1);
    }
}
