/*
 * Shared consumer like FetchDefaultDeviceLogConsumer, but it reports to
 * DeviceListPresenter.logFetchDefaultDevices; each item must be a Boolean or the cast throws
 * ClassCastException.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Consumer;

final class FetchDefaultDevicesLogConsumer implements Consumer {
    private static final FetchDefaultDevicesLogConsumer INSTANCE = new FetchDefaultDevicesLogConsumer();

    private FetchDefaultDevicesLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object trigger) {
        DeviceListPresenter.logFetchDefaultDevices((Boolean) trigger);
    }
}
