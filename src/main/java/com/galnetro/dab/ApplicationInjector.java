/*
 * Static setters that write a device object into the matching package-private field of
 * DABApplication; the overload is chosen by argument type, and each call sets only its one field.
 */
package com.galnetro.dab;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.DeviceScanner;

public final class ApplicationInjector {

    public static void inject(DABApplication instance, DeviceScanner deviceScanner) {
        instance.deviceScanner = deviceScanner;
    }

    public static void inject(DABApplication instance, DeviceManager deviceManager) {
        instance.deviceManager = deviceManager;
    }

    public static void inject(DABApplication instance, Connector connector) {
        instance.connector = connector;
    }
}
