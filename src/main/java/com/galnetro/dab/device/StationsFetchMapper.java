/*
 * Adapts DeviceManager.fetchStations for flatMap: the cast unboxes the station count, a boxed
 * Byte, and turns it into the station-list fetch; a count of zero gives an empty list.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class StationsFetchMapper implements Function {

    private final DeviceManager deviceManager;

    private StationsFetchMapper(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Function create(final DeviceManager deviceManager) {
        return new StationsFetchMapper(deviceManager);
    }

    @Override
    public Object apply(final Object t) {
        return deviceManager.fetchStations((byte) t);
    }
}
