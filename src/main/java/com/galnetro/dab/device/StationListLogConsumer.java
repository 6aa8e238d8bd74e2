package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class StationListLogConsumer implements Consumer {

    private static final StationListLogConsumer INSTANCE = new StationListLogConsumer();

    private StationListLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object t) {
        Log.i("GalnetroDeviceManager", "stationList " + (com.b.a.a_2) t);
    }
}
