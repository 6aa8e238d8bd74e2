/*
 * Per-presenter mapper. Each File item goes to uploadFirmware on the bound presenter, and whatever
 * that returns becomes the next value in the stream.
 */
package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Function;

final class StartUploadFunction implements Function {

    private final FirmwarePresenter presenter;

    private StartUploadFunction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FirmwarePresenter presenter) {
        return new StartUploadFunction(presenter);
    }

    @Override
    public Object apply(Object file) {
        return presenter.uploadFirmware((File) file);
    }
}
