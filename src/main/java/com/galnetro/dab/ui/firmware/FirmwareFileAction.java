package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Consumer;

final class FirmwareFileAction implements Consumer {

    private final FirmwarePresenter presenter;

    private FirmwareFileAction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(FirmwarePresenter presenter) {
        return new FirmwareFileAction(presenter);
    }

    @Override
    public void accept(Object p1) {
        presenter.onFileSelected((File) p1);
    }
}
