/*
 * Per-presenter callback that emits nothing. It casts each item to File and calls stopScanForFile
 * on the presenter held since create.
 */
package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Consumer;

final class StopScanConsumer implements Consumer {

    private final FirmwarePresenter presenter;

    private StopScanConsumer(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(FirmwarePresenter presenter) {
        return new StopScanConsumer(presenter);
    }

    @Override
    public void accept(Object file) {
        presenter.stopScanForFile((File) file);
    }
}
