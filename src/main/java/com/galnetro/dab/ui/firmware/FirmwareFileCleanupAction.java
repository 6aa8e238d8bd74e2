package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Consumer;

final class FirmwareFileCleanupAction implements Consumer {

    private final FirmwarePresenter presenter;

    private FirmwareFileCleanupAction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(FirmwarePresenter presenter) {
        return new FirmwareFileCleanupAction(presenter);
    }

    @Override
    public void accept(Object p1) {
        presenter.cleanupFile((File) p1);
    }
}
