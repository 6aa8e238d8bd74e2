package com.galnetro.dab.device;

import android.util.Log;

final class FinallyAction implements c.b.d.a_2 {

    private final DeviceManager deviceManager;

    private FinallyAction(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.a_2 create(final DeviceManager deviceManager) {
        return new FinallyAction(deviceManager);
    }

    @Override
    public void a() {
        Log.i("GalnetroDeviceManager", "Stations doFinally");

        deviceManager.stationStore.enqueueMute();
        deviceManager.stationStore.enqueueReset();
    }
}
