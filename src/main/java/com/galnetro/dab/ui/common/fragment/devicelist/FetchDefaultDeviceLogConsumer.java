/*
 * Shared, stateless consumer that passes each Boolean trigger to
 * DeviceListPresenter.logFetchDefaultDevice; any other item type fails the cast with
 * ClassCastException.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Consumer;

final class FetchDefaultDeviceLogConsumer implements Consumer {
    private static final FetchDefaultDeviceLogConsumer INSTANCE = new FetchDefaultDeviceLogConsumer();

    private FetchDefaultDeviceLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object trigger) {
        DeviceListPresenter.logFetchDefaultDevice((Boolean) trigger);
    }
}
