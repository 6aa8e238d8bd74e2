package com.galnetro.dab.device;

import com.galnetro.dab.model.StationId;

final class HandleReleaseConsumer implements c.b.d.f {
    private static final HandleReleaseConsumer INSTANCE = new HandleReleaseConsumer();

    private HandleReleaseConsumer() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logStationId((StationId) object);
    }
}
