/*
 * When run, logs an info line and then enqueues two firmware version requests on the
 * DeviceManager's commander, tuner first and DBP second. Used as a doFinally action, it runs after
 * completion, error or disposal alike.
 */
package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Action;

final class StationsFinallyAction implements Action {

    private final DeviceManager deviceManager;

    private StationsFinallyAction(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Action create(final DeviceManager deviceManager) {
        return new StationsFinallyAction(deviceManager);
    }

    @Override
    public void run() {
        Log.i("GalnetroDeviceManager", "Stations doFinally");

        deviceManager.commander.enqueueGetDabTunerFwVersion();
        deviceManager.commander.enqueueGetDbpFwVersion();
    }
}
