package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import io.reactivex.functions.Consumer;

final class ProfileReleaseConsumer implements Consumer {
    private static final ProfileReleaseConsumer INSTANCE = new ProfileReleaseConsumer();

    private ProfileReleaseConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        NotificationCenter.logAvailableStationCount((AvailableStationCount) object);
    }
}
