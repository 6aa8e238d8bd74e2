package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Consumer;

final class BooleanConsumer implements Consumer {
    private static final BooleanConsumer INSTANCE = new BooleanConsumer();

    private BooleanConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object successful) {
        DeviceListPresenter.logFetchDefaultDevice((Boolean) successful);
    }
}
