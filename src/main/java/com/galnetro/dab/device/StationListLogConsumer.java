/*
 * Stateless shared hook that logs each published station list, an Optional, through its toString,
 * so both absent and present lists show up in the log.
 */
package com.galnetro.dab.device;

import android.util.Log;
import com.google.common.base.Optional;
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
        Log.i("GalnetroDeviceManager", "stationList " + (Optional) t);
    }
}
