/*
 * Adapts DeviceManager.fetchStationName for concatMap: each station from the ID list becomes an
 * observable that requests and applies its name, one station at a time.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Function;

final class StationNameMapper implements Function {

    private final DeviceManager deviceManager;

    private StationNameMapper(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Function create(final DeviceManager deviceManager) {
        return new StationNameMapper(deviceManager);
    }

    @Override
    public Object apply(final Object t) {
        return deviceManager.fetchStationName((Station) t);
    }
}
