package com.galnetro.dab.device;

import android.util.Log;

import com.galnetro.dab.model.Station;

import java.util.List;

final class StationsFoundConsumer implements c.b.d.f {

    private final DeviceManager deviceManager;

    private StationsFoundConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.f create(final DeviceManager deviceManager) {
        return new StationsFoundConsumer(deviceManager);
    }

    @Override
    public void a(final Object t) {
        com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceManager", "Stations found after connect");

        //noinspection unchecked
        deviceManager.stationsSubject.a_(com.b.a.a_2.a((List<Station>) t));
    }
}
