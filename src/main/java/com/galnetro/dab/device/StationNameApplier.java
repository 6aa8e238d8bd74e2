/*
 * Sets a text reply as the name of the Station it was created with and returns that same Station,
 * so the fetched list holds the original Station objects, now changed.
 */
package com.galnetro.dab.device;

import android.util.Log;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Function;

final class StationNameApplier implements Function {

    private final Station station;

    private StationNameApplier(final Station station) {
        this.station = station;
    }

    public static Function create(final Station station) {
        return new StationNameApplier(station);
    }

    @Override
    public Object apply(final Object t) {
        station.setName((String) t);

        Log.i("getStationName", "getStationName: " + t);
        return station;
    }
}
