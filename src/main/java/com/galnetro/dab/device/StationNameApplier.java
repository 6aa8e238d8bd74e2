package com.galnetro.dab.device;

import android.util.Log;

import com.galnetro.dab.model.Station;

final class StationNameApplier implements c.b.d.g {

    private final Station station;

    private StationNameApplier(final Station station) {
        this.station = station;
    }

    public static c.b.d.g create(final Station station) {
        return new StationNameApplier(station);
    }

    @Override
    public Object a(final Object t) {
        station.setName((String) t);

        Log.i("getStationName", "getStationName: " + t);
        return station;
    }
}
