/*
 * Maps each path string in an Rx chain to what FirmwarePresenter.loadFirmware returns for it; an
 * IOException thrown while loading ends the stream with that error.
 */
package com.galnetro.dab.ui.firmware;

import java.io.IOException;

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
    public Object apply(Object path) throws IOException {
        return presenter.loadFirmware((String) path);
    }
}
