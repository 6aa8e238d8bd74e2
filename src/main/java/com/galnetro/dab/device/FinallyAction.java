package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Action;

final class FinallyAction implements Action {

    private final DeviceManager deviceManager;

    private FinallyAction(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Action create(final DeviceManager deviceManager) {
        return new FinallyAction(deviceManager);
    }

    @Override
    public void run() {
        Log.i("GalnetroDeviceManager", "Stations doFinally");

        deviceManager.stationStore.enqueueMute();
        deviceManager.stationStore.enqueueReset();
    }
}
