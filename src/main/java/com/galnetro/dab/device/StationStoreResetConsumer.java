package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class StationStoreResetConsumer implements Consumer {

    private final DeviceManager deviceManager;

    private StationStoreResetConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Consumer create(final DeviceManager deviceManager) {
        return new StationStoreResetConsumer(deviceManager);
    }

    @Override
    public void accept(final Object t) {
        deviceManager.stationStore.enqueueStop();
    }
}
