package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Consumer;

final class ProgressConsumer implements Consumer {
    private static final ProgressConsumer INSTANCE = new ProgressConsumer();

    private ProgressConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object running) {
        DeviceListPresenter.logFetchDefaultDevices((Boolean) running);
    }
}
