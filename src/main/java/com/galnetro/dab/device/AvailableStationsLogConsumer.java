/*
 * Stateless shared consumer that casts each item to AvailableStationCount and hands it to
 * NotificationCenter.logAvailableStationCount. Logging is its only effect, and the stream value
 * stays unchanged.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import io.reactivex.functions.Consumer;

final class AvailableStationsLogConsumer implements Consumer {
    private static final AvailableStationsLogConsumer INSTANCE = new AvailableStationsLogConsumer();

    private AvailableStationsLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object count) {
        NotificationCenter.logAvailableStationCount((AvailableStationCount) count);
    }
}
