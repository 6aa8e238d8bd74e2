package com.galnetro.dab.device;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Consumer;

final class HandleReleaseConsumer implements Consumer {
    private static final HandleReleaseConsumer INSTANCE = new HandleReleaseConsumer();

    private HandleReleaseConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        NotificationCenter.logStationId((StationId) object);
    }
}
