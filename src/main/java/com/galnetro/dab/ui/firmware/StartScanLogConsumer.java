/*
 * Shared, stateless callback. It casts each request to String and passes it to the static
 * FirmwarePresenter.logStartScan.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Consumer;

final class StartScanLogConsumer implements Consumer {

    private static final StartScanLogConsumer instance = new StartScanLogConsumer();

    private StartScanLogConsumer() {}

    public static Consumer getInstance() {
        return instance;
    }

    @Override
    public void accept(Object request) {
        FirmwarePresenter.logStartScan((String) request);
    }
}
