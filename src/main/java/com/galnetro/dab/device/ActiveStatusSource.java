package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import com.galnetro.dab.model.Status;

final class ActiveStatusSource implements c.b.n {
    private static final ActiveStatusSource INSTANCE = new ActiveStatusSource();

    private ActiveStatusSource() {
    }

    public static c.b.n getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(final c.b.p emitter) {
        emitter.a_(new AvailableStationCount(Status.NORMAL, (byte) 0));
    }
}
