/*
 * Logs each StationId via NotificationCenter.logStationId without changing it, so it fits a
 * side-effect step. The cast fails with ClassCastException for anything that is not a StationId.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Consumer;

final class StationLogConsumer implements Consumer {
    private static final StationLogConsumer INSTANCE = new StationLogConsumer();

    private StationLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object stationId) {
        NotificationCenter.logStationId((StationId) stationId);
    }
}
