/*
 * Per-presenter RxJava mapper. It casts each item to File and returns what requestDfuMode on the
 * bound presenter yields for it, so the stream continues with that value.
 */
package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Function;

final class DfuModeFunction implements Function {

    private final FirmwarePresenter presenter;

    private DfuModeFunction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FirmwarePresenter presenter) {
        return new DfuModeFunction(presenter);
    }

    @Override
    public Object apply(Object file) {
        return presenter.requestDfuMode((File) file);
    }
}
