package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import com.galnetro.dab.model.Status;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

final class ActiveStatusSource implements ObservableSource {
    private static final ActiveStatusSource INSTANCE = new ActiveStatusSource();

    private ActiveStatusSource() {
    }

    public static ObservableSource getInstance() {
        return INSTANCE;
    }

    @Override
    public void subscribe(final Observer emitter) {
        emitter.onNext(new AvailableStationCount(Status.NORMAL, (byte) 0));
    }
}
