package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class StationResetConsumer implements Consumer {

    private final DeviceManager deviceManager;

    private StationResetConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Consumer create(final DeviceManager deviceManager) {
        return new StationResetConsumer(deviceManager);
    }

    @Override
    public void accept(final Object t) {
        deviceManager.stationsSubject.onNext(com.b.a.a_2.a());
        deviceManager.stationStore.enqueueScan();
    }
}
