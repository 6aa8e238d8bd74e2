package com.galnetro.dab.device;

import android.util.Log;

final class StationListLogConsumer implements c.b.d.f {

    private static final StationListLogConsumer INSTANCE = new StationListLogConsumer();

    private StationListLogConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(final Object t) {
        Log.i("GalnetroDeviceManager", "stationList " + (com.b.a.a_2) t);
    }
}
