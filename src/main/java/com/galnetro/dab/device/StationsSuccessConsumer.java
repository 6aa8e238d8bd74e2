package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;

import java.util.List;

final class StationsSuccessConsumer implements c.b.d.f {


    private final DeviceManager deviceManager;

    private StationsSuccessConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.f create(final DeviceManager deviceManager) {
        return new StationsSuccessConsumer(deviceManager);
    }

    @Override
    public void a(final Object t) {
        //noinspection unchecked
        deviceManager.stationsSubject.a_(com.b.a.a_2.a((List<Station>) t));
    }
}
