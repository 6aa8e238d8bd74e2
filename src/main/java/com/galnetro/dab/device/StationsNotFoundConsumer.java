package com.galnetro.dab.device;

import android.util.Log;

import com.galnetro.dab.model.Station;

import java.util.ArrayList;

final class StationsNotFoundConsumer implements c.b.d.f {

    private final DeviceManager deviceManager;

    private StationsNotFoundConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.f create(final DeviceManager deviceManager) {
        return new StationsNotFoundConsumer(deviceManager);
    }

    @Override
    public void a(final Object t) {
        com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceManager", "No stations found after connect");

        deviceManager.stationsSubject.a_(com.b.a.a_2.a(new ArrayList<Station>()));
    }
}
