/*
 * Maps each item through DeviceManager.fetchStations for the bound manager; the cast (byte) t
 * unboxes a Byte, so any other boxed type fails and null throws NullPointerException.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ScanStationsFetchMapper implements Function {

    private final DeviceManager deviceManager;

    private ScanStationsFetchMapper(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Function create(final DeviceManager deviceManager) {
        return new ScanStationsFetchMapper(deviceManager);
    }

    @Override
    public Object apply(final Object t) {
        return deviceManager.fetchStations((byte) t);
    }
}
