/*
 * Per-presenter RxJava callback that emits nothing. It casts each item to File and passes it to
 * disconnectForFile on the presenter it was given in create.
 */
package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Consumer;

final class DisconnectConsumer implements Consumer {

    private final FirmwarePresenter presenter;

    private DisconnectConsumer(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(FirmwarePresenter presenter) {
        return new DisconnectConsumer(presenter);
    }

    @Override
    public void accept(Object file) {
        presenter.disconnectForFile((File) file);
    }
}
