/*
 * Shared source that, on each subscribe, immediately emits one AvailableStationCount with
 * Status.NORMAL and a count of zero, so every subscriber receives the same zero-stations value.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import com.galnetro.dab.model.Status;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

final class NoStationsSource implements ObservableSource {
    private static final NoStationsSource INSTANCE = new NoStationsSource();

    private NoStationsSource() {
    }

    public static ObservableSource getInstance() {
        return INSTANCE;
    }

    @Override
    public void subscribe(final Observer emitter) {
        emitter.onNext(new AvailableStationCount(Status.NORMAL, (byte) 0));
    }
}
