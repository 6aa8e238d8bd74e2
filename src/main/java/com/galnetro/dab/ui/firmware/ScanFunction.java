/*
 * Per-presenter mapper. It casts each emitted request to String and returns the result of
 * startScan for it on the bound presenter.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class ScanFunction implements Function {

    private final FirmwarePresenter presenter;

    private ScanFunction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FirmwarePresenter presenter) {
        return new ScanFunction(presenter);
    }

    @Override
    public Object apply(Object request) {
        return presenter.startScan((String) request);
    }
}
