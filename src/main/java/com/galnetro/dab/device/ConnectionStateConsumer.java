package com.galnetro.dab.device;

import android.util.Log;

final class ConnectionStateConsumer implements c.b.d.f {

    private final DeviceManager deviceManager;

    private ConnectionStateConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.f create(final DeviceManager deviceManager) {
        return new ConnectionStateConsumer(deviceManager);
    }

    @Override
    public void a(final Object t) {
        final DeviceConnection connection = (DeviceConnection) t;

        if (connection.isConnected()) {
            com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceManager", "init()");
            deviceManager.initSession(connection);
        } else {
            com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceManager", "clear()");
            deviceManager.clearStations();
        }
    }
}
