/*
 * Handles each DeviceConnection emitted for the DeviceManager passed to create: a connected one
 * goes to DeviceManager.init, any other clears the manager's stations, and each branch first
 * records a Crashlytics info breadcrumb naming that call.
 */
package com.galnetro.dab.device;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class DeviceManagerConnectionConsumer implements Consumer {

    private final DeviceManager deviceManager;

    private DeviceManagerConnectionConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Consumer create(final DeviceManager deviceManager) {
        return new DeviceManagerConnectionConsumer(deviceManager);
    }

    @Override
    public void accept(final Object t) {
        final DeviceConnection connection = (DeviceConnection) t;

        // Each event is judged on its own, so two connected events in a row call init twice.
        if (connection.isConnected()) {
            Crashlytics.log(Log.INFO, "GalnetroDeviceManager", "init()");
            deviceManager.init(connection);
        } else {
            Crashlytics.log(Log.INFO, "GalnetroDeviceManager", "clear()");
            deviceManager.clearStations();
        }
    }
}
