/*
 * Logs each StationInfoAvailable by handing it to NotificationCenter.logStationInfoAvailable. It
 * leaves the value untouched, so it suits a side-effect step such as doOnNext without altering the
 * stream.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.StationInfoAvailable;
import io.reactivex.functions.Consumer;

final class StationInfoAvailableLogConsumer implements Consumer {
    private static final StationInfoAvailableLogConsumer INSTANCE = new StationInfoAvailableLogConsumer();

    private StationInfoAvailableLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object info) {
        NotificationCenter.logStationInfoAvailable((StationInfoAvailable) info);
    }
}
